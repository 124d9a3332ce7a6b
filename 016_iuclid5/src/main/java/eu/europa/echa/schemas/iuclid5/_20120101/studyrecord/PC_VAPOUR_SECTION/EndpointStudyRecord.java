package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_VAPOUR_SECTION;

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
 * This class manages the mapping with the IUCLID 5 import file with XML type study records.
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

    // All classes here use field access: JAXB reads and writes these fields directly and never
    // calls the getters or setters. Checks or side effects added to an accessor therefore do not
    // run during marshalling or unmarshalling. The names in propOrder are these Java field names,
    // not the XML names. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // required = true only declares that the element must occur; nothing in this class enforces
    // it. A null value here is left out of the output without error unless a schema is set on the
    // marshaller for validation.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // The only required element that is held as plain text. Because it is a plain String, an
    // absent element reads as null and an empty element reads as the empty string.
    @XmlElement(required = true)
    protected String name;
    // Fields without @XmlElement take the field name as the element name, so this one is read from
    // and written to an element called ownerRef. Renaming the field renames the element in the
    // XML. All fields from here to rationalReliability are optional, and null means the element is
    // absent.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as the raw element text. Nothing here parses it as a period or date, so any text in the
    // input arrives unchanged and is written back as is.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    // The second required child element, carrying the endpoint data. Like the others, it is only
    // declared required; a null value here is simply not written.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // version and documentReferencePK are required attributes held as strings. Input without them
    // still unmarshals and leaves null, because the unmarshaller does not check required
    // attributes unless a schema is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // These three are optional attributes held in the Boolean wrapper. Null means the attribute is
    // absent, and the attribute is then left out on marshal. The input text is read as xs:boolean,
    // so "1" and "0" count as true and false.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.ModificationHistory }
     *
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.ModificationHistory }
     *
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show up in this record. Passing null removes the element from marshalled output.
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.OwnershipProtection }
     *
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.OwnershipProtection }
     *
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        // Stores the text as given. Null omits the required name element on marshal, and nothing
        // in this class reports it.
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.OwnerRef }
     *
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.OwnerRef }
     *
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.Origin }
     *
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.Origin }
     *
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.DataProtection }
     *
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.DataProtection }
     *
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.PurposeFlag }
     *
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.PurposeFlag }
     *
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.DataWaiving }
     *
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.DataWaiving }
     *
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.Reliability }
     *
     */
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.Reliability }
     *
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.ScientificPart }
     *
     */
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is
     * {@link EndpointStudyRecord.ScientificPart }
     *
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDocumentReferencePK(String value) {
        // Null omits this required attribute on marshal; no check happens in this class.
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isRobustStudy() {
        // Returns the Boolean wrapper, which is null when the attribute was absent from the input.
        // Using the result directly in an if, or negating it, unboxes it and throws
        // NullPointerException in that case. Boolean.TRUE.equals(isRobustStudy()) treats absent as
        // false.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setRobustStudy(Boolean value) {
        // Null removes the attribute from the output. Boolean.FALSE writes an explicit false,
        // which is different from leaving the attribute out.
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUsedForClassification() {
        // Null when the attribute was absent; unboxing the result without a null check throws
        // NullPointerException.
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUsedForMSDS() {
        // Null when the attribute was absent; unboxing the result without a null check throws
        // NullPointerException.
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // An anonymous type with an empty name and no @XmlRootElement, so instances only appear as the
    // dataProtection child of a record. Marshalling one on its own needs a JAXBElement wrapper
    // that supplies an element name. All three children are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Each child is single and optional. Null means it is not present, and the elements are
        // written in the propOrder order confidentiality, justification, regulatoryPurposes.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Plain text, so an absent element gives null and an empty element gives the empty string.
        protected String justification;
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is
         * {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is
         * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Text content plus one attribute. A class with an @XmlValue field may hold only
        // attributes besides it; adding an element field here makes JAXBContext creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Holds the element's text content. An empty element yields the empty string; if the
            // confidentiality element itself is absent, the parent holds no instance at all.
            @XmlValue
            protected String value;
            // The attribute and the text are independent, so either can be null while the other is
            // set.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }

        // A wrapper whose only content is the repeated regulatoryPurpose element. An instance with
        // an empty list marshals as an empty regulatoryPurposes element, not an absent one.
        // Absence is decided by the parent's field being null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // There is no setter; the list is changed in place through the getter.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the regulatoryPurpose property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRegulatoryPurpose().add(newItem);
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
                // The field is null on a new object. It stays null after reading input that has no
                // regulatoryPurpose element, because JAXB fills lists through the field and not
                // through this method. Creating the list here means callers never get null back.
                if (regulatoryPurpose == null) {
                    // Created once and kept, so every later call returns this same list, and
                    // additions made through any returned reference are marshalled. ArrayList
                    // accepts null entries and duplicates, and nothing here filters them.
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // A coded entry: the valueID attribute holds the code, and otherValue is an optional
            // free text element. Either may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Bound by element reference. The element is matched by its name and the namespace
                // in this annotation against the element declarations known to the JAXBContext,
                // not by the field name. A null field means the element was absent. A JAXBElement
                // can also record a nil element, which a plain String could not tell apart from
                // absence.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    // Returns null when the element was absent. Otherwise it returns the wrapper,
                    // whose getValue() is null when the element was nil.
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // The marshaller writes the element name carried by the JAXBElement itself. A
                    // value must therefore be built with the name otherValue and the namespace
                    // from the field annotation; a JAXBElement with another QName produces a
                    // differently named element in the output.
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setValueID(String value) {
                    // Null removes the attribute from the output.
                    this.valueID = value;
                }

            }

        }

    }

    // Same shape as Confidentiality: text content plus a valueID attribute. No child element can
    // be added to a class with an @XmlValue field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // The element's text content. Empty gives the empty string, not null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Holds the modification entries in document order. List order is kept on both input and
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required = true on a list means at least one modification element by the schema. An
        // empty list still marshals, as an empty modificationHistory element, without an error
        // from JAXB itself.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the modification property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getModification().add(newItem);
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
            // The field is null on a new object and after reading input without modification
            // elements. Creating the list here keeps the getter from returning null.
            if (modification == null) {
                // Kept for the life of the object, so all callers share and modify this one list.
                // No setter exists; to replace the contents, clear the list and add to it.
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One entry: the required date attribute plus optional comment and modificationBy
        // elements, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Bound by element reference, with name and namespace taken from this annotation. Null
            // means the element was absent; a wrapper with a null value means the element was nil.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same binding as comment. A JAXBElement passed to the setter must carry the name
            // modificationBy, because the marshaller writes the name held by the wrapper.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Kept as the raw attribute text. There is no parsing or format check, so any string
            // in the input arrives unchanged and is written back as is.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                // The JAXBElement must carry the name comment and the annotation's namespace,
                // because the marshaller writes the name held by the wrapper. Null removes the
                // element.
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setDate(String value) {
                // Stored as given. Null omits this required attribute on marshal, and nothing here
                // reports it.
                this.date = value;
            }

        }

    }

    // description, notes and endpointKind are optional child elements with plain text. The
    // identifying data sits in attributes, where type and uniqueKey are declared required and the
    // other two are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // On read, the attribute text is converted to DocumentTypeType. Required is declared here
        // but not enforced, so an absent attribute leaves null.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required by declaration only; absent input leaves null.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // The Long wrapper lets an absent attribute read as null rather than 0. Calling
        // longValue() on the result without a null check throws.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is
         * {@link Long }
         *
         */
        public Long getTargetType() {
            // Null when the attribute was absent; unboxing to long throws NullPointerException.
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value allowed object is
         * {@link Long }
         *
         */
        public void setTargetType(Long value) {
            // Null removes the attribute from the output.
            this.targetType = value;
        }

    }

    // Has the same attributes as Origin except targetType, and the same children except
    // endpointKind. It is a separate type, so an Origin cannot be assigned here even where the
    // contents match.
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
        // Converted to DocumentTypeType on read; an absent attribute leaves null despite required
        // = true.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }

    // Attributes only, with no child elements and no text, so this element is always written
    // empty. Each flag is null when its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * All three flags are optional Boolean wrappers; null leaves the attribute out on marshal.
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
         * @return possible object is
         * {@link Boolean }
         *
         */
        public Boolean isFractionalDocument() {
            // Null when the attribute was absent; unboxing the result without a null check throws
            // NullPointerException.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        public Boolean isSealed() {
            // Null when the attribute was absent; unboxing the result without a null check throws
            // NullPointerException.
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        public Boolean isCopyProtection() {
            // Null when the attribute was absent; unboxing the result without a null check throws
            // NullPointerException.
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Same shape as Confidentiality and DataWaiving: text content plus a valueID attribute. They
    // are separate Java types that cannot be substituted for one another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Holds the text content. Empty gives the empty string, and the type allows no child
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // A code in valueID plus an optional otherValue element. This is the same structure as
    // StudyResultType and RegulatoryPurpose, but they are separate types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Matched by name and namespace against known element declarations. Null means the element
        // was absent; a wrapper with a null value means it was nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The wrapper must carry the name otherValue and the annotation's namespace; the
            // marshaller writes whatever name the JAXBElement holds.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Holds exactly one PC_VAPOUR child, which contains all the endpoint sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcvapour"
    })
    public static class ScientificPart {

        // The XML name PC_VAPOUR differs from the Java name pcvapour, and propOrder above must use
        // pcvapour. The accessor names getPCVAPOUR and setPCVAPOUR follow the XML spelling
        // instead.
        @XmlElement(name = "PC_VAPOUR", required = true)
        protected EndpointStudyRecord.ScientificPart.PCVAPOUR pcvapour;

        /**
         * Gets the value of the pcvapour property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR }
         *
         */
        public EndpointStudyRecord.ScientificPart.PCVAPOUR getPCVAPOUR() {
            return pcvapour;
        }

        /**
         * Sets the value of the pcvapour property.
         *
         * @param value allowed object is
         * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR }
         *
         */
        public void setPCVAPOUR(EndpointStudyRecord.ScientificPart.PCVAPOUR value) {
            this.pcvapour = value;
        }

        // An empty propOrder declares no sequence among these children, unlike every other type in
        // this file, which lists an explicit order. Every child is optional and single, and a null
        // field means that section is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class PCVAPOUR {

            // The four fields ending in hd are typed JAXBElement of Object. getValue() returns
            // whatever Java type the JAXBContext maps that element's content to, so check with
            // instanceof before casting. A null field means the element was absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE, GUIDELINE, TESTMAT, VAPOURPR, TRANSITION, AD and ADSTUDYREPORT hold a
            // list of Set entries. The other sections hold at most one Set, so their getSet() can
            // return null.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY crossrefsamestudy;
            // Typed as Object like GEN_DATA_SOURCE_HD, so check the value's class before casting.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE guideline;
            @XmlElement(name = "METHOD_TYPE")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE methodtype;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Typed as Object; check the value's class before casting.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC remmetc;
            // Typed as Object; check the value's class before casting.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "VAPOURPR")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR vapourpr;
            @XmlElement(name = "TRANSITION")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION transition;
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS remrs;
            // Typed as Object; check the value's class before casting.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION pgillustration;
            // Typed as Object; check the value's class before casting.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Null when the element was absent. Otherwise the wrapper, whose value may be any
                // mapped type or null for a nil element.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // The wrapper must carry the name GEN_DATA_SOURCE_HD and the annotation's
                // namespace, because the marshaller writes the name held by the JAXBElement. Null
                // removes the element.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE }
             *
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE value) {
                // Stores the reference without copying, so later edits to the passed REFERENCE
                // appear in this section. Null removes the section.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS }
             *
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM }
             *
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY }
             *
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // The wrapper must carry the name GEN_MAT_ME_HD; another QName yields a
                // differently named element.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE }
             *
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodtype property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            /**
             * Sets the value of the methodtype property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE }
             *
             */
            public void setMETHODTYPE(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE value) {
                this.methodtype = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE }
             *
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT }
             *
             */
            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // The wrapper must carry the name TESTMAT_HD; another QName yields a differently
                // named element.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR }
             *
             */
            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT }
             *
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM }
             *
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS }
             *
             */
            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS }
             *
             */
            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC }
             *
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                // The wrapper must carry the name GEN_RESULTS_HD; another QName yields a
                // differently named element.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the vapourpr property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR getVAPOURPR() {
                return vapourpr;
            }

            /**
             * Sets the value of the vapourpr property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR }
             *
             */
            public void setVAPOURPR(EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR value) {
                this.vapourpr = value;
            }

            /**
             * Gets the value of the transition property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION getTRANSITION() {
                return transition;
            }

            /**
             * Sets the value of the transition property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION }
             *
             */
            public void setTRANSITION(EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION value) {
                this.transition = value;
            }

            /**
             * Gets the value of the remrs property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS }
             *
             */
            public void setREMRS(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                // The wrapper must carry the name GEN_OVERALL_HD; another QName yields a
                // differently named element.
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER }
             *
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD }
             *
             */
            public void setAD(EndpointStudyRecord.ScientificPart.PCVAPOUR.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT }
             *
             */
            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION }
             *
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                // The wrapper must carry the name GEN_APPL_SUM_HD; another QName yields a
                // differently named element.
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL }
             *
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM }
             *
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value allowed object is
             * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Holds a repeatable list of DOC and REM entries. An instance with an empty list
            // marshals as an empty AD element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // The element type here is the nested Set class, not java.util.Set.
                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set> getSet() {
                    // The field stays null until first use or until input supplies a set element.
                    // Creating it here means getSet() never returns null.
                    if (set == null) {
                        // Kept and shared, so all callers modify the same list. There is no
                        // setter; replace the contents through clear and add.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set>();
                    }
                    return this.set;
                }

                // Inside these classes the simple name Set means this nested type and hides
                // java.util.Set. Code here that needs the collection interface must write
                // java.util.Set in full. Each entry has an optional DOC and an optional REM child,
                // written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Both children are optional. getDOC() here returns the DOC class, while
                    // DOC.getDOC() returns the inner String; the same name is used at two levels.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC }
                     *
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM }
                     *
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCVAPOUR.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three sibling children: DOC, DOC.description and DOC.mimetype. Dots are
                    // legal in XML names but not in Java identifiers, so the fields are
                    // docDescription and docMimetype, and propOrder must use those Java names. For
                    // example, the element DOC.mimetype maps to the field docMimetype, which is
                    // read with getDOCMimetype().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This inner element has the same name as its parent DOC element: the
                        // outer one maps to this class and this inner one to plain text. Absent
                        // gives null, and empty gives the empty string.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Stored as the raw text; nothing here checks it against any list of media
                        // types.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    // A REM element that wraps one optional REM child, so the same name appears at
                    // two levels. Null in Set means no outer REM; null here means the outer REM
                    // exists without its child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Matched by name REM and the annotation's namespace. A value set here
                        // must be a JAXBElement carrying that name.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            // A repeatable list of ATTACHMENT_BELOW entries, with the same list rules as AD.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // One optional ATTACHMENT_BELOW child per entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // The same three-part naming as DOC. For example, the element
                    // ATTACHMENT_BELOW.description maps to the field attachmentbelowDescription
                    // and the getter getATTACHMENTBELOWDescription().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The inner element repeats the parent's name ATTACHMENT_BELOW; here it is
                        // plain text.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }
                    }
                }

            }

            // Unlike AD, this section holds a single Set, so a setter exists and getSet() can
            // return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set getSet() {
                    // Returns null when the set element was absent; unlike the list-valued
                    // getters, nothing is created here.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set value) {
                    this.set = value;
                }

                // One optional TEXTAREA_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // A TEXTAREA_BELOW element wrapping one optional TEXTAREA_BELOW child by
                    // element reference; the wrapper and its child share the name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Null means the inner element was absent. A value set here must be a
                        // JAXBElement named TEXTAREA_BELOW in the annotation's namespace.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // A single Set holding one RICHTEXT_BELOW. This is the same structure as REM_ANYOTHER,
            // REM_ME_TC and REM_RS, but each is a distinct Java type, so values cannot be passed
            // between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Null means the inner element was absent; a wrapper with a null value
                        // means it was nil.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one TEXT_BELOW. It has the same structure as
            // CROSSREF_SAMESTUDY, but the nested types are separate and not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // A value set here must be a JAXBElement named TEXT_BELOW in the
                        // annotation's namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one TEXT_BELOW, with the same shape as CROSSREF_OTHER_STUDY but
            // separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // A group of three siblings: LIST_POP, LIST_POP.value and LIST_POP_TXT. The
                    // first two are plain text, so absent reads as null and empty as the empty
                    // string. The third is bound by element reference, so absence and nil can be
                    // told apart. For example, the element LIST_POP.value maps to the field
                    // listpopValue and the getter getLISTPOPValue().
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
                        // A value set here must be a JAXBElement named LIST_POP_TXT in the
                        // annotation's namespace.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // A single Set holding one PHRASEOTHER_LIST_POP_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCVAPOUR.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // METHODTYPE.Set declares a class with the same simple name. They are
                    // different types, so references must go through their enclosing classes.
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
                        // Null means absent; a wrapper with a null value means nil. The wrapper
                        // must carry the name LIST_POP_FIX_TXT.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // A single Set holding one PHRASEOTHER_LIST_SEL_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCVAPOUR.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The same three-part pattern: LIST_SEL_FIX, LIST_SEL_FIX.value, and
                    // LIST_SEL_FIX_TXT by element reference.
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

                        /**
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // A repeatable list of entries, each with a qualifier, a guideline group and a
            // deviation group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // Written in the propOrder order QUALIFIER, PHRASEOTHER_GUIDELINE,
                // PHRASEOTHER_DEVIATION. The nested classes below are declared in another order,
                // which has no effect on the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCVAPOUR.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // The same three-part pattern: DEVIATION, DEVIATION.value, and DEVIATION_TXT
                    // by element reference.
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
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    // The inner element GUIDELINE shares its name with the GUIDELINE section above
                    // it. At this level it is plain text, while at the PCVAPOUR level it maps to
                    // the GUIDELINE class.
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
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    // Only two parts, with no _TXT element, unlike the PHRASEOTHER groups.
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

            // A single Set holding one TEXTAREA_BELOW, with the same shape as APPL_CL but separate
            // types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // A single Set holding one PHRASEOTHER_LIST_POP_FIX group, which is a different type
            // from the class of the same name in DATAPROTCLAIM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCVAPOUR.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX value) {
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

                        /**
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // A single Set holding one PIC_BELOW group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // The same three-part naming as DOC. For example, the element
                    // PIC_BELOW.mimetype maps to the field picbelowMimetype. The content is held
                    // as a String, and nothing here decodes it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            // A repeatable list of reference entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Ten optional children, written in the propOrder order. That order differs from
                // the alphabetical order of the nested classes below, which has no effect on the
                // XML.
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
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCVAPOUR.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // The same three-part pattern: REFERENCE_TYPE, REFERENCE_TYPE.value, and
                    // REFERENCE_TYPE_TXT by element reference.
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
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // Each REFERENCE_ wrapper below holds one child of the same name, bound by
                    // element reference. Null in Set means the wrapper is absent; null here means
                    // the wrapper exists without its child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // The date is kept as text inside the wrapper; nothing here parses it or
                    // checks its format.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        // The year is a String inside the wrapper; nothing here converts it to a
                        // number or checks its range.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            // A single Set holding one RICHTEXT_BELOW, with the same shape as REM_ME_TC and REM_RS
            // but separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one RICHTEXT_BELOW, with the same shape as REM_ANYOTHER and
            // REM_RS but separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one RICHTEXT_BELOW, with the same shape as REM_ANYOTHER and
            // REM_ME_TC but separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // A repeatable list of entries, each with an identifier group and an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Written with PHRASEOTHER_IDENTIFIER first and ID second; both are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID }
                     *
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // An ID element wrapping one ID child. getID() exists at both levels with
                    // different return types: this class from Set, and the JAXBElement from here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // The same three-part pattern: IDENTIFIER, IDENTIFIER.value, and
                    // IDENTIFIER_TXT by element reference.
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

                        /**
                         * Gets the value of the identifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            // A single Set holding one FREETEXT_BELOW, with the same shape as TESTMAT_DETAILS but
            // separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one FREETEXT_BELOW, with the same shape as
            // TESTMAT_CONFIDENTIAL_DETAILS but separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // A single Set holding one PHRASEOTHER_TESTMAT_FORM group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // The same three-part pattern: TESTMAT_FORM, TESTMAT_FORM.value, and
                    // TESTMAT_FORM_TXT. The inner TESTMAT_FORM shares its name with the section
                    // above it.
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
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            // A single Set holding one LIST_BELOW_SEL group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCVAPOUR.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Only the code and its .value part, with no _TXT element.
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            // A repeatable list of entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSITION {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set>();
                    }
                    return this.set;
                }

                // Four optional groups, written in propOrder order. Java names fold the XML names:
                // VALUEUNIT_VPS10_VALUE becomes the field valueunitvps10VALUE with getter
                // getVALUEUNITVPS10VALUE(), and propOrder must use the folded form.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherindicator",
                    "precisiontemploqualifier",
                    "valueunitvps10VALUE",
                    "valueunitvps20VALUE"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_INDICATOR")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR phraseotherindicator;
                    @XmlElement(name = "PRECISION_TEMP_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER precisiontemploqualifier;
                    @XmlElement(name = "VALUEUNIT_VPS10_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE valueunitvps10VALUE;
                    @XmlElement(name = "VALUEUNIT_VPS20_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE valueunitvps20VALUE;

                    /**
                     * Gets the value of the phraseotherindicator property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR getPHRASEOTHERINDICATOR() {
                        return phraseotherindicator;
                    }

                    /**
                     * Sets the value of the phraseotherindicator property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR }
                     *
                     */
                    public void setPHRASEOTHERINDICATOR(EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PHRASEOTHERINDICATOR value) {
                        this.phraseotherindicator = value;
                    }

                    /**
                     * Gets the value of the precisiontemploqualifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER getPRECISIONTEMPLOQUALIFIER() {
                        return precisiontemploqualifier;
                    }

                    /**
                     * Sets the value of the precisiontemploqualifier property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONTEMPLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.PRECISIONTEMPLOQUALIFIER value) {
                        this.precisiontemploqualifier = value;
                    }

                    /**
                     * Gets the value of the valueunitvps10VALUE property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE getVALUEUNITVPS10VALUE() {
                        return valueunitvps10VALUE;
                    }

                    /**
                     * Sets the value of the valueunitvps10VALUE property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE }
                     *
                     */
                    public void setVALUEUNITVPS10VALUE(EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS10VALUE value) {
                        this.valueunitvps10VALUE = value;
                    }

                    /**
                     * Gets the value of the valueunitvps20VALUE property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE getVALUEUNITVPS20VALUE() {
                        return valueunitvps20VALUE;
                    }

                    /**
                     * Sets the value of the valueunitvps20VALUE property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE }
                     *
                     */
                    public void setVALUEUNITVPS20VALUE(EndpointStudyRecord.ScientificPart.PCVAPOUR.TRANSITION.Set.VALUEUNITVPS20VALUE value) {
                        this.valueunitvps20VALUE = value;
                    }

                    // The same three-part pattern: INDICATOR, INDICATOR.value, and INDICATOR_TXT
                    // by element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "indicator",
                        "indicatorValue",
                        "indicatortxt"
                    })
                    public static class PHRASEOTHERINDICATOR {

                        @XmlElement(name = "INDICATOR")
                        protected String indicator;
                        @XmlElement(name = "INDICATOR.value")
                        protected String indicatorValue;
                        @XmlElementRef(name = "INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> indicatortxt;

                        /**
                         * Gets the value of the indicator property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getINDICATOR() {
                            return indicator;
                        }

                        /**
                         * Sets the value of the indicator property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setINDICATOR(String value) {
                            this.indicator = value;
                        }

                        /**
                         * Gets the value of the indicatorValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getINDICATORValue() {
                            return indicatorValue;
                        }

                        /**
                         * Sets the value of the indicatorValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setINDICATORValue(String value) {
                            this.indicatorValue = value;
                        }

                        /**
                         * Gets the value of the indicatortxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getINDICATORTXT() {
                            return indicatortxt;
                        }

                        /**
                         * Sets the value of the indicatortxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setINDICATORTXT(JAXBElement<String> value) {
                            this.indicatortxt = value;
                        }

                    }

                    // A lower and an upper bound, each with a qualifier, the qualifier's .value
                    // and a value, plus one unit shared by both bounds. Values are held as text in
                    // wrappers; nothing here parses them or relates the lower bound to the upper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temploqualifier",
                        "temploqualifierValue",
                        "templovalue",
                        "tempupqualifier",
                        "tempupqualifierValue",
                        "tempupvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class PRECISIONTEMPLOQUALIFIER {

                        @XmlElement(name = "TEMP_LOQUALIFIER")
                        protected String temploqualifier;
                        @XmlElement(name = "TEMP_LOQUALIFIER.value")
                        protected String temploqualifierValue;
                        // Bound by element reference, so an empty or nil bound is distinct from an
                        // absent one.
                        @XmlElementRef(name = "TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> templovalue;
                        @XmlElement(name = "TEMP_UPQUALIFIER")
                        protected String tempupqualifier;
                        @XmlElement(name = "TEMP_UPQUALIFIER.value")
                        protected String tempupqualifierValue;
                        @XmlElementRef(name = "TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempupvalue;
                        // One unit covers both bounds. There is no unit text element here, unlike
                        // the pressure range in VAPOURPR.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the temploqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPLOQUALIFIER() {
                            return temploqualifier;
                        }

                        /**
                         * Sets the value of the temploqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPLOQUALIFIER(String value) {
                            this.temploqualifier = value;
                        }

                        /**
                         * Gets the value of the temploqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPLOQUALIFIERValue() {
                            return temploqualifierValue;
                        }

                        /**
                         * Sets the value of the temploqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPLOQUALIFIERValue(String value) {
                            this.temploqualifierValue = value;
                        }

                        /**
                         * Gets the value of the templovalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPLOVALUE() {
                            return templovalue;
                        }

                        /**
                         * Sets the value of the templovalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPLOVALUE(JAXBElement<String> value) {
                            this.templovalue = value;
                        }

                        /**
                         * Gets the value of the tempupqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUPQUALIFIER() {
                            return tempupqualifier;
                        }

                        /**
                         * Sets the value of the tempupqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUPQUALIFIER(String value) {
                            this.tempupqualifier = value;
                        }

                        /**
                         * Gets the value of the tempupqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUPQUALIFIERValue() {
                            return tempupqualifierValue;
                        }

                        /**
                         * Sets the value of the tempupqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUPQUALIFIERValue(String value) {
                            this.tempupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the tempupvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPUPVALUE() {
                            return tempupvalue;
                        }

                        /**
                         * Sets the value of the tempupvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPUPVALUE(JAXBElement<String> value) {
                            this.tempupvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                    // A value, a unit code, the unit's .value, and a unit free text element. This
                    // is the same shape as VPS20, but the types are separate.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vps10VALUE",
                        "vps10UNIT",
                        "vps10UNITValue",
                        "vps10UNITTXT"
                    })
                    public static class VALUEUNITVPS10VALUE {

                        // The value is text in a wrapper; nothing here converts it to a number.
                        @XmlElementRef(name = "VPS10_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> vps10VALUE;
                        @XmlElement(name = "VPS10_UNIT")
                        protected String vps10UNIT;
                        @XmlElement(name = "VPS10_UNIT.value")
                        protected String vps10UNITValue;
                        @XmlElementRef(name = "VPS10_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> vps10UNITTXT;

                        /**
                         * Gets the value of the vps10VALUE property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVPS10VALUE() {
                            return vps10VALUE;
                        }

                        /**
                         * Sets the value of the vps10VALUE property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVPS10VALUE(JAXBElement<String> value) {
                            this.vps10VALUE = value;
                        }

                        /**
                         * Gets the value of the vps10UNIT property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVPS10UNIT() {
                            return vps10UNIT;
                        }

                        /**
                         * Sets the value of the vps10UNIT property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVPS10UNIT(String value) {
                            this.vps10UNIT = value;
                        }

                        /**
                         * Gets the value of the vps10UNITValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVPS10UNITValue() {
                            return vps10UNITValue;
                        }

                        /**
                         * Sets the value of the vps10UNITValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVPS10UNITValue(String value) {
                            this.vps10UNITValue = value;
                        }

                        /**
                         * Gets the value of the vps10UNITTXT property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVPS10UNITTXT() {
                            return vps10UNITTXT;
                        }

                        /**
                         * Sets the value of the vps10UNITTXT property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVPS10UNITTXT(JAXBElement<String> value) {
                            this.vps10UNITTXT = value;
                        }

                    }

                    // The same four parts as VPS10, in a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vps20VALUE",
                        "vps20UNIT",
                        "vps20UNITValue",
                        "vps20UNITTXT"
                    })
                    public static class VALUEUNITVPS20VALUE {

                        @XmlElementRef(name = "VPS20_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> vps20VALUE;
                        @XmlElement(name = "VPS20_UNIT")
                        protected String vps20UNIT;
                        @XmlElement(name = "VPS20_UNIT.value")
                        protected String vps20UNITValue;
                        @XmlElementRef(name = "VPS20_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> vps20UNITTXT;

                        /**
                         * Gets the value of the vps20VALUE property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVPS20VALUE() {
                            return vps20VALUE;
                        }

                        /**
                         * Sets the value of the vps20VALUE property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVPS20VALUE(JAXBElement<String> value) {
                            this.vps20VALUE = value;
                        }

                        /**
                         * Gets the value of the vps20UNIT property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVPS20UNIT() {
                            return vps20UNIT;
                        }

                        /**
                         * Sets the value of the vps20UNIT property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVPS20UNIT(String value) {
                            this.vps20UNIT = value;
                        }

                        /**
                         * Gets the value of the vps20UNITValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVPS20UNITValue() {
                            return vps20UNITValue;
                        }

                        /**
                         * Sets the value of the vps20UNITValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVPS20UNITValue(String value) {
                            this.vps20UNITValue = value;
                        }

                        /**
                         * Gets the value of the vps20UNITTXT property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVPS20UNITTXT() {
                            return vps20UNITTXT;
                        }

                        /**
                         * Sets the value of the vps20UNITTXT property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVPS20UNITTXT(JAXBElement<String> value) {
                            this.vps20UNITTXT = value;
                        }

                    }

                }

            }

            // A repeatable list of result entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VAPOURPR {

                protected List<EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set> getSet() {
                    // The list is created on first access, so the getter never returns null even
                    // when the input had no set element.
                    if (set == null) {
                        // Kept and shared by all callers, and there is no setter.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set>();
                    }
                    return this.set;
                }

                // Written in this order: pressure range, temperature qualifier, temperature value,
                // remark. All four are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionpressureloqualifier",
                    "tempqualifier",
                    "valueunittempvalue",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PRECISION_PRESSURE_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER precisionpressureloqualifier;
                    @XmlElement(name = "TEMP_QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER tempqualifier;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM rem;

                    /**
                     * Gets the value of the precisionpressureloqualifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER getPRECISIONPRESSURELOQUALIFIER() {
                        return precisionpressureloqualifier;
                    }

                    /**
                     * Sets the value of the precisionpressureloqualifier property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER }
                     *
                     */
                    public void setPRECISIONPRESSURELOQUALIFIER(EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.PRECISIONPRESSURELOQUALIFIER value) {
                        this.precisionpressureloqualifier = value;
                    }

                    /**
                     * Gets the value of the tempqualifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER getTEMPQUALIFIER() {
                        return tempqualifier;
                    }

                    /**
                     * Sets the value of the tempqualifier property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER }
                     *
                     */
                    public void setTEMPQUALIFIER(EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.TEMPQUALIFIER value) {
                        this.tempqualifier = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public void setVALUEUNITTEMPVALUE(EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM }
                     *
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCVAPOUR.VAPOURPR.Set.REM value) {
                        this.rem = value;
                    }

                    // Nine parts. Each bound has a qualifier, the qualifier's .value and a value;
                    // the unit has a code, a .value and a free text element. Unlike the
                    // temperature range in TRANSITION, the unit here has a _TXT element.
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

                        @XmlElement(name = "PRESSURE_LOQUALIFIER")
                        protected String pressureloqualifier;
                        @XmlElement(name = "PRESSURE_LOQUALIFIER.value")
                        protected String pressureloqualifierValue;
                        // The bound value is text in a wrapper, so absence and nil can be told
                        // apart; nothing here parses it.
                        @XmlElementRef(name = "PRESSURE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressurelovalue;
                        @XmlElement(name = "PRESSURE_UPQUALIFIER")
                        protected String pressureupqualifier;
                        @XmlElement(name = "PRESSURE_UPQUALIFIER.value")
                        protected String pressureupqualifierValue;
                        @XmlElementRef(name = "PRESSURE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressureupvalue;
                        @XmlElement(name = "PRESSURE_UNIT")
                        protected String pressureunit;
                        @XmlElement(name = "PRESSURE_UNIT.value")
                        protected String pressureunitValue;
                        @XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressureunittxt;

                        /**
                         * Gets the value of the pressureloqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSURELOQUALIFIER() {
                            return pressureloqualifier;
                        }

                        /**
                         * Sets the value of the pressureloqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSURELOQUALIFIER(String value) {
                            this.pressureloqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureloqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSURELOQUALIFIERValue() {
                            return pressureloqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureloqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSURELOQUALIFIERValue(String value) {
                            this.pressureloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressurelovalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getPRESSURELOVALUE() {
                            return pressurelovalue;
                        }

                        /**
                         * Sets the value of the pressurelovalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setPRESSURELOVALUE(JAXBElement<String> value) {
                            this.pressurelovalue = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSUREUPQUALIFIER() {
                            return pressureupqualifier;
                        }

                        /**
                         * Sets the value of the pressureupqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSUREUPQUALIFIER(String value) {
                            this.pressureupqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSUREUPQUALIFIERValue() {
                            return pressureupqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureupqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSUREUPQUALIFIERValue(String value) {
                            this.pressureupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressureupvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getPRESSUREUPVALUE() {
                            return pressureupvalue;
                        }

                        /**
                         * Sets the value of the pressureupvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setPRESSUREUPVALUE(JAXBElement<String> value) {
                            this.pressureupvalue = value;
                        }

                        /**
                         * Gets the value of the pressureunit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSUREUNIT() {
                            return pressureunit;
                        }

                        /**
                         * Sets the value of the pressureunit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSUREUNIT(String value) {
                            this.pressureunit = value;
                        }

                        /**
                         * Gets the value of the pressureunitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPRESSUREUNITValue() {
                            return pressureunitValue;
                        }

                        /**
                         * Sets the value of the pressureunitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPRESSUREUNITValue(String value) {
                            this.pressureunitValue = value;
                        }

                        /**
                         * Gets the value of the pressureunittxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getPRESSUREUNITTXT() {
                            return pressureunittxt;
                        }

                        /**
                         * Sets the value of the pressureunittxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setPRESSUREUNITTXT(JAXBElement<String> value) {
                            this.pressureunittxt = value;
                        }

                    }

                    // A REM element wrapping one optional REM child by element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // A code and its .value only. The temperature value itself sits in the sibling
                    // VALUEUNIT_TEMP_VALUE, not inside this type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempqualifier",
                        "tempqualifierValue"
                    })
                    public static class TEMPQUALIFIER {

                        @XmlElement(name = "TEMP_QUALIFIER")
                        protected String tempqualifier;
                        @XmlElement(name = "TEMP_QUALIFIER.value")
                        protected String tempqualifierValue;

                        /**
                         * Gets the value of the tempqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPQUALIFIER() {
                            return tempqualifier;
                        }

                        /**
                         * Sets the value of the tempqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPQUALIFIER(String value) {
                            this.tempqualifier = value;
                        }

                        /**
                         * Gets the value of the tempqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPQUALIFIERValue() {
                            return tempqualifierValue;
                        }

                        /**
                         * Sets the value of the tempqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPQUALIFIERValue(String value) {
                            this.tempqualifierValue = value;
                        }

                    }

                    // The value is bound by element reference; the unit code and its .value are
                    // plain text. There is no unit free text element here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }

        }

    }

    // A code in valueID plus an optional otherValue element, with the same structure as
    // Reliability but a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The wrapper must carry the name otherValue and the annotation's namespace, because
            // the marshaller writes the name held by the JAXBElement.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
