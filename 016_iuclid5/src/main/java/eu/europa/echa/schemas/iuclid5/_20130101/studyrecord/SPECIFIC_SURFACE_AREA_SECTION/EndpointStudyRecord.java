package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SPECIFIC_SURFACE_AREA_SECTION;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // Root type of the document and the only class here with @XmlRootElement, so it is the only
    // one a marshaller accepts as it is; a nested class has to be wrapped in a JAXBElement to be
    // written on its own. Access is by field, so JAXB reads and writes these fields directly and
    // never calls the setters; checks or side effects added to a setter are skipped on
    // unmarshalling. Element names of fields without an explicit name come from the Java field
    // names, so renaming a field renames its XML element. propOrder lists those same field names
    // and must name every element field exactly once, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // The mapped type has attributes and no child elements, so it is written as an empty
    // ownershipProtection element. An instance with all three attributes null still writes the
    // bare element; a null field writes nothing.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // A plain String, not a JAXBElement, so this element cannot be written as nil. Null leaves it
    // out, and an empty string writes an empty name element.
    @XmlElement(required = true)
    protected String name;
    // The fields from here to rationalReliability have no annotation but are still bound, because
    // field access binds every non-static, non-transient field. Each maps to an optional child
    // element named after the field. Output follows propOrder, which here matches the declaration
    // order.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // A null string leaves the element out, while an empty string writes an empty element. The two
    // read back differently, as null and as empty text.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Free text; no period or date format is parsed or checked.
    protected String studyPeriod;
    protected Reliability reliability;
    // The element name is rationalReliability, spelled exactly as the field is.
    protected String rationalReliability;
    // Holds the section content. If it is left null, the whole SPECIFIC_SURFACE_AREA section is
    // missing from the output, and nothing complains unless schema validation is on.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Attribute names default to the field names, so version and documentReferencePK appear
    // exactly as written here. Attributes are not listed in propOrder, and their order carries no
    // meaning in XML. Both are required by the schema but, like the required elements, are
    // unchecked at runtime.
    @XmlAttribute(required = true)
    protected String version;
    // Held as an opaque string; no key format is checked here.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // The Boolean wrapper has three states: null when the attribute is absent, and true or false
    // when it is present. A null value is not written on marshalling, so false and absent stay
    // distinct. Using isRobustStudy() directly as a condition unboxes it and throws
    // NullPointerException when the attribute was absent.
    @XmlAttribute
    protected Boolean robustStudy;
    // The same three-state Boolean as robustStudy, as is usedForMSDS below: null means the
    // attribute is absent.
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     * 
     * @return possible object is {@link ModificationHistory }
     *     
     */
    public ModificationHistory getModificationHistory() {
        // Null when an unmarshalled document lacked the element. The required flag on the field
        // does not make the unmarshaller reject such input unless a schema is set on it.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value allowed object is {@link ModificationHistory }
     *     
     */
    public void setModificationHistory(ModificationHistory value) {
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
     * @param value allowed object is {@link OwnershipProtection }
     *     
     */
    public void setOwnershipProtection(OwnershipProtection value) {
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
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
     * @param value allowed object is {@link OwnerRef }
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
     * @param value allowed object is {@link Origin }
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
     * @param value allowed object is {@link DataProtection }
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
     * @param value allowed object is {@link PurposeFlag }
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
     * @param value allowed object is {@link DataWaiving }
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     * 
     * @return possible object is {@link StudyResultType }
     *     
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * @param value allowed object is {@link StudyResultType }
     *     
     */
    public void setStudyResultType(StudyResultType value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Reliability }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ScientificPart }
     *     
     */
    public void setScientificPart(ScientificPart value) {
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setVersion(String value) {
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isRobustStudy() {
        // Returns a Boolean under an is prefix. java.beans.Introspector accepts is-getters only
        // for primitive boolean, so bean-based tools see no readable robustStudy property through
        // this method. The same holds for the other is-getters returning Boolean in this file.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setRobustStudy(Boolean value) {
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
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setUsedForClassification(Boolean value) {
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
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
    public static class DataProtection {

        // An optional block of three optional children, written in the order confidentiality,
        // justification, regulatoryPurposes. justification is plain text; null leaves it out, and
        // an empty string writes an empty element.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        protected String justification;
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * @return possible object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *     
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * @param value allowed object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *     
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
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
         * @param value allowed object is {@link String }
         *     
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         * 
         * @return possible object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *     
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * @param value allowed object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *     
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Confidentiality {

            @XmlValue
            protected String value;
            @XmlAttribute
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
             * @param value allowed object is {@link String }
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
             * @param value allowed object is {@link String }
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
        @XmlType(name = "", propOrder = "regulatoryPurpose")
        public static class RegulatoryPurposes {

            /**
             * Holds the repeated regulatoryPurpose children directly, with no wrapper element
             * between them. List order is document order.
             */
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
             * 
             * 
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation. The field stays null when the document had no regulatoryPurpose
                // elements, and until this getter is first called; after that it holds an empty
                // ArrayList. An empty list marshals to no elements, so the first call does not
                // change the output. There is no setter. The returned list is the field itself, so
                // content is replaced with clear and addAll on it, and a list kept from an earlier
                // call goes on reflecting this object.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
            public static class RegulatoryPurpose {

                /**
                 * otherValue is held in a JAXBElement so that three states can be told apart. A
                 * null field leaves the element out. A JAXBElement with nil set writes it with
                 * xsi:nil. One with a value writes that text. The reference is resolved against an
                 * element declaration with this name and namespace, which the JAXBContext must
                 * know. A JAXBElement assigned here must carry the same name and namespace to be
                 * read back into this field. valueID and otherValue are independent, and nothing
                 * here requires one when the other is set.
                 */
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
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
                 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setOtherValue(JAXBElement<String> value) {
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
                 * @param value allowed object is {@link String }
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
    @XmlType(name = "", propOrder = "value")
    public static class DataWaiving {

        @XmlValue
        protected String value;
        @XmlAttribute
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
    @XmlType(name = "", propOrder = "modification")
    public static class ModificationHistory {

        /**
         * Marked required, so the schema expects at least one modification entry. The runtime does
         * not enforce this unless a schema is set for validation. An empty or never-created list
         * writes no modification elements, and modificationHistory is then written as an empty
         * element. Entries sit directly inside modificationHistory, one modification element each,
         * in list order.
         */
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ModificationHistory.Modification }
         * 
         * 
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // The same lazy creation as the other list getters. The field is null until this is
            // first called or until a document supplies entries. The returned list is live, and
            // there is no setter.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        /**
         * <p>Java class for anonymous complex type.
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"comment", "modificationBy"})
        public static class Modification {

            // comment and modificationBy are optional JAXBElement children, written in that order.
            // Each can be absent, nil or hold text. date is an attribute and so is not in
            // propOrder.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // A required attribute kept as text. No date format is parsed or checked, and the list
            // keeps insertion order, not date order.
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setComment(JAXBElement<String> value) {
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
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setModificationBy(JAXBElement<String> value) {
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
             * @param value allowed object is {@link String }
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
    @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
    public static class Origin {

        // Three optional text children and four attributes. type and uniqueKey are required by the
        // schema but unchecked at runtime. lastModificationDate is text with no format check.
        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        // How this attribute value is spelled in XML is decided by the mapping of
        // DocumentTypeType, not here. Null leaves the attribute off.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // A Long wrapper, so an absent attribute reads as null. A present value has to be an
        // integer within the range of long.
        @XmlAttribute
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
         *     
         */
        public void setLastModificationDate(String value) {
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
         * @param value allowed object is {@link DocumentTypeType }
         *     
         */
        public void setType(DocumentTypeType value) {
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
         * @param value allowed object is {@link String }
         *     
         */
        public void setUniqueKey(String value) {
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
         * @param value allowed object is {@link Long }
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
    @XmlType(name = "", propOrder = {"description", "notes"})
    public static class OwnerRef {

        // The same layout as Origin without endpointKind and targetType, but a separate class. A
        // value cannot be moved between ownerRef and origin without copying the fields one by one.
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
         * @return possible object is {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
         *     
         */
        public void setLastModificationDate(String value) {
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
         * @param value allowed object is {@link DocumentTypeType }
         *     
         */
        public void setType(DocumentTypeType value) {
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
         * @param value allowed object is {@link String }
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
         * Attributes only, so the XmlType has no propOrder and the element has no children. Each
         * flag is a three-state Boolean, and null means the attribute is absent.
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
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setFractionalDocument(Boolean value) {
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
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setSealed(Boolean value) {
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
         * @param value allowed object is {@link Boolean }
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
    @XmlType(name = "", propOrder = "value")
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        @XmlAttribute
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
    @XmlType(name = "", propOrder = "otherValue")
    public static class Reliability {

        /**
         * The same shape as StudyResultType and
         * DataProtection.RegulatoryPurposes.RegulatoryPurpose. It has an optional valueID
         * attribute and an optional otherValue child, held as a JAXBElement so it can be absent,
         * nil or text. The three are separate classes and do not convert into one another.
         */
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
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
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOtherValue(JAXBElement<String> value) {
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
         * @param value allowed object is {@link String }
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
    @XmlType(name = "", propOrder = "specificsurfacearea")
    public static class ScientificPart {

        /**
         * The explicit name is needed because the Java field name differs from the XML name
         * SPECIFIC_SURFACE_AREA; propOrder still lists the field name specificsurfacearea. The
         * field is marked required, but a null value is caught only when a schema is set for
         * validation. Without one, the element is left out.
         */
        @XmlElement(name = "SPECIFIC_SURFACE_AREA", required = true)
        protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA specificsurfacearea;

        /**
         * Gets the value of the specificsurfacearea property.
         * 
         * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA }
         *     
         */
        public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA getSPECIFICSURFACEAREA() {
            return specificsurfacearea;
        }

        /**
         * Sets the value of the specificsurfacearea property.
         * 
         * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA }
         *     
         */
        public void setSPECIFICSURFACEAREA(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA value) {
            this.specificsurfacearea = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class SPECIFICSURFACEAREA {

            // The children of this section have an empty propOrder, which makes them unordered.
            // JAXB maps such a type to an all-group, so each child may appear at most once and in
            // any order. Unlike every other class in this file, a new field here needs no
            // propOrder entry. Fields of a nested class type are mapped by @XmlElement. The
            // JAXBElement<Object> fields are mapped by @XmlElementRef and declare no value type,
            // so whatever getValue returns has to be checked before it is cast. A null field
            // leaves its element out of the output.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Null leaves REFERENCE out. The wrapper holds a list of Set entries, so one section
            // can carry several references.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM dataprotclaim;
            // CROSSREF_SAMESTUDY and CROSSREF_OTHER_STUDY have the same inner layout (set,
            // TEXT_BELOW, TEXT_BELOW) but separate classes, so a value built for one cannot be
            // assigned to the other.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE guideline;
            // Holds a single Set with a PHRASEOTHER_LIST_POP_FIX group. That group's class is
            // distinct from the one with the same simple name under DATA_PROT_CLAIM.
            @XmlElement(name = "SSA_METHOD")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD ssamethod;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            @XmlElement(name = "SAMPLING")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING sampling;
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION datagatheringcalibration;
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            @XmlElement(name = "GLP_COMPLIANCE")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE glpcompliance;
            // TEST_MATERIALS is an untyped element reference. It is separate from the typed
            // TESTMAT list, TESTMAT_FORM and TEST_MAT_EQ_SUBM_SUB fields below, and setting one
            // does not touch the others.
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            @XmlElement(name = "TEST_MAT_EQ_SUBM_SUB")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB testmateqsubmsub;
            // REFERENCE_NANOMATERIALS uses the same Set layout as TESTMAT (PHRASEOTHER_IDENTIFIER,
            // then ID) but separate classes.
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS referencenanomaterials;
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM testmatform;
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT confdettestmat;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC remmetc;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER remanyother;
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            // The element named here is SPECIFIC_SURFACE_AREA again, this time as a child of the
            // SPECIFIC_SURFACE_AREA element that this class itself binds. The two are told apart
            // only by how deep they are nested. ScientificPart maps the outer one by @XmlElement
            // to this class, and this field maps the inner one by @XmlElementRef to a JAXBElement
            // holding an Object. As a result getSPECIFICSURFACEAREA exists on both classes with
            // different return types, and code walking the tree has to pick the right one.
            @XmlElementRef(name = "SPECIFIC_SURFACE_AREA", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> specificsurfacearea;
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            @XmlElement(name = "REM_RES_TF")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF remrestf;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE }
             *     
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS }
             *     
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the materialsandmethodshd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }

            /**
             * Sets the value of the materialsandmethodshd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE }
             *     
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the ssamethod property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD getSSAMETHOD() {
                return ssamethod;
            }

            /**
             * Sets the value of the ssamethod property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD }
             *     
             */
            public void setSSAMETHOD(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD value) {
                this.ssamethod = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the methodsdetailsdataeval property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }

            /**
             * Sets the value of the methodsdetailsdataeval property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL }
             *     
             */
            public void setMETHODSDETAILSDATAEVAL(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }

            /**
             * Gets the value of the sampling property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING getSAMPLING() {
                return sampling;
            }

            /**
             * Sets the value of the sampling property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING }
             *     
             */
            public void setSAMPLING(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING value) {
                this.sampling = value;
            }

            /**
             * Gets the value of the datagatheringhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }

            /**
             * Sets the value of the datagatheringhd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }

            /**
             * Gets the value of the datagatheringinstruments property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }

            /**
             * Sets the value of the datagatheringinstruments property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS }
             *     
             */
            public void setDATAGATHERINGINSTRUMENTS(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }

            /**
             * Gets the value of the datagatheringcalibration property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }

            /**
             * Sets the value of the datagatheringcalibration property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION }
             *     
             */
            public void setDATAGATHERINGCALIBRATION(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }

            /**
             * Gets the value of the datagatheringreproducibility property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }

            /**
             * Sets the value of the datagatheringreproducibility property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY }
             *     
             */
            public void setDATAGATHERINGREPRODUCIBILITY(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }

            /**
             * Gets the value of the glpcompliance property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }

            /**
             * Sets the value of the glpcompliance property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE }
             *     
             */
            public void setGLPCOMPLIANCE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }

            /**
             * Gets the value of the testmaterials property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATERIALS() {
                return testmaterials;
            }

            /**
             * Sets the value of the testmaterials property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }

            /**
             * Gets the value of the testmateqsubmsub property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB getTESTMATEQSUBMSUB() {
                return testmateqsubmsub;
            }

            /**
             * Sets the value of the testmateqsubmsub property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB }
             *     
             */
            public void setTESTMATEQSUBMSUB(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB value) {
                this.testmateqsubmsub = value;
            }

            /**
             * Gets the value of the referencenanomaterials property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }

            /**
             * Sets the value of the referencenanomaterials property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS }
             *     
             */
            public void setREFERENCENANOMATERIALS(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT }
             *     
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the confdettestmat property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }

            /**
             * Sets the value of the confdettestmat property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT }
             *     
             */
            public void setCONFDETTESTMAT(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT value) {
                this.confdettestmat = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC }
             *     
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC value) {
                this.remmetc = value;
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
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the resultsanddiscussionshd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }

            /**
             * Sets the value of the resultsanddiscussionshd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            /**
             * Gets the value of the specificsurfacearea property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSPECIFICSURFACEAREA() {
                // Returns the inner SPECIFIC_SURFACE_AREA reference, not this section.
                // ScientificPart.getSPECIFICSURFACEAREA is the getter that returns the section
                // object itself.
                return specificsurfacearea;
            }

            /**
             * Sets the value of the specificsurfacearea property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSPECIFICSURFACEAREA(JAXBElement<Object> value) {
                this.specificsurfacearea = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the remrestf property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF getREMRESTF() {
                return remrestf;
            }

            /**
             * Sets the value of the remrestf property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF }
             *     
             */
            public void setREMRESTF(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF value) {
                this.remrestf = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION value) {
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
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL }
             *     
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class APPLCL {

                /**
                 * A single optional Set with a setter. By contrast, the set field of GUIDELINE,
                 * REFERENCE, REFERENCENANOMATERIALS and TESTMAT is a list with no setter. When the
                 * APPLCL object is present but set is null, APPL_CL is written as an empty
                 * element.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    /**
                     * Nested classes named Set shadow java.util.Set inside their enclosing class,
                     * so code added in these scopes has to spell out java.util.Set to reach the
                     * collection type. The element holding this class is named set in lower case,
                     * taken from the field name in APPLCL. Every child below it is named
                     * explicitly in upper case.
                     */
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        /**
                         * The inner element repeats the outer name. The nesting is APPL_CL, then
                         * set, then TEXTAREA_BELOW, then TEXTAREA_BELOW again. A TEXTAREABELOW
                         * object whose field is null still writes the outer TEXTAREA_BELOW as an
                         * empty element; only leaving the Set's field null removes it. The text
                         * lives in the innermost JAXBElement. Reading it takes getSet,
                         * getTEXTAREABELOW twice and getValue, with a null check at each step.
                         */
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class APPLEXECSUM {

                /**
                 * The same nested pattern as APPLCL, with RICHTEXT_BELOW in place of
                 * TEXTAREA_BELOW.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "richtextbelow")
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "richtextbelow")
                    public static class RICHTEXTBELOW {

                        /**
                         * The text is a String. Any markup inside it is escaped as character data
                         * on output, not written as XML elements.
                         */
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class CONFDETTESTMAT {

                /**
                 * The same nested pattern as APPLCL, with FREETEXT_BELOW at both inner levels.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "freetextbelow")
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "freetextbelow")
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class CROSSREFOTHERSTUDY {

                /**
                 * The same nested pattern, with TEXT_BELOW at both inner levels; CROSSREFSAMESTUDY
                 * has the identical layout.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textbelow")
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textbelow")
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textbelow")
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textbelow")
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DATAACCESS {

                /**
                 * A single optional Set holding one PHRASEOTHER_LIST_POP group.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistpop")
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP, LIST_POP.value and LIST_POP_TXT are three separate sibling
                        // elements, written in this order. The dot is part of the element name; it
                        // is not a path and not an attribute. propOrder refers to them by Java
                        // field name, so it says listpopValue where the XML says LIST_POP.value.
                        // Nothing here keeps the three consistent with one another. Each may be
                        // set on its own, and a null one is left out. Only the _TXT child is a
                        // JAXBElement, so only it can be written as an explicit nil.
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DATAGATHERINGCALIBRATION {

                /**
                 * The same TEXTAREA_BELOW pattern as APPLCL. The three DATA_GATHERING classes
                 * share this layout but are separate types.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DATAGATHERINGINSTRUMENTS {

                /**
                 * Laid out like DATAGATHERINGCALIBRATION, but instances of the two are not
                 * interchangeable.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DATAGATHERINGREPRODUCIBILITY {

                /**
                 * Laid out like DATAGATHERINGCALIBRATION, but instances of the two are not
                 * interchangeable.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistpopfix")
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
                    public static class PHRASEOTHERLISTPOPFIX {

                        // The same three-child layout as PHRASEOTHERLISTPOP under DATAACCESS, with
                        // _FIX names. A class with the same simple name exists under SSAMETHOD, so
                        // references must be qualified by the enclosing class.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class GLPCOMPLIANCE {

                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistselfix")
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // The same code, .value and _TXT layout as the other PHRASEOTHER groups,
                        // with the names LIST_SEL_FIX. The three children are independent and each
                        // optional.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class GUIDELINE {

                /**
                 * Repeated set elements, one per list entry, in list order. There is no setter;
                 * see getSet.
                 */
                protected List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set> getSet() {
                    // Lazy creation, as for the other list getters: null until first called or
                    // until a document supplies entries.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {

                    // Three optional children in this order. The nested classes below are declared
                    // in a different order, which has no effect, since propOrder alone fixes the
                    // output order.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
                    public static class PHRASEOTHERDEVIATION {

                        // DEVIATION, DEVIATION.value and DEVIATION_TXT are independent sibling
                        // elements. Only the _TXT one can be written as nil.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
                    public static class PHRASEOTHERGUIDELINE {

                        // GUIDELINE names both the section-level container (the guideline field of
                        // the section class) and this leaf text element nested three levels below
                        // it. Which one a reader sees depends only on where the element sits.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
                    public static class QUALIFIER {

                        // Only two children, with no _TXT free-text element, unlike the other
                        // PHRASEOTHER groups in this Set.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Gets the value of the qualifier property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class METHODNOGUIDELINE {

                /**
                 * The same TEXTAREA_BELOW nesting as APPLCL.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class METHODSDETAILSDATAEVAL {

                /**
                 * The same TEXTAREA_BELOW nesting as APPLCL.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textareabelow")
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "textareabelow")
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class PGILLUSTRATION {

                /**
                 * A single optional Set holding one PIC_BELOW group.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "picbelow")
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
                    public static class PICBELOW {

                        // The picture content is bound as a plain String. Nothing here decodes it
                        // or checks it against picbelowMimetype. The three children are
                        // independent and each optional.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCE {

                /**
                 * Repeated set elements, one per reference, in list order. There is no setter; see
                 * getSet.
                 */
                protected List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set> getSet() {
                    // Lazy creation, as for the other list getters. After the first call the field
                    // holds an empty list, which writes no elements.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set>();
                    }
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear",
                        "referencetitle", "referencesource", "referencetestlab", "referencereportno",
                        "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {

                    // Ten optional children, written in propOrder order. Apart from
                    // PHRASEOTHER_REFERENCE_TYPE, each is a wrapper class whose only field is a
                    // JAXBElement<String> with the same element name. Filling in the report year,
                    // for example, takes three objects: a REFERENCEYEAR, a JAXBElement named
                    // REFERENCE_YEAR in the namespace used here, and this Set. Year, date, report
                    // numbers and identifiers are all kept as text; nothing here parses or checks
                    // them.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Each of these wrapper fields being null leaves its element out. The year and
                    // the dates inside them are text, and no numeric or date range is enforced.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referenceauthor")
                    public static class REFERENCEAUTHOR {

                        /**
                         * A JAXBElement assigned here must be named REFERENCE_AUTHOR in this
                         * namespace to be read back into this field. The same holds for every
                         * single-field wrapper in this Set.
                         */
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencecompanyid")
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencecompanystudyno")
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencereportdate")
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencereportno")
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencesource")
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencetestlab")
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referencetitle")
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referenceyear")
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCENANOMATERIALS {

                /**
                 * Repeated set elements in list order, with no setter. The layout matches TESTMAT,
                 * but the classes are separate.
                 */
                protected List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set> getSet() {
                    // Lazy creation, as for the other list getters.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set>();
                    }
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    // PHRASEOTHER_IDENTIFIER comes before ID. Both are optional and unrelated to
                    // each other here.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID }
                     *     
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID value) {
                        this.id = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "id")
                    public static class ID {

                        /**
                         * ID is held as a JAXBElement<String>, so it can be absent, nil or text.
                         * The outer ID element is still written, empty, when this field is null.
                         */
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REMANYOTHER {

                /**
                 * The same RICHTEXT_BELOW nesting as APPLEXECSUM.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "richtextbelow")
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "richtextbelow")
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REMMETC {

                /**
                 * The same RICHTEXT_BELOW nesting as APPLEXECSUM.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "richtextbelow")
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "richtextbelow")
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REMRESTF {

                /**
                 * The same RICHTEXT_BELOW nesting as APPLEXECSUM.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "richtextbelow")
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "richtextbelow")
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class SAMPLING {

                /**
                 * The same FREETEXT_BELOW nesting as CONFDETTESTMAT.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "freetextbelow")
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "freetextbelow")
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class SSAMETHOD {

                /**
                 * A single Set with a PHRASEOTHER_LIST_POP_FIX group. That group's class is
                 * distinct from the same-named one under DATAPROTCLAIM.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistpopfix")
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class TESTMAT {

                /**
                 * Repeated set elements in list order, with no setter. The layout matches
                 * REFERENCENANOMATERIALS, but the classes are separate.
                 */
                protected List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set> getSet() {
                    // Lazy creation, as for the other list getters.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set>();
                    }
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID }
                     *     
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "id")
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class TESTMATEQSUBMSUB {

                /**
                 * A single optional Set holding one LIST_BELOW_SEL group.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "listbelowsel")
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
                    public static class LISTBELOWSEL {

                        // Two children, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no free-text
                        // element. They are independent and each optional.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class TESTMATFORM {

                /**
                 * A single optional Set holding one PHRASEOTHER_TESTMAT_FORM group.
                 */
                protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set value) {
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseothertestmatform")
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * 
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * @param value allowed object is {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
                    public static class PHRASEOTHERTESTMATFORM {

                        // TESTMAT_FORM here is a leaf text element inside the group, not the
                        // section-level TESTMAT_FORM container. Only the _TXT sibling can be
                        // written as nil.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         * 
                         * @return possible object is {@link String }
                         *     
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         * 
                         * @param value allowed object is {@link String }
                         *     
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         * 
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

    /**
     * <p>Java class for anonymous complex type.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "otherValue")
    public static class StudyResultType {

        /**
         * Laid out like Reliability. Here too, valueID and otherValue are not checked against each
         * other.
         */
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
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
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOtherValue(JAXBElement<String> value) {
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
         * @param value allowed object is {@link String }
         *     
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
