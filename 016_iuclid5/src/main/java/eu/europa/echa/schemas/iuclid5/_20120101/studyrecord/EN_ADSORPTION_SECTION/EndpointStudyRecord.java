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

            // This block holds any number of Set entries, kept in document order. MATRIXDETAILS,
            // MEDIA and METHODNOGUIDELINE each hold a single Set; this block and the two MASSBAL
            // blocks instead bind a repeated element to a List, which is why there is no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // There is no @XmlElement here, so the element name comes from the field name and
                // each entry is read and written as a "set" element. Renaming this field changes
                // the XML, and propOrder above must be renamed with it or the JAXBContext cannot
                // be built.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so two cases produce the same output: a
                    // block read with no set elements, and a block whose list was fetched but left
                    // empty. Neither writes any set element. The null check and the assignment are
                    // not atomic, so the first call on a shared instance from two threads at once
                    // needs outside locking, or one thread may add to a list that is then
                    // replaced.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set>();
                    }
                    // This returns the field itself, never a copy. The unmarshaller fills this
                    // same field, so after parsing the list already holds every set element that
                    // was read, in document order, and a caller that keeps the reference sees any
                    // later change.
                    return this.set;
                }


                // This is one entry of the GUIDELINE list. Its children are written as QUALIFIER,
                // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION, in that order, and a null child
                // is left out. Several blocks in this file have a class named Set, and a bare Set
                // resolves to the nearest enclosing one, never to java.util.Set. That is why every
                // reference spells out the full nesting path.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // This field holds the QUALIFIER wrapper object, not the text. The String sits
                    // one level down and is read with getQUALIFIER() on that object. Both levels
                    // use the element name QUALIFIER, so the text ends up in a QUALIFIER element
                    // nested inside another QUALIFIER element, next to a QUALIFIER.value sibling.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        // This returns null for an entry without a QUALIFIER element, so a chained
                        // call such as entry.getQUALIFIER().getQUALIFIER() throws
                        // NullPointerException on such an entry. Check each level first.
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER value) {
                        // Passing null drops the QUALIFIER child from the next output. The old
                        // object is not cleared and stays valid wherever else it is held.
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // DEVIATION and DEVIATION.value are two separate elements bound to two
                    // separate fields. The dot is part of the element name, not a path, and
                    // nothing here keeps the two in step, so code that changes one must set the
                    // other itself. DEVIATION_TXT is held as a JAXBElement, which separates an
                    // absent element (null field) from a present one and can also carry a nil
                    // marker.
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
                        // @XmlElementRef with type JAXBElement only works if an @XmlElementDecl
                        // with exactly this local name and namespace is registered in an
                        // @XmlRegistry class known to the JAXBContext. If either string is changed
                        // without a matching declaration, creating the context fails. The element
                        // written out is the one named inside the JAXBElement, so values must be
                        // built with a QName that uses this same namespace and local name.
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
                            // This returns null when DEVIATION_TXT was absent. A non-null result
                            // can still hold a null value when the element was nil, so read
                            // getValue() only after checking it.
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
                            // Passing null removes DEVIATION_TXT from the next output. To write
                            // the element, pass a JAXBElement built with the QName from the
                            // reference above, for example new JAXBElement<String>(new
                            // QName(namespace, "DEVIATION_TXT"), String.class, text).
                            this.deviationtxt = value;
                        }

                    }


                    // This type follows the same pattern as PHRASEOTHERDEVIATION. GUIDELINE and
                    // GUIDELINE.value are separate fields that are never synchronised, and
                    // GUIDELINE_TXT is a JAXBElement so that absence can be told apart from
                    // presence. The String element GUIDELINE here is a different binding from the
                    // GUIDELINE block type, despite the shared name; the two sit at different
                    // depths and do not clash.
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
                        // The same registration rule as DEVIATION_TXT applies: the name and
                        // namespace must match an @XmlElementDecl, and the JAXBElement passed in
                        // must carry that same QName.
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


                    // QUALIFIER and QUALIFIER.value are both plain Strings. Unlike the PHRASEOTHER
                    // types, there is no free-text element and no JAXBElement, so a missing
                    // element simply reads as null, and no nil marker can be kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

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


            // This block holds a list of Set entries, like GUIDELINE. Its nested Set, SAMPLE,
            // VALUEUNITDURATIONVALUE and PRECISIONLOQUALIFIER classes have the same fields as
            // those under MASSBALDESORP, but they are different Java types. An entry from one
            // block cannot be added to the other block's list; moving data between them means
            // copying field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALADSORP {

                // As in GUIDELINE, the element name "set" comes from the field name, so a rename
                // changes the XML and must be repeated in propOrder.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set> getSet() {
                    // The lazy creation and threading rule are the same as in GUIDELINE.getSet: an
                    // empty list and an absent one produce the same output.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set>();
                    }
                    return this.set;
                }


                // This is one MASSBALADSORP entry, with children written as SAMPLE, then
                // VALUEUNIT_DURATION_VALUE, then PRECISION_LOQUALIFIER. Each child is a wrapper
                // object rather than text, and any of them may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitdurationvalue",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_DURATION_VALUE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE valueunitdurationvalue;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the sample property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE getSAMPLE() {
                        return sample;
                    }

                    /**
                     * Sets the value of the sample property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE }
                     *     
                     */
                    public void setSAMPLE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE value) {
                        this.sample = value;
                    }

                    /**
                     * Gets the value of the valueunitdurationvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
                        return valueunitdurationvalue;
                    }

                    /**
                     * Sets the value of the valueunitdurationvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public void setVALUEUNITDURATIONVALUE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE value) {
                        this.valueunitdurationvalue = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // This type holds a range, lower bound first and then upper bound:
                    // LOQUALIFIER, LOQUALIFIER.value and LOVALUE, then UPQUALIFIER,
                    // UPQUALIFIER.value and UPVALUE, written in that order. Every bound is a
                    // String. Nothing here parses the bounds or checks that the lower one is below
                    // the upper one, and the text is written back exactly as read, so "1.50" stays
                    // "1.50" and does not become "1.5". Either half may be null. For example, with
                    // only UPQUALIFIER and UPVALUE set, only the upper half is written.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Because LOVALUE is a JAXBElement, an absent lower bound (null field)
                        // differs from a present one. It follows the same declaration and QName
                        // rule as the other element references.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE works the same way as LOVALUE: null means no upper bound is
                        // written, and the JAXBElement must carry this exact name and namespace.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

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

                    }


                    // The inner SAMPLE and SAMPLE.value elements sit inside the entry's outer
                    // SAMPLE element, so the text is nested two levels deep under the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        /**
                         * Gets the value of the sample property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLE() {
                            return sample;
                        }

                        /**
                         * Sets the value of the sample property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        /**
                         * Gets the value of the sampleValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        /**
                         * Sets the value of the sampleValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }


                    // DURATION_VALUE is written first and is a JAXBElement; DURATION_UNIT and
                    // DURATION_UNIT.value follow as plain Strings. The number and its unit are
                    // stored apart and as text, so any conversion must read both fields. Nothing
                    // here parses the value or checks the unit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "durationvalue",
                        "durationunit",
                        "durationunitValue"
                    })
                    public static class VALUEUNITDURATIONVALUE {

                        // DURATION_VALUE is a reference element, so it needs a matching
                        // @XmlElementDecl, and a null field leaves the duration value out.
                        @XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> durationvalue;
                        @XmlElement(name = "DURATION_UNIT")
                        protected String durationunit;
                        @XmlElement(name = "DURATION_UNIT.value")
                        protected String durationunitValue;

                        /**
                         * Gets the value of the durationvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDURATIONVALUE() {
                            return durationvalue;
                        }

                        /**
                         * Sets the value of the durationvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDURATIONVALUE(JAXBElement<String> value) {
                            this.durationvalue = value;
                        }

                        /**
                         * Gets the value of the durationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNIT() {
                            return durationunit;
                        }

                        /**
                         * Sets the value of the durationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNIT(String value) {
                            this.durationunit = value;
                        }

                        /**
                         * Gets the value of the durationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNITValue() {
                            return durationunitValue;
                        }

                        /**
                         * Sets the value of the durationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNITValue(String value) {
                            this.durationunitValue = value;
                        }

                    }

                }
            }


            // This block has the same shape as MASSBALADSORP but its own types. A change made to
            // one block's classes does not reach the other, so an edit meant for both has to be
            // made twice.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALDESORP {

                // The element name "set" comes from the field name, as in the other list blocks.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set> getSet() {
                    // This is created on first access like the other list getters, so an untouched
                    // block and an empty list both write no set elements.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set>();
                    }
                    return this.set;
                }


                // This is one MASSBALDESORP entry, with the same child order as in MASSBALADSORP:
                // SAMPLE, VALUEUNIT_DURATION_VALUE, PRECISION_LOQUALIFIER.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitdurationvalue",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_DURATION_VALUE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE valueunitdurationvalue;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the sample property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE getSAMPLE() {
                        return sample;
                    }

                    /**
                     * Sets the value of the sample property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE }
                     *     
                     */
                    public void setSAMPLE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE value) {
                        this.sample = value;
                    }

                    /**
                     * Gets the value of the valueunitdurationvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
                        return valueunitdurationvalue;
                    }

                    /**
                     * Sets the value of the valueunitdurationvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public void setVALUEUNITDURATIONVALUE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE value) {
                        this.valueunitdurationvalue = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // This range works the same way as in MASSBALADSORP: lower bound fields first,
                    // then upper, with all values kept as unparsed text and no check that lower is
                    // below upper.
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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        /**
                         * Gets the value of the sample property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLE() {
                            return sample;
                        }

                        /**
                         * Sets the value of the sample property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        /**
                         * Gets the value of the sampleValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        /**
                         * Sets the value of the sampleValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "durationvalue",
                        "durationunit",
                        "durationunitValue"
                    })
                    public static class VALUEUNITDURATIONVALUE {

                        @XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> durationvalue;
                        @XmlElement(name = "DURATION_UNIT")
                        protected String durationunit;
                        @XmlElement(name = "DURATION_UNIT.value")
                        protected String durationunitValue;

                        /**
                         * Gets the value of the durationvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDURATIONVALUE() {
                            return durationvalue;
                        }

                        /**
                         * Sets the value of the durationvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDURATIONVALUE(JAXBElement<String> value) {
                            this.durationvalue = value;
                        }

                        /**
                         * Gets the value of the durationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNIT() {
                            return durationunit;
                        }

                        /**
                         * Sets the value of the durationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNIT(String value) {
                            this.durationunit = value;
                        }

                        /**
                         * Gets the value of the durationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNITValue() {
                            return durationunitValue;
                        }

                        /**
                         * Sets the value of the durationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNITValue(String value) {
                            this.durationunitValue = value;
                        }

                    }

                }
            }


            // This block holds at most one Set, not a list. So it has a setter, and getSet()
            // returns null when the element is absent instead of creating an entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MATRIXDETAILS {

                // With no @XmlElement, the field name gives the element name "set", and renaming
                // it must be matched in propOrder.
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set getSet() {
                    // This returns null when the block had no set element; unlike the list
                    // getters, nothing is created here.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // The outer FREETEXT_BELOW element of Set holds an inner FREETEXT_BELOW
                    // element with the text, and the inner one is bound through a JAXBElement in
                    // the namespace given on the reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The same declaration rule applies here: this name and namespace must
                        // match a registered @XmlElementDecl, and values must be built with that
                        // QName.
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
                            // The text is in getValue() of the returned element. The result is
                            // null when the inner element was absent, and the value is null when
                            // it was nil.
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


            // This block holds one optional Set, whose only child is PHRASEOTHER_LIST_POP.
            // getSet() returns null when it is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MEDIA {

                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // LIST_POP and LIST_POP.value are separate elements in separate fields that
                    // are never kept in step. LIST_POP_TXT is a JAXBElement so that an absent free
                    // text differs from a present one.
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
                        // This is a reference element: its name and namespace must match a
                        // registered declaration, and null leaves LIST_POP_TXT out.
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


            // This block holds one optional Set. Its text sits in a TEXTAREA_BELOW element nested
            // inside another TEXTAREA_BELOW element, as with FREETEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The inner TEXTAREA_BELOW is a JAXBElement reference. The same
                        // registration and QName rule applies, and null writes no inner element.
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

                // There is no @XmlElement here, so with field access the element name defaults to
                // the field name, set. Renaming the field changes the XML name as well as the
                // propOrder entry.
                protected ScientificPart.ENADSORPTION.TESTMATFORM.Set set;

                public ScientificPart.ENADSORPTION.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTMATFORM.Set value) {
                    this.set = value;
                }

                // Simple names such as Set, TEXTBELOW and LISTBELOWSEL recur under several parents
                // as unrelated classes. That is why every reference spells out the full enclosing
                // path, and why an instance of one cannot be assigned where another is expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // This element and TESTMAT_FORM.value below are two independent strings.
                        // The class keeps no link between them, so setting one leaves the other
                        // unchanged.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;

                        // The dot belongs to the element name and is not a path. It cannot appear
                        // in a Java identifier, so the name has to be given explicitly.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;

                        // Wrapped in JAXBElement so that an absent element (this field is null)
                        // can be told apart from one that is present but marked nil (a JAXBElement
                        // whose isNil() is true). The name and namespace must match an element
                        // declaration known to the JAXBContext, or the reference cannot be bound.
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

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        // Passing null drops the element from the output. To write an explicit nil
                        // element, pass a JAXBElement marked nil instead.
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            // Each wrapper of this shape holds at most one Set. TRANSFPRODUCTSID is the only type
            // in this section whose set is a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set set;

                public ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // The wrapper element and its String child share the name LIST_BELOW_SEL, so
                    // the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL. Each level maps to a
                    // different Java type.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTEMP {

                protected ScientificPart.ENADSORPTION.TESTTEMP.Set set;

                public ScientificPart.ENADSORPTION.TESTTEMP.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTTEMP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // As with LIST_BELOW_SEL, TEXT_BELOW here wraps a child element of the same
                    // name. The inner one may be absent or nil independently of this wrapper.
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


            // This is the only type in the section that accepts several Set children; see the list
            // getter below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // Holds one entry per repeated Set element, in document order, and keeps
                // duplicates as separate entries. With field access JAXB fills this field directly
                // on unmarshal rather than through the getter.
                protected List<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set> set;

                // Creates the list on first call, so this never returns null. There is no setter:
                // callers add or remove Set entries on the returned list itself, and those changes
                // are what gets marshalled. A never-touched field and an empty list both produce
                // no Set elements.
                public List<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set>();
                    }
                    return this.set;
                }

                // Every child here is optional. Any of NO, PHRASEOTHER_IDENTIFIER and ID may be
                // null, and a null child is left out of the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "NO")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO no;

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;

                    @XmlElement(name = "ID")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID id;

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO getNO() {
                        return no;
                    }

                    public void setNO(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO value) {
                        this.no = value;
                    }

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID getID() {
                        return id;
                    }

                    public void setID(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // getID returns null when the element was missing from the input. A
                        // present but nil element comes back as a JAXBElement with isNil() true.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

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

                        public String getNO() {
                            return no;
                        }

                        public void setNO(String value) {
                            this.no = value;
                        }

                        public String getNOValue() {
                            return noValue;
                        }

                        public void setNOValue(String value) {
                            this.noValue = value;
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

                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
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
            public static class TRANSFPRODUCTSINDICATOR {

                protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set set;

                public ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This type has the same layout as TESTMATINDICATOR's LISTBELOWSEL but is a
                    // separate class, so values move between the two only by copying field by
                    // field.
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


            // TSCONCADSORPT and TSCONCDESORPT have identical shapes but are distinct classes and
            // are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCADSORPT {

                protected ScientificPart.ENADSORPTION.TSCONCADSORPT.Set set;

                public ScientificPart.ENADSORPTION.TSCONCADSORPT.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TSCONCADSORPT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW value) {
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCDESORPT {

                protected ScientificPart.ENADSORPTION.TSCONCDESORPT.Set set;

                public ScientificPart.ENADSORPTION.TSCONCDESORPT.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TSCONCDESORPT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW value) {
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

                protected ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set set;

                public ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three independent values: the two plain strings and a nillable text element.
                    // None is derived from another, and all three may be null at once.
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
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // GEN_OVERALL_HD is wrapped in the same way. A nil wrapper is written as an element
            // with xsi:nil="true".
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // Optional like the fields around it. A null value is left out on marshal.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // GEN_APPL_SUM_HD is the last of the JAXBElement-wrapped fields shown. It follows the
            // same absent, nil and filled rules as GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Optional single element. A repeated CROSSREF_OTHER_STUDY in the input leaves only
            // the last one in this field.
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
                // Returns the stored wrapper itself, not a copy. Changes made through it show up
                // in this record and in later marshalling.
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
                // The argument is kept by reference. Passing null drops the element from output,
                // while a wrapper with nil set writes an xsi:nil element.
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
                // Returns the held object directly, so callers share it with this record. Null
                // means the element was not in the input or was never set.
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
                // Stored as given, with no copy and no validation. Null is accepted and leads to
                // the element being omitted.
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
             * Gets the value of the genmatmehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // Null means absent. A non-null wrapper may still be nil, so check isNil() before
                // using getValue().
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
                // Replaces the whole wrapper. To keep the element but make it nil, pass a wrapper
                // with nil set instead of null.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the studytype property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYTYPE }
             *     
             */
            public STUDYTYPE getSTUDYTYPE() {
                return studytype;
            }

            /**
             * Sets the value of the studytype property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYTYPE }
             *     
             */
            public void setSTUDYTYPE(STUDYTYPE value) {
                this.studytype = value;
            }

            /**
             * Gets the value of the media property.
             * 
             * @return
             *     possible object is
             *     {@link MEDIA }
             *     
             */
            public MEDIA getMEDIA() {
                return media;
            }

            /**
             * Sets the value of the media property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEDIA }
             *     
             */
            public void setMEDIA(MEDIA value) {
                this.media = value;
            }

            /**
             * Gets the value of the methodtype property.
             * 
             * @return
             *     possible object is
             *     {@link METHODTYPE }
             *     
             */
            public METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            /**
             * Sets the value of the methodtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODTYPE }
             *     
             */
            public void setMETHODTYPE(METHODTYPE value) {
                this.methodtype = value;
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
                // Returns the wrapper as stored. Its getValue() is typed Object, so callers must
                // check the runtime type before casting.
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
                // Null removes TESTMAT_HD from output. The wrapper's QName, not this field,
                // decides the element name written.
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
                // Shares the stored object with the caller. Changes made through it affect what
                // this record marshals.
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
                // Plain assignment with no copy. Later changes to the passed object are visible
                // here.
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
             * Gets the value of the radiolabel property.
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
             * Sets the value of the radiolabel property.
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
             * Gets the value of the propertiestestmatdetails property.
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
             * Sets the value of the propertiestestmatdetails property.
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
             * Gets the value of the studydesignhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                // Null for absent, a wrapper for present. isNil() separates an explicitly nil
                // element from one with content.
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // Stored by reference. Null omits STUDY_DESIGN_HD on marshal.
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the testtemp property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTEMP }
             *     
             */
            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            /**
             * Sets the value of the testtemp property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTEMP }
             *     
             */
            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }

            /**
             * Gets the value of the hplcmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getHPLCMETHODHD() {
                // A null check alone does not show whether the element has content. A nil wrapper
                // is non-null with a null value.
                return hplcmethodhd;
            }

            /**
             * Sets the value of the hplcmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setHPLCMETHODHD(JAXBElement<Object> value) {
                // The wrapper is kept as passed. Its name must match HPLC_METHOD_HD for the
                // element to be written under that name.
                this.hplcmethodhd = value;
            }

            /**
             * Gets the value of the studydesignhplcdetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYDESIGNHPLCDETAILS }
             *     
             */
            public STUDYDESIGNHPLCDETAILS getSTUDYDESIGNHPLCDETAILS() {
                return studydesignhplcdetails;
            }

            /**
             * Sets the value of the studydesignhplcdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYDESIGNHPLCDETAILS }
             *     
             */
            public void setSTUDYDESIGNHPLCDETAILS(STUDYDESIGNHPLCDETAILS value) {
                this.studydesignhplcdetails = value;
            }

            /**
             * Gets the value of the batchmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getBATCHMETHODHD() {
                // Returns the wrapper itself. Null means BATCH_METHOD_HD was absent.
                return batchmethodhd;
            }

            /**
             * Sets the value of the batchmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setBATCHMETHODHD(JAXBElement<Object> value) {
                // Null drops the element. A nil wrapper keeps it as xsi:nil.
                this.batchmethodhd = value;
            }

            /**
             * Gets the value of the analytmonit property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTMONIT }
             *     
             */
            public ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            /**
             * Sets the value of the analytmonit property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTMONIT }
             *     
             */
            public void setANALYTMONIT(ANALYTMONIT value) {
                this.analytmonit = value;
            }

            /**
             * Gets the value of the samplingdetails property.
             * 
             * @return
             *     possible object is
             *     {@link SAMPLINGDETAILS }
             *     
             */
            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            /**
             * Sets the value of the samplingdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link SAMPLINGDETAILS }
             *     
             */
            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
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
             * Sets the value of the analytmethoddetails property.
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
             * Gets the value of the matrixdetails property.
             * 
             * @return
             *     possible object is
             *     {@link MATRIXDETAILS }
             *     
             */
            public MATRIXDETAILS getMATRIXDETAILS() {
                return matrixdetails;
            }

            /**
             * Sets the value of the matrixdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MATRIXDETAILS }
             *     
             */
            public void setMATRIXDETAILS(MATRIXDETAILS value) {
                this.matrixdetails = value;
            }

            /**
             * Gets the value of the testconditdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTCONDITDETAILS }
             *     
             */
            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            /**
             * Sets the value of the testconditdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTCONDITDETAILS }
             *     
             */
            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            /**
             * Gets the value of the durationadsorp property.
             * 
             * @return
             *     possible object is
             *     {@link DURATIONADSORP }
             *     
             */
            public DURATIONADSORP getDURATIONADSORP() {
                return durationadsorp;
            }

            /**
             * Sets the value of the durationadsorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATIONADSORP }
             *     
             */
            public void setDURATIONADSORP(DURATIONADSORP value) {
                this.durationadsorp = value;
            }

            /**
             * Gets the value of the durationdesorp property.
             * 
             * @return
             *     possible object is
             *     {@link DURATIONDESORP }
             *     
             */
            public DURATIONDESORP getDURATIONDESORP() {
                return durationdesorp;
            }

            /**
             * Sets the value of the durationdesorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATIONDESORP }
             *     
             */
            public void setDURATIONDESORP(DURATIONDESORP value) {
                this.durationdesorp = value;
            }

            /**
             * Gets the value of the computationalmethods property.
             * 
             * @return
             *     possible object is
             *     {@link COMPUTATIONALMETHODS }
             *     
             */
            public COMPUTATIONALMETHODS getCOMPUTATIONALMETHODS() {
                return computationalmethods;
            }

            /**
             * Sets the value of the computationalmethods property.
             * 
             * @param value
             *     allowed object is
             *     {@link COMPUTATIONALMETHODS }
             *     
             */
            public void setCOMPUTATIONALMETHODS(COMPUTATIONALMETHODS value) {
                this.computationalmethods = value;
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
                // Returns the stored wrapper, not a copy. Check isNil() before reading the value.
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
                // Replaces the wrapper. Null omits GEN_RESULTS_HD from output.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the adsorptionkoc property.
             * 
             * @return
             *     possible object is
             *     {@link ADSORPTIONKOC }
             *     
             */
            public ADSORPTIONKOC getADSORPTIONKOC() {
                return adsorptionkoc;
            }

            /**
             * Sets the value of the adsorptionkoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSORPTIONKOC }
             *     
             */
            public void setADSORPTIONKOC(ADSORPTIONKOC value) {
                this.adsorptionkoc = value;
            }

            /**
             * Gets the value of the adsorptionother property.
             * 
             * @return
             *     possible object is
             *     {@link ADSORPTIONOTHER }
             *     
             */
            public ADSORPTIONOTHER getADSORPTIONOTHER() {
                return adsorptionother;
            }

            /**
             * Sets the value of the adsorptionother property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSORPTIONOTHER }
             *     
             */
            public void setADSORPTIONOTHER(ADSORPTIONOTHER value) {
                this.adsorptionother = value;
            }

            /**
             * Gets the value of the rshplcmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRSHPLCMETHODHD() {
                return rshplcmethodhd;
            }

            /**
             * Sets the value of the rshplcmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRSHPLCMETHODHD(JAXBElement<Object> value) {
                this.rshplcmethodhd = value;
            }

            /**
             * Gets the value of the resultshplcdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSHPLCDETAILS }
             *     
             */
            public RESULTSHPLCDETAILS getRESULTSHPLCDETAILS() {
                return resultshplcdetails;
            }

            /**
             * Sets the value of the resultshplcdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSHPLCDETAILS }
             *     
             */
            public void setRESULTSHPLCDETAILS(RESULTSHPLCDETAILS value) {
                this.resultshplcdetails = value;
            }

            /**
             * Gets the value of the rsbatchmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRSBATCHMETHODHD() {
                return rsbatchmethodhd;
            }

            /**
             * Sets the value of the rsbatchmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRSBATCHMETHODHD(JAXBElement<Object> value) {
                this.rsbatchmethodhd = value;
            }

            /**
             * Gets the value of the constantsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link CONSTANTSDETAILS }
             *     
             */
            public CONSTANTSDETAILS getCONSTANTSDETAILS() {
                return constantsdetails;
            }

            /**
             * Sets the value of the constantsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONSTANTSDETAILS }
             *     
             */
            public void setCONSTANTSDETAILS(CONSTANTSDETAILS value) {
                this.constantsdetails = value;
            }

            /**
             * Gets the value of the recoveryts property.
             * 
             * @return
             *     possible object is
             *     {@link RECOVERYTS }
             *     
             */
            public RECOVERYTS getRECOVERYTS() {
                return recoveryts;
            }

            /**
             * Sets the value of the recoveryts property.
             * 
             * @param value
             *     allowed object is
             *     {@link RECOVERYTS }
             *     
             */
            public void setRECOVERYTS(RECOVERYTS value) {
                this.recoveryts = value;
            }

            /**
             * Gets the value of the tsconcadsorpt property.
             * 
             * @return
             *     possible object is
             *     {@link TSCONCADSORPT }
             *     
             */
            public TSCONCADSORPT getTSCONCADSORPT() {
                return tsconcadsorpt;
            }

            /**
             * Sets the value of the tsconcadsorpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSCONCADSORPT }
             *     
             */
            public void setTSCONCADSORPT(TSCONCADSORPT value) {
                this.tsconcadsorpt = value;
            }

            /**
             * Gets the value of the tsconcdesorpt property.
             * 
             * @return
             *     possible object is
             *     {@link TSCONCDESORPT }
             *     
             */
            public TSCONCDESORPT getTSCONCDESORPT() {
                return tsconcdesorpt;
            }

            /**
             * Sets the value of the tsconcdesorpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSCONCDESORPT }
             *     
             */
            public void setTSCONCDESORPT(TSCONCDESORPT value) {
                this.tsconcdesorpt = value;
            }

            /**
             * Gets the value of the massbaladsorp property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALADSORP }
             *     
             */
            public MASSBALADSORP getMASSBALADSORP() {
                return massbaladsorp;
            }

            /**
             * Sets the value of the massbaladsorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALADSORP }
             *     
             */
            public void setMASSBALADSORP(MASSBALADSORP value) {
                this.massbaladsorp = value;
            }

            /**
             * Gets the value of the massbaldesorp property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALDESORP }
             *     
             */
            public MASSBALDESORP getMASSBALDESORP() {
                return massbaldesorp;
            }

            /**
             * Sets the value of the massbaldesorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALDESORP }
             *     
             */
            public void setMASSBALDESORP(MASSBALDESORP value) {
                this.massbaldesorp = value;
            }

            /**
             * Gets the value of the transfproductsindicator property.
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
             * Sets the value of the transfproductsindicator property.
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
             * Gets the value of the transfproductsid property.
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
             * Sets the value of the transfproductsid property.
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
             * Gets the value of the resultsbatchdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSBATCHDETAILS }
             *     
             */
            public RESULTSBATCHDETAILS getRESULTSBATCHDETAILS() {
                return resultsbatchdetails;
            }

            /**
             * Sets the value of the resultsbatchdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSBATCHDETAILS }
             *     
             */
            public void setRESULTSBATCHDETAILS(RESULTSBATCHDETAILS value) {
                this.resultsbatchdetails = value;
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
             * Gets the value of the remrs property.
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
             * Sets the value of the remrs property.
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
             * Gets the value of the genoverallhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                // Null means absent. A nil wrapper means present without content.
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
                // Stored by reference with no check on the wrapper's element name.
                this.genoverallhd = value;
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
             * Gets the value of the ad property.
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
             * Sets the value of the ad property.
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
             * Gets the value of the adstudyreport property.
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
             * Sets the value of the adstudyreport property.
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
                // Returns the wrapper as stored. Its value is typed Object.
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
                // Null removes GEN_APPL_SUM_HD from output. A nil wrapper writes it with xsi:nil.
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the validitycritsubm property.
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
             * Sets the value of the validitycritsubm property.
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
                // Returns the held object directly. Null means the element is absent.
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
                // Plain assignment. Null omits CROSSREF_OTHER_STUDY on marshal.
                this.crossrefotherstudy = value;
            }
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

            // AD is a list holder: every entry is an AD.Set, and each Set carries an optional DOC
            // block and an optional REM block. The nested names are qualified as AD.Set, which
            // keeps them apart from java.util.Set and from the Set classes under the sibling
            // holders.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Stays null until getSet is called or the unmarshaller fills it. A null list and
                // an empty list both write no Set elements, so the output cannot tell them apart.
                protected List<AD.Set> set;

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
                public List<AD.Set> getSet() {
                    // Lazy creation means this method never returns null, and callers can add to
                    // the result without checking first. Once the list exists, every call returns
                    // that same instance.
                    if (set == null) {
                        // ArrayList keeps insertion order, and that order is the order the Set
                        // elements are written in.
                        set = new ArrayList<AD.Set>();
                    }
                    // The live list is returned, not a copy. Adds, removals and clears on the
                    // result change this object directly, which is why there is no setter for the
                    // list.
                    return this.set;
                }

                // One repeated entry of AD. The propOrder writes doc before rem. Either field may
                // be null, and its element is then left out entirely.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // The name attribute pins the XML element to DOC, so the Java field can be
                    // renamed without changing the document. Removing the attribute would make the
                    // element name follow the field name instead.
                    @XmlElement(name = "DOC")
                    protected AD.Set.DOC doc;
                    // Holds a REM wrapper object, not the remark text. The text sits one level
                    // down, in AD.Set.REM.rem.
                    @XmlElement(name = "REM")
                    protected AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AD.Set.DOC }
                     *     
                     */
                    public AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AD.Set.DOC }
                     *     
                     */
                    public void setDOC(AD.Set.DOC value) {
                        // The argument is stored as is, not copied, so later changes to the passed
                        // object show up in this Set. Passing null drops the DOC element from the
                        // output.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AD.Set.REM }
                     *     
                     */
                    public AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AD.Set.REM }
                     *     
                     */
                    public void setREM(AD.Set.REM value) {
                        this.rem = value;
                    }

                    // DOC groups three independent strings, written in the order DOC,
                    // DOC.description, DOC.mimetype. No code here checks that any of them is set
                    // or that the description or mimetype fits the DOC value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This element is also named DOC, nested inside the DOC element that comes
                        // from AD.Set.doc. The two annotations control different levels of the
                        // document, so editing one leaves the other untouched.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the element name, not a path. DOC.description is one
                        // element written as a sibling of the inner DOC.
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


                    // REM wraps one optional REM child, which gives the nesting REM inside REM.
                    // The outer element comes from AD.Set.rem and the inner one from the field
                    // below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // As a JAXBElement this field can tell three cases apart: null writes no
                        // inner REM element, a wrapper flagged nil writes the element with
                        // xsi:nil, and a wrapper holding text writes that text. JAXB resolves the
                        // reference through an element declaration with this exact name and
                        // namespace, so both strings must match that declaration. required=false
                        // lets the element be absent.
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
                            // Returns the wrapper, not the text. Callers read the text with
                            // getValue() and must check the field for null first, because an
                            // absent element leaves it null.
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
                            // With an element reference, the element written takes its name from
                            // the JAXBElement itself. A wrapper built for a different element name
                            // would therefore write that name here.
                            this.rem = value;
                        }

                    }

                }

            }


            // ADSORPTIONKOC is a list holder whose Sets each hold five optional blocks. The blocks
            // are written in propOrder order: PHRASEOTHER_TYPE, PRECISION_LOQUALIFIER,
            // VALUEUNIT_TEMP_VALUE, PRECISION_OC_LOQUALIFIER, REMARKS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONKOC {

                // Stays null until first use, as in AD. A null list and an empty list write the
                // same output: no Set elements.
                protected List<ADSORPTIONKOC.Set> set;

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
                 * {@link ADSORPTIONKOC.Set }
                 * 
                 * 
                 */
                public List<ADSORPTIONKOC.Set> getSet() {
                    // Never returns null. Concurrent first calls are not coordinated here.
                    if (set == null) {
                        set = new ArrayList<ADSORPTIONKOC.Set>();
                    }
                    // The live list is returned, so changes made through it are changes to this
                    // object.
                    return this.set;
                }

                // The nested types share short names with those under AD and ADSORPTIONOTHER but
                // are separate classes. An ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER cannot be
                // stored here, and moving data between the two means copying it field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "precisionocloqualifier",
                    "remarks"
                })
                public static class Set {

                    // The Java field drops the underscore while the XML name keeps it, so the name
                    // attribute is required to produce PHRASEOTHER_TYPE.
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ADSORPTIONKOC.Set.PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // The temperature block is written between the two PRECISION blocks. That
                    // position comes from propOrder, not from the order of the nested class
                    // declarations, where VALUEUNITTEMPVALUE is declared last.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "PRECISION_OC_LOQUALIFIER")
                    protected ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER precisionocloqualifier;
                    // Holds a REMARKS wrapper. The remark text is one level down, in
                    // REMARKS.remarks.
                    @XmlElement(name = "REMARKS")
                    protected ADSORPTIONKOC.Set.REMARKS remarks;

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(ADSORPTIONKOC.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE }
                     *     
                     */
                    public ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE }
                     *     
                     */
                    public void setVALUEUNITTEMPVALUE(ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the precisionocloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER getPRECISIONOCLOQUALIFIER() {
                        return precisionocloqualifier;
                    }

                    /**
                     * Sets the value of the precisionocloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONOCLOQUALIFIER(ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER value) {
                        this.precisionocloqualifier = value;
                    }

                    /**
                     * Gets the value of the remarks property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.REMARKS }
                     *     
                     */
                    public ADSORPTIONKOC.Set.REMARKS getREMARKS() {
                        return remarks;
                    }

                    /**
                     * Sets the value of the remarks property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.REMARKS }
                     *     
                     */
                    public void setREMARKS(ADSORPTIONKOC.Set.REMARKS value) {
                        this.remarks = value;
                    }

                    // TYPE and TYPE.value are plain strings, while TYPE_TXT is a JAXBElement. The
                    // setters keep all three independent, so changing TYPE leaves TYPE.value and
                    // TYPE_TXT as they were.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // Unlike TYPE, TYPE_TXT is bound by element reference in the namespace
                        // given here. Null omits it, a nil wrapper writes xsi:nil, and a wrapper
                        // with text writes the text.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPE() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the typeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        /**
                         * Sets the value of the typeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        /**
                         * Gets the value of the typetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        /**
                         * Sets the value of the typetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }

                    }


                    // The LO fields are written first and then the UP fields, each as qualifier,
                    // qualifier .value, value. No code here compares the LO and UP values or
                    // requires a qualifier to come with a value.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE carries text, not a number. Whatever string is set is written
                        // unchanged, so "1.5E3" stays "1.5E3" and "0.10" keeps its trailing zero;
                        // no parsing or range check happens in this class.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Same text-only handling as LOVALUE. A null field omits UPVALUE even when
                        // UPQUALIFIER is set.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            // Returns null when the element was absent. No default value is
                            // supplied.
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

                    }


                    // Same shape as PRECISIONLOQUALIFIER, but every XML name carries the OC_
                    // prefix. The two classes are not interchangeable; values have to be copied
                    // one field at a time.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ocloqualifier",
                        "ocloqualifierValue",
                        "oclovalue",
                        "ocupqualifier",
                        "ocupqualifierValue",
                        "ocupvalue"
                    })
                    public static class PRECISIONOCLOQUALIFIER {

                        @XmlElement(name = "OC_LOQUALIFIER")
                        protected String ocloqualifier;
                        @XmlElement(name = "OC_LOQUALIFIER.value")
                        protected String ocloqualifierValue;
                        // OC_LOVALUE is carried as unparsed text, so "12" and "12.0" are stored
                        // and written as different strings.
                        @XmlElementRef(name = "OC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> oclovalue;
                        @XmlElement(name = "OC_UPQUALIFIER")
                        protected String ocupqualifier;
                        @XmlElement(name = "OC_UPQUALIFIER.value")
                        protected String ocupqualifierValue;
                        // Independent of OC_LOVALUE. Setting one never sets or clears the other.
                        @XmlElementRef(name = "OC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ocupvalue;

                        /**
                         * Gets the value of the ocloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCLOQUALIFIER() {
                            return ocloqualifier;
                        }

                        /**
                         * Sets the value of the ocloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCLOQUALIFIER(String value) {
                            this.ocloqualifier = value;
                        }

                        /**
                         * Gets the value of the ocloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCLOQUALIFIERValue() {
                            return ocloqualifierValue;
                        }

                        /**
                         * Sets the value of the ocloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCLOQUALIFIERValue(String value) {
                            this.ocloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the oclovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOCLOVALUE() {
                            return oclovalue;
                        }

                        /**
                         * Sets the value of the oclovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOCLOVALUE(JAXBElement<String> value) {
                            this.oclovalue = value;
                        }

                        /**
                         * Gets the value of the ocupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCUPQUALIFIER() {
                            return ocupqualifier;
                        }

                        /**
                         * Sets the value of the ocupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCUPQUALIFIER(String value) {
                            this.ocupqualifier = value;
                        }

                        /**
                         * Gets the value of the ocupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCUPQUALIFIERValue() {
                            return ocupqualifierValue;
                        }

                        /**
                         * Sets the value of the ocupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCUPQUALIFIERValue(String value) {
                            this.ocupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the ocupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOCUPVALUE() {
                            return ocupvalue;
                        }

                        /**
                         * Sets the value of the ocupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOCUPVALUE(JAXBElement<String> value) {
                            this.ocupvalue = value;
                        }

                    }


                    // REMARKS follows the same wrapper pattern as REM: the outer REMARKS element
                    // comes from ADSORPTIONKOC.Set.remarks and the inner one from the field below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remarks"
                    })
                    public static class REMARKS {

                        // Null omits the inner REMARKS element, a nil wrapper writes it with
                        // xsi:nil, and a wrapper with text writes the text. The name and namespace
                        // must match the element declaration this reference resolves to.
                        @XmlElementRef(name = "REMARKS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> remarks;

                        /**
                         * Gets the value of the remarks property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREMARKS() {
                            return remarks;
                        }

                        /**
                         * Sets the value of the remarks property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREMARKS(JAXBElement<String> value) {
                            this.remarks = value;
                        }

                    }


                    // Only TEMP_VALUE is a JAXBElement and so can be written as nil. TEMP_UNIT and
                    // TEMP_UNIT.value are plain strings, written only when non-null. The propOrder
                    // puts TEMP_VALUE before the unit pair.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature stays text. "25" is written as "25", and nothing here
                        // checks it against TEMP_UNIT or converts between units.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        // TEMP_UNIT and TEMP_UNIT.value are set separately. Nothing keeps them
                        // consistent with each other.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }


            // ADSORPTIONOTHER follows the ADSORPTIONKOC layout, but each Set holds only the type
            // phrase, one PRECISION block and a REM remark. It has no temperature block and no OC_
            // block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONOTHER {

                // Null until first use. A null list and an empty list both write no Set elements.
                protected List<ADSORPTIONOTHER.Set> set;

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
                 * {@link ADSORPTIONOTHER.Set }
                 * 
                 * 
                 */
                public List<ADSORPTIONOTHER.Set> getSet() {
                    // Never returns null, and it returns the same instance on every call once the
                    // list exists.
                    if (set == null) {
                        set = new ArrayList<ADSORPTIONOTHER.Set>();
                    }
                    // The live list is returned, not a snapshot.
                    return this.set;
                }

                // Written in the order PHRASEOTHER_TYPE, PRECISION_LOQUALIFIER, REM. Each field
                // may be null, and its element is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ADSORPTIONOTHER.Set.PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // This is ADSORPTIONOTHER.Set.REM, a different class from AD.Set.REM even
                    // though the element layout is the same.
                    @XmlElement(name = "REM")
                    protected ADSORPTIONOTHER.Set.REM rem;

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(ADSORPTIONOTHER.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.REM }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.REM }
                     *     
                     */
                    public void setREM(ADSORPTIONOTHER.Set.REM value) {
                        this.rem = value;
                    }

                    // Same three fields as ADSORPTIONKOC.Set.PHRASEOTHERTYPE but a distinct class.
                    // Only TYPE_TXT can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // Bound by element reference, so the wrapper's own element name decides
                        // what is written.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPE() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the typeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        /**
                         * Sets the value of the typeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        /**
                         * Gets the value of the typetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        /**
                         * Sets the value of the typetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }

                    }


                    // This PRECISIONLOQUALIFIER adds UNIT and UNIT.value after the UP fields. The
                    // ADSORPTIONKOC version has no unit fields, so copying from this class to that
                    // one loses both.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is kept as text and written back unchanged. No numeric check is
                        // made.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // UNIT and UNIT.value are independent strings, written after UPVALUE
                        // because of propOrder. Setting the values does not set the unit.
                        @XmlElement(name = "UNIT")
                        protected String unit;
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


                    // REM wraps one optional REM child, which again gives REM nested inside REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null omits the inner REM element, a nil wrapper writes xsi:nil, and a
                        // wrapper with text writes the text.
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


            // ADSTUDYREPORT is a list holder whose Sets each carry one optional ATTACHMENT_BELOW
            // block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Null until first use. A null list and an empty list produce the same output.
                protected List<ADSTUDYREPORT.Set> set;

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
                public List<ADSTUDYREPORT.Set> getSet() {
                    // Never returns null, and it hands back the live list.
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // A single-field Set. A null attachmentbelow writes an empty Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Holds the wrapper. The attachment strings are one level down, in
                    // ATTACHMENTBELOW.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-string layout as AD.Set.DOC under different names: an
                    // ATTACHMENT_BELOW element nested inside ATTACHMENT_BELOW, followed by its
                    // .description and .mimetype siblings. No code here links the three values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted name is a single element name, not a path below
                        // ATTACHMENT_BELOW.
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

            // Each group below follows one pattern: a wrapper whose only element is set, a Set
            // type holding one entry, and an inner type holding the value. Inside this class the
            // simple name Set means this group's own nested Set, not java.util.Set and not a
            // sibling group's Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMETHODDETAILS {

                // No name is given, so the element takes the field name and is written as set.
                // Renaming the field renames the element and must be matched in propOrder.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    // Returns the held object itself, so changes made through it show up in this
                    // record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    // Passing null removes the set element from the output.
                    this.set = value;
                }

                // An empty type name makes this type anonymous, so the many nested classes called
                // Set do not clash as schema type names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow" // FREETEXT_BELOW
                })
                public static class Set {

                    // The XML name has an underscore the Java name lacks, so it must be spelled
                    // out. A null field means the element is omitted on output.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // This type is itself the FREETEXT_BELOW element and holds a child of the same
                    // name, so the text sits one level deeper than its tag suggests:
                    // <set><FREETEXT_BELOW><FREETEXT_BELOW>text</FREETEXT_BELOW></FREETEXT_BELOW></set>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow" // FREETEXT_BELOW
                    })
                    public static class FREETEXTBELOW {

                        // The wrapper separates an absent FREETEXT_BELOW (field null) from one
                        // sent as xsi:nil (element present, value null). JAXB matches an element
                        // reference by qualified name, so a value set here must be built with
                        // local name FREETEXT_BELOW in the namespace given.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // null means the element was absent. A JAXBElement whose isNil() is
                            // true means it was present but nil.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // Replaces any earlier value. Passing null drops the element entirely,
                            // which is different from writing it as nil.
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // The wrapper, Set and LISTBELOWSEL each add one element level, so the selection is
            // nested three elements below this group's element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMONIT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel" // LIST_BELOW_SEL
                })
                public static class Set {

                    // Null omits the whole selection, both the entry and its .value companion.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     *              {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // LIST_BELOW_SEL and LIST_BELOW_SEL.value are sibling elements, written in
                    // that order. The dot is allowed in an XML name but not in Java, which is why
                    // each field states its XML name and the second carries a Value suffix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel", // LIST_BELOW_SEL
                            "listbelowselValue" // LIST_BELOW_SEL.value
                    })
                    public static class LISTBELOWSEL {

                        // A plain String cannot show xsi:nil the way the wrapped fields do. An
                        // absent element reads as null and an empty one as an empty string.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Kept beside the selected entry, not inside it. Reordering these two
                        // fields in propOrder changes which comes first on output.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow" // TEXTAREA_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This type holds a child element with its own name, so the text is nested
                    // inside two TEXTAREA_BELOW tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow" // TEXTAREA_BELOW
                    })
                    public static class TEXTAREABELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow" // RICHTEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The child element has the same name as this type, so the text is nested
                    // inside two RICHTEXT_BELOW tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow" // RICHTEXT_BELOW
                    })
                    public static class RICHTEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Same shape as ANALYTMETHODDETAILS, but its Set and FREETEXTBELOW are separate
            // classes. Objects from one group cannot be passed to the other's setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class COMPUTATIONALMETHODS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow" // FREETEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow" // FREETEXT_BELOW
                    })
                    public static class FREETEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding TEXT_INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CONSTANTSDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint" // TEXT_INT
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return possible object is
                     * {@link TEXTINT }
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTINT }
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // This type holds a child element with its own name, so the text is nested
                    // inside two TEXT_INT tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint" // TEXT_INT
                    })
                    public static class TEXTINT {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            // Same shape as CROSSREFSAMESTUDY, but with separate classes. A TEXTBELOW from one
            // group does not fit the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow" // TEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow" // TEXT_BELOW
                    })
                    public static class TEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Distinct from CROSSREFOTHERSTUDY even though both hold TEXT_BELOW. Their nested
            // types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow" // TEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow" // TEXT_BELOW
                    })
                    public static class TEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // The holder has one PHRASEOTHER_LIST_POP element, which in turn holds three sibling
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop" // PHRASEOTHER_LIST_POP
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     *              {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three sibling elements in this order: the chosen entry, its .value companion
                    // and a free-text element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop", // LIST_POP
                            "listpopValue", // LIST_POP.value
                            "listpoptxt" // LIST_POP_TXT
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the free-text part is wrapped, so only it can tell nil apart from
                        // absent. The two String fields cannot.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // The holder has one PHRASEOTHER_LIST_POP_FIX element, which in turn holds three
            // sibling elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix" // PHRASEOTHER_LIST_POP_FIX
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     *              {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same layout as the list under DATAACCESS, but the element names carry the
                    // _FIX suffix. Values from one do not read into the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix", // LIST_POP_FIX
                            "listpopfixValue", // LIST_POP_FIX.value
                            "listpopfixtxt" // LIST_POP_FIX_TXT
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A plain String: absent reads as null and empty as an empty string.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // The qualified name must be LIST_POP_FIX_TXT in the namespace given, or
                        // the value will not match this reference.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Adsorption durations are a repeating group, held as a list of Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONADSORP {

                // This field has no setter on purpose. Callers add or remove entries through the
                // list returned by getSet, and JAXB fills the same list when unmarshalling.
                protected List<Set> set;

                // The list is created on first access, so this method never returns null. Before
                // that first call the field itself is null. An empty list and a null field both
                // marshal to no Set elements at all.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Inside this class, Set means this nested type, not java.util.Set. Importing
                // java.util.Set into the file would make these references ambiguous. Every field
                // here is optional: a null field writes no element. For example, a Set holding
                // only sample and temp is written as SAMPLE followed by TEMP, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitvalue",
                    "precisioninitialconcloqualifier",
                    "ph",
                    "temp"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "PRECISION_INITIAL_CONC_LOQUALIFIER")
                    protected PRECISIONINITIALCONCLOQUALIFIER precisioninitialconcloqualifier;
                    @XmlElement(name = "PH")
                    protected PH ph;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE value) {
                        this.sample = value;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public PRECISIONINITIALCONCLOQUALIFIER getPRECISIONINITIALCONCLOQUALIFIER() {
                        return precisioninitialconcloqualifier;
                    }

                    public void setPRECISIONINITIALCONCLOQUALIFIER(PRECISIONINITIALCONCLOQUALIFIER value) {
                        this.precisioninitialconcloqualifier = value;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    // A lower bound and an upper bound each have a qualifier, its .value companion
                    // and a number, followed by the unit fields. The class does not enforce any
                    // link between the bounds or between a qualifier and its .value element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialconcloqualifier",
                        "initialconcloqualifierValue",
                        "initialconclovalue",
                        "initialconcupqualifier",
                        "initialconcupqualifierValue",
                        "initialconcupvalue",
                        "initialconcunit",
                        "initialconcunitValue",
                        "initialconcunittxt"
                    })
                    public static class PRECISIONINITIALCONCLOQUALIFIER {

                        // INITIAL_CONC_LOQUALIFIER and INITIAL_CONC_LOQUALIFIER.value are two
                        // separate elements. Each is stored and written independently of the
                        // other.
                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER")
                        protected String initialconcloqualifier;
                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER.value")
                        protected String initialconcloqualifierValue;
                        // Wrapping the value in JAXBElement lets a caller tell an absent element
                        // (null field) apart from one that is present but nil or empty. The
                        // element is matched by both name and namespace, so this namespace string
                        // must match the one used in the documents being read.
                        @XmlElementRef(name = "INITIAL_CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconclovalue;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER")
                        protected String initialconcupqualifier;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER.value")
                        protected String initialconcupqualifierValue;
                        @XmlElementRef(name = "INITIAL_CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcupvalue;
                        @XmlElement(name = "INITIAL_CONC_UNIT")
                        protected String initialconcunit;
                        @XmlElement(name = "INITIAL_CONC_UNIT.value")
                        protected String initialconcunitValue;
                        // This is free text attached to the unit. Like the other JAXBElement
                        // fields, it is written only when the field is non-null.
                        @XmlElementRef(name = "INITIAL_CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcunittxt;

                        public String getINITIALCONCLOQUALIFIER() {
                            return initialconcloqualifier;
                        }

                        public void setINITIALCONCLOQUALIFIER(String value) {
                            this.initialconcloqualifier = value;
                        }

                        public String getINITIALCONCLOQUALIFIERValue() {
                            return initialconcloqualifierValue;
                        }

                        public void setINITIALCONCLOQUALIFIERValue(String value) {
                            this.initialconcloqualifierValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCLOVALUE() {
                            return initialconclovalue;
                        }

                        public void setINITIALCONCLOVALUE(JAXBElement<String> value) {
                            this.initialconclovalue = value;
                        }

                        public String getINITIALCONCUPQUALIFIER() {
                            return initialconcupqualifier;
                        }

                        public void setINITIALCONCUPQUALIFIER(String value) {
                            this.initialconcupqualifier = value;
                        }

                        public String getINITIALCONCUPQUALIFIERValue() {
                            return initialconcupqualifierValue;
                        }

                        public void setINITIALCONCUPQUALIFIERValue(String value) {
                            this.initialconcupqualifierValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCUPVALUE() {
                            return initialconcupvalue;
                        }

                        public void setINITIALCONCUPVALUE(JAXBElement<String> value) {
                            this.initialconcupvalue = value;
                        }

                        public String getINITIALCONCUNIT() {
                            return initialconcunit;
                        }

                        public void setINITIALCONCUNIT(String value) {
                            this.initialconcunit = value;
                        }

                        public String getINITIALCONCUNITValue() {
                            return initialconcunitValue;
                        }

                        public void setINITIALCONCUNITValue(String value) {
                            this.initialconcunitValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCUNITTXT() {
                            return initialconcunittxt;
                        }

                        public void setINITIALCONCUNITTXT(JAXBElement<String> value) {
                            this.initialconcunittxt = value;
                        }

                    }

                    // This SAMPLE type has an inner element that is also named SAMPLE. The field
                    // name sample is reused at two levels with different types: an object in Set
                    // and a String here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        public String getSAMPLE() {
                            return sample;
                        }

                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }

                    // The single temperature reading is held as a JAXBElement, so a
                    // present-but-empty TEMP element survives a read and write round trip.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                    // The pH value follows the same wrapping rule as TEMP. A null field means no
                    // inner PH element is written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }

                    // VALUE is wrapped in JAXBElement, while UNIT and UNIT.value are plain
                    // strings. A plain string field cannot distinguish an absent element from one
                    // that is present but empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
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

            // Desorption durations have the same list handling as adsorption durations. However,
            // every nested type here is a separate class, and instances cannot be passed to the
            // setters of DURATIONADSORP.Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONDESORP {

                // There is no setter. Callers mutate the list returned by getSet.
                protected List<Set> set;

                // The list is created lazily on first call, so callers always get a live, non-null
                // list.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This Set differs from the adsorption Set in one position: VALUEUNIT_CONC_VALUE
                // replaces PRECISION_INITIAL_CONC_LOQUALIFIER, sitting between VALUEUNIT_VALUE and
                // PH.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitvalue",
                    "valueunitconcvalue",
                    "ph",
                    "temp"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    // The VALUEUNIT_CONC_VALUE element is bound to its own type,
                    // VALUEUNITCONCVALUE, and not to the VALUEUNITVALUE type used by the previous
                    // field.
                    @XmlElement(name = "VALUEUNIT_CONC_VALUE")
                    protected VALUEUNITCONCVALUE valueunitconcvalue;
                    @XmlElement(name = "PH")
                    protected PH ph;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE value) {
                        this.sample = value;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public VALUEUNITCONCVALUE getVALUEUNITCONCVALUE() {
                        return valueunitconcvalue;
                    }

                    public void setVALUEUNITCONCVALUE(VALUEUNITCONCVALUE value) {
                        this.valueunitconcvalue = value;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        public String getSAMPLE() {
                            return sample;
                        }

                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                    // A concentration is stored as a value and a unit, plus optional free-text
                    // unit details. All four fields are optional and independent of one another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concvalue",
                        "concunit",
                        "concunitValue",
                        "concunittxt"
                    })
                    public static class VALUEUNITCONCVALUE {

                        // The concentration value is kept as a string inside JAXBElement. No
                        // numeric parsing or range check happens here.
                        @XmlElementRef(name = "CONC_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concvalue;
                        @XmlElement(name = "CONC_UNIT")
                        protected String concunit;
                        @XmlElement(name = "CONC_UNIT.value")
                        protected String concunitValue;
                        // The free-text unit is written after CONC_UNIT.value, following
                        // propOrder.
                        @XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concunittxt;

                        public JAXBElement<String> getCONCVALUE() {
                            return concvalue;
                        }

                        public void setCONCVALUE(JAXBElement<String> value) {
                            this.concvalue = value;
                        }

                        public String getCONCUNIT() {
                            return concunit;
                        }

                        public void setCONCUNIT(String value) {
                            this.concunit = value;
                        }

                        public String getCONCUNITValue() {
                            return concunitValue;
                        }

                        public void setCONCUNITValue(String value) {
                            this.concunitValue = value;
                        }

                        public JAXBElement<String> getCONCUNITTXT() {
                            return concunittxt;
                        }

                        public void setCONCUNITTXT(JAXBElement<String> value) {
                            this.concunittxt = value;
                        }

                    }

                    // This type has the same shape as the adsorption VALUEUNITVALUE but is a
                    // distinct class, so the two types are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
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

            // Unlike the duration types, the GLP compliance statement holds at most one Set, with
            // an ordinary getter and setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // The set field is null until setSet is called or the document contains the
                // element. While it is null, nothing is written for it.
                protected Set set;

                // This getter may return null. Unlike getSet on the duration types, it does not
                // create the object on demand.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set carries a single selection from a fixed list, plus optional text.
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

                    // LIST_SEL_FIX and LIST_SEL_FIX.value are stored as separate strings. The
                    // class does not enforce any relation between them.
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
                        // Only the free-text part is wrapped in JAXBElement, so it alone can
                        // record an element that is present but nil.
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
            // Holds a single optional set child. A null set is left out on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class METHODTYPE {
                protected Set set;
                public Set getSet() {
                return set;
                }
                public void setSet(Set value) {
                this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistpop")
                public static class Set {
                @XmlElement(name = "PHRASEOTHER_LIST_POP")
                protected PHRASEOTHERLISTPOP phraseotherlistpop;
                public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                    return phraseotherlistpop;
                }
                public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                    this.phraseotherlistpop = value;
                }

                /**
                 * propOrder fixes the marshalled order as LIST_POP, LIST_POP.value,
                 * LIST_POP_TXT. Reordering the list changes the output order, and readers that
                 * validate against a sequence may then reject it.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                public static class PHRASEOTHERLISTPOP {
                    @XmlElement(name = "LIST_POP")
                    protected String listpop;
                    // The dot is part of the XML element name. JAXB treats LIST_POP.value as a
                    // sibling of LIST_POP, not as an attribute or child of it.
                    @XmlElement(name = "LIST_POP.value")
                    protected String listpopValue;
                    // A JAXBElement can tell "element absent" (field is null) apart from
                    // "element present but nil" (a JAXBElement whose isNil() is true). The
                    // name and namespace must match an @XmlElementDecl in a registry class the
                    // JAXBContext was built with. Otherwise the context cannot resolve this
                    // reference.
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
                    // Read the text with getValue() on the returned wrapper. A nil element
                    // gives a non-null wrapper with a null value.
                    public JAXBElement<String> getLISTPOPTXT() {
                    return listpoptxt;
                    }
                    // Wrap the text in a JAXBElement that uses the same QName as the declared
                    // element and String.class. Passing null removes the element from the
                    // output entirely rather than writing it as nil.
                    public void setLISTPOPTXT(JAXBElement<String> value) {
                    this.listpoptxt = value;
                    }
                }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class PGILLUSTRATION {
                protected Set set;
                public Set getSet() {
                return set;
                }
                public void setSet(Set value) {
                this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "picbelow")
                public static class Set {
                /**
                 * The outer PIC_BELOW element wraps an inner element that is also named
                 * PIC_BELOW, so the XML nests PIC_BELOW inside PIC_BELOW.
                 */
                @XmlElement(name = "PIC_BELOW")
                protected PICBELOW picbelow;
                public PICBELOW getPICBELOW() {
                    return picbelow;
                }
                public void setPICBELOW(PICBELOW value) {
                    this.picbelow = value;
                }

                /**
                 * Three sibling strings are written in propOrder order. No check ties the
                 * mimetype to the content of picbelow; each is stored as given.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
                public static class PICBELOW {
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class PROPERTIESTESTMATDETAILS {
                protected Set set;
                public Set getSet() {
                return set;
                }
                public void setSet(Set value) {
                this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "freetextbelow")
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
                @XmlType(name = "", propOrder = "freetextbelow")
                public static class FREETEXTBELOW {
                    /**
                     * Same nillable-element pattern as LIST_POP_TXT. The wrapper element and
                     * the inner element share the name FREETEXT_BELOW.
                     */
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
            @XmlType(name = "", propOrder = "set")
            public static class RADIOLABEL {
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

            // Same single-set wrapper shape as METHODTYPE. The only difference is the TEXT_INT
            // leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class RECOVERYTS {
                protected Set set;
                public Set getSet() {
                return set;
                }
                public void setSet(Set value) {
                this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textint")
                public static class Set {
                @XmlElement(name = "TEXT_INT")
                protected TEXTINT textint;
                public TEXTINT getTEXTINT() {
                    return textint;
                }
                public void setTEXTINT(TEXTINT value) {
                    this.textint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textint")
                public static class TEXTINT {
                    @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Unlike the other wrappers, REFERENCE holds a repeating set element, mapped to a
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCE {
                /**
                 * Stays null until getSet() is first called or JAXB fills it during unmarshalling.
                 * Code inside this class should go through getSet() instead of reading the field.
                 */
                protected List<Set> set;
                /**
                 * Never returns null. It returns the live list, so callers add or remove entries
                 * on it directly. There is no setter. An empty list and a null field both marshal
                 * to zero set elements, so the XML cannot tell them apart.
                 */
                public List<Set> getSet() {
                if (set == null) {
                    set = new ArrayList<Set>();
                }
                return this.set;
                }

                /**
                 * Inside REFERENCE the simple name Set means this nested class, even if
                 * java.util.Set were imported. Use the qualified name when the collection
                 * interface is meant.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {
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
                // Same shape as PHRASEOTHERLISTPOP: a code, its .value sibling, and an
                // optional nillable _TXT element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
                public static class PHRASEOTHERREFERENCETYPE {
                    @XmlElement(name = "REFERENCE_TYPE")
                    protected String referencetype;
                    @XmlElement(name = "REFERENCE_TYPE.value")
                    protected String referencetypeValue;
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

                // Each REFERENCE_* wrapper class holds one nillable element with the same name
                // as the wrapper. For example, REFERENCE_AUTHOR is written nested inside
                // REFERENCE_AUTHOR.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "referenceauthor")
                public static class REFERENCEAUTHOR {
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
                @XmlType(name = "", propOrder = "referencecompanyid")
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
                @XmlType(name = "", propOrder = "referencecompanystudyno")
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
                @XmlType(name = "", propOrder = "referencereportdate")
                public static class REFERENCEREPORTDATE {
                    /**
                     * The report date is kept as a plain String with no date parsing or format
                     * check, so whatever text the XML holds passes through unchanged.
                     */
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
                @XmlType(name = "", propOrder = "referencereportno")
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
                @XmlType(name = "", propOrder = "referencesource")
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
                @XmlType(name = "", propOrder = "referencetestlab")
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
                @XmlType(name = "", propOrder = "referencetitle")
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
                @XmlType(name = "", propOrder = "referenceyear")
                public static class REFERENCEYEAR {
                    /**
                     * The year is a String too. Nothing checks that it is numeric or in range.
                     */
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

            // Each block under this element has three layers. A holder has a set field that maps
            // to an element named set. A Set wraps one named child. An inner class holds the
            // optional text. A null at any layer means that element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMANYOTHER {
                // There is no @XmlElement here, so the XML element name comes from the field name.
                // Renaming this field renames the element.
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set set;

                // Returns null when the set element was absent, so callers must check before
                // descending.
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set getSet() {
                    return set;
                }

                // Stores the given reference as is, so later changes to that object show in this
                // record. Passing null drops the element on marshal.
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {
                    // The wrapper element and the inner element share the name RICHTEXT_BELOW, so
                    // the XML nests one RICHTEXT_BELOW inside another.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {
                        // @XmlElementRef resolves the element through an @XmlElementDecl
                        // registered for this name and namespace, and both must match that
                        // declaration. JAXBElement keeps three states apart. A null field means
                        // the element is absent. A JAXBElement with isNil() true means it was sent
                        // as xsi:nil. Otherwise getValue() carries the text.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        // Null here means the element is absent. For a nil element, getValue()
                        // returns null, so check isNil() or the value before use.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        // Passing null omits the element entirely. To emit an explicit nil element
                        // instead, pass a JAXBElement marked nil.
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // Same three-layer layout and null rules as REMANYOTHER.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMMETC {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {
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

            // Same three-layer layout and null rules as REMANYOTHER.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMRS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {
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

            // Same layout as REMANYOTHER, but the text sits in FREETEXT_BELOW instead of
            // RICHTEXT_BELOW. These are distinct element names and are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSBATCHDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW freetextbelow;
				
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
					
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {
			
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

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSHPLCDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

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

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SAMPLINGDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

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

            // Same three-layer layout, with the text held in TEXT_INT. The content is bound as a
            // String, so no numeric parsing takes place here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STATISTICS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {
                    @XmlElement(name = "TEXT_INT")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT textint;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STUDYDESIGNHPLCDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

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

            // Same holder and Set layers as the other blocks. Here the Set holds a
            // PHRASEOTHER_LIST_POP group instead of a single text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STUDYTYPE {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // propOrder fixes the marshal order as LIST_POP, LIST_POP.value, then
                    // LIST_POP_TXT. The dot in LIST_POP.value is part of the element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {
                        // LIST_POP and LIST_POP.value are plain Strings, so an absent element and
                        // a nil one both read back as null. Only LIST_POP_TXT keeps that
                        // distinction, through JAXBElement.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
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

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTCONDITDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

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

            // Unlike the other blocks, set repeats here. Each set element becomes one list entry,
            // in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMAT {

                // This list has no setter. JAXB fills the field directly, and callers change the
                // contents through getSet().
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set> set;

                // Never returns null. It creates an empty list on the first call and then returns
                // that same live list, so adding to it changes the record. An empty list marshals
                // to no set elements.
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // propOrder puts PHRASEOTHER_IDENTIFIER before ID on marshal. Either may be null,
                // in which case that element is omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID id;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // The wrapper ID and the inner ID share a name, so the XML nests ID inside ID.
                    // The value is kept as text, and the JAXBElement null and nil rules apply.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class ID {
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<java.lang.String> id;

                        public JAXBElement<java.lang.String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<java.lang.String> value) {
                            this.id = value;
                        }
                    }

                    // Same shape and null rules as PHRASEOTHERLISTPOP, in the order IDENTIFIER,
                    // IDENTIFIER.value, then IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
                    public static class PHRASEOTHERIDENTIFIER {
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }
                }
            }

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATCONFIDENTIALDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<java.lang.String> freetextbelow;

                        public JAXBElement<java.lang.String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<java.lang.String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // Same layout and null rules as RESULTSBATCHDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATDETAILS {
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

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

        }

    }

}
