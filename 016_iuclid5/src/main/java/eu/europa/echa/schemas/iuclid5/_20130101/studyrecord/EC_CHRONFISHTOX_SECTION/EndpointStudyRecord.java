/*
 * Maps one XML record document, rooted at EndpointStudyRecord, to a tree of Java objects that JAXB
 * can unmarshal, that code can edit, and that JAXB can marshal back. The root holds administrative
 * child elements and five attributes, plus a ScientificPart whose single ECCHRONFISHTOX child
 * carries the main content in many sections. Most sections have the same shape: a holder class
 * with one Set, or a lazily created live list of Sets, wrapping small classes whose content is
 * plain String elements, String attributes or JAXBElement references. Every class uses field
 * access, so JAXB reads and writes the protected fields directly, and the getters and setters
 * serve only application code. No method validates, converts or copies anything: values go in and
 * out by reference, and any object-typed field may be null.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONFISHTOX_SECTION;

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
 * EC Chronic Toxicity to Fish endpoint study record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // Marked required, so the schema JAXB derives gives this element minOccurs 1. Nothing in this
    // class refuses null, though: without a Schema set on the unmarshaller, a document lacking the
    // element simply leaves the field null. It is first in propOrder, so it is the first child
    // written when marshalling.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Required like modificationHistory, but its type has attributes only. An instance whose three
    // Boolean fields are all null marshals as an empty element, while a null field leaves the
    // element out entirely.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // A plain String element with no length or format check. The setter stores whatever it is
    // given, and a null value means no name element is written.
    @XmlElement(required = true)
    protected String name;
    // Optional, so null means no ownerRef element is read or written. No explicit name is given,
    // so the XML element name comes from the Java field name. Renaming the field renames the
    // element, and the matching propOrder entry must change too, or building the JAXBContext
    // fails.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // Optional. It has the same description, notes and attribute pattern as ownerRef plus
    // endpointKind and targetType. The two are separate classes, so an OwnerRef instance cannot be
    // stored here.
    protected EndpointStudyRecord.Origin origin;
    // Optional block with its own nested confidentiality value, justification text and regulatory
    // purpose list. A null value writes nothing for any of them.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Optional value of the text-plus-valueID form, the same shape that DataWaiving and
    // DataProtection.Confidentiality use.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // Optional. The code does not tie it to dataWaivingJustification, so either may be set without
    // the other, and neither setter touches the other field.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Stored as given. Nothing checks that a dataWaiving value exists when this is filled in, or
    // the reverse.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as an unparsed String, so any date or range format in it is interpreted only by
    // callers. Sorting records by this value compares text, not time.
    protected String studyPeriod;
    // Optional. It holds a valueID attribute and an otherValue element reference, the same shape
    // as StudyResultType.
    protected EndpointStudyRecord.Reliability reliability;
    // A plain String element. The code does not link it to the reliability value next to it.
    protected String rationalReliability;
    // Required and last in propOrder, so it is written after every administrative element. All
    // content under ECCHRONFISHTOX hangs from here, and on a new record this field is null.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Required attribute stored as a String. A null value omits the attribute on output without
    // any error from the class itself, and no version format is checked.
    @XmlAttribute(required = true)
    protected String version;
    // Required attribute kept as text. It is neither parsed nor checked for uniqueness against
    // other records.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Optional attributes use Boolean rather than boolean so that absence can be represented. A
    // null field writes no attribute, and an absent attribute leaves the field null after
    // unmarshalling, which is different from false.
    @XmlAttribute
    protected Boolean robustStudy;
    // Same three-state rule as robustStudy: true, false, or null when the attribute is absent.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Three-state like the two above. Code that unboxes with if (record.isUsedForMSDS()) throws a
    // NullPointerException when the attribute was missing;
    // Boolean.TRUE.equals(record.isUsedForMSDS()) treats absence as false instead.
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     * 
     * @return possible object is {@link ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        // Returns the stored object itself, not a copy. Changes made through it, such as appending
        // to its modification list, are exactly what the next marshal writes. Under field access
        // JAXB never calls this getter, so logic added here would not affect marshalling.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *            allowed object is {@link ModificationHistory }
     * 
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        // Replaces the whole history object. The previous instance and its entries are detached
        // from this record, though any other code still holding that instance keeps seeing its old
        // contents.
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * 
     * @return possible object is {@link OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * 
     * @param value
     *            allowed object is {@link OwnershipProtection }
     * 
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Returns null when the input had no name element, even though the annotation marks it as
        // required.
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
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return possible object is {@link OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        // Null unless an ownerRef element was present in the input or the setter has been called.
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *            allowed object is {@link OwnerRef }
     * 
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        // Stores the reference as passed. Later changes to that OwnerRef object show up in this
        // record, and passing null removes the element from output.
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link Origin }
     * 
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is {@link Origin }
     * 
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * @return possible object is {@link DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        // May return null. Callers reaching for getDataProtection().getRegulatoryPurposes() must
        // check both levels, because neither is created on demand.
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * @param value
     *            allowed object is {@link DataProtection }
     * 
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        // Assigning a new DataProtection drops any regulatory purpose list held by the old one
        // from this record.
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * 
     * @return possible object is {@link PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * 
     * @param value
     *            allowed object is {@link PurposeFlag }
     * 
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * 
     * @return possible object is {@link DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * 
     * @param value
     *            allowed object is {@link DataWaiving }
     * 
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataWaivingJustification() {
        // Returns the raw text as read, without trimming or normalising whitespace in this class.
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
     * @return possible object is {@link StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * @param value
     *            allowed object is {@link StudyResultType }
     * 
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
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
    public EndpointStudyRecord.Reliability getReliability() {
        // Null when the record has no reliability element; otherwise the holder's valueID and
        // otherValue may still be null on their own.
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *            allowed object is {@link Reliability }
     * 
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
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
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        // Null on a newly constructed record. A call such as
        // getScientificPart().getECCHRONFISHTOX() on a new object throws a NullPointerException
        // until both levels have been set.
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * 
     * @param value
     *            allowed object is {@link ScientificPart }
     * 
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        // Stores the whole content subtree by reference. A subtree shared by two records is
        // marshalled in both, and editing it changes both.
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Returns null if the required version attribute was missing from the input.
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
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRobustStudy() {
        // Uses the is prefix but returns the Boolean wrapper, which can be null; see the unboxing
        // note on the field.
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
        // Passing null removes the attribute from the next marshal rather than writing false.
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
        // Accepts null, true or false. Only a non-null value produces an usedForClassification
        // attribute.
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
        this.usedForMSDS = value;
    }

    // Anonymous nested type, as its empty type name shows. JAXB writes its three optional children
    // in the order confidentiality, justification, regulatoryPurposes, and omits any that are
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
    public static class DataProtection {

        // Holder of the text-plus-valueID form. Null means no confidentiality element.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // A plain String element. It is not checked against the confidentiality value and can be
        // set when that is null.
        protected String justification;
        // Wrapper around a live list. A null field writes no regulatoryPurposes element, while a
        // wrapper whose list is empty writes an empty regulatoryPurposes element with no children.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * @return possible object is {@link Confidentiality }
         * 
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * @param value
         *            allowed object is {@link Confidentiality }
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
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            // Returns the wrapper or null. The list inside exists only after
            // getRegulatoryPurpose() has been called on it or JAXB has filled it.
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * @param value
         *            allowed object is {@link RegulatoryPurposes }
         * 
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Holds the element's text in value and a code in the valueID attribute. Because value
        // carries @XmlValue, JAXB allows only attribute fields beside it; adding an element field
        // here would make building the JAXBContext fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Confidentiality {

            // Bound to the element's character content as one String; this class does no trimming
            // or conversion.
            @XmlValue
            protected String value;
            // An attribute with no relation enforced to value, so either can be set or left null
            // alone.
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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                // Overwrites the text only; valueID keeps its previous value, so changing one
                // without the other can leave them mismatched.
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

        // Wrapper for a repeatable regulatoryPurpose element. It has no setter, so the only way to
        // change its contents is through the list that the getter returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "regulatoryPurpose" })
        public static class RegulatoryPurposes {

            // Stays null until first read through the getter or filled by JAXB. No explicit name
            // is given, so each item is written as an element named after this field,
            // regulatoryPurpose.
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
             * 
             * <pre>
             * getRegulatoryPurpose().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             * 
             * 
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Creates the list on first call, so this never returns null and every call
                // returns the same instance. Example: on a new object,
                // getRegulatoryPurpose().add(a) followed by getRegulatoryPurpose().add(b) leaves a
                // list of size 2, written as two regulatoryPurpose elements in that order.
                if (regulatoryPurpose == null) {
                    // ArrayList keeps insertion order and allows duplicates, so adding the same
                    // RegulatoryPurpose object twice writes it twice.
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                // Returns the field itself rather than a copy. Callers may clear, sort or remove
                // entries, and the result is what gets marshalled.
                return this.regulatoryPurpose;
            }

            // One regulatoryPurpose entry: a valueID attribute plus an optional otherValue child
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class RegulatoryPurpose {

                // Wrapping the element reference in a JAXBElement separates three states. A null
                // field means no element; a JAXBElement with setNil(true) writes an element marked
                // xsi:nil; otherwise its String value is written. The element name and namespace
                // come from the JAXBElement's own QName, so it must be built with the name and
                // namespace in this annotation.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Attribute value independent of otherValue; both, either or neither may be
                // present.
                @XmlAttribute
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 * 
                 * @return possible object is {@link JAXBElement
                 *         }{@code <}{@link String }{@code >}
                 * 
                 */
                public JAXBElement<String> getOtherValue() {
                    // Returns the JAXBElement itself. Changing its value with setValue edits this
                    // entry without calling the setter.
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement
                 *            }{@code <}{@link String }{@code >}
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
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValueID(String value) {
                    // Replaces only the attribute. The otherValue element is left as it was.
                    this.valueID = value;
                }

            }

        }

    }

    // Same text-plus-valueID shape as DataProtection.Confidentiality and PurposeFlag, but a
    // separate class, so instances cannot be passed between their setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DataWaiving {

        // The element's text content. With @XmlValue here, this class may carry only attribute
        // fields alongside it.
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
            // Stores the attribute value as given; nothing checks it against the text in value.
            this.valueID = value;
        }

    }

    // Wraps a list of Modification entries. Entries keep list order, and nothing here sorts them
    // by their date attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "modification" })
    public static class ModificationHistory {

        // required=true on a list field means at least one modification element in the derived
        // schema. An empty list writes none, and this class does not enforce that count when
        // adding or removing entries.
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
         * 
         * <pre>
         * getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modification }
         * 
         * 
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // Creates the list lazily, so callers can append with getModification().add(entry) on
            // a new history without a null check. No setter exists, so this list is the only way
            // to change the entries.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            // The live list is returned, not a snapshot; removing an entry here removes it from
            // the marshalled history.
            return this.modification;
        }

        // One change entry: two optional element references, written in the order comment then
        // modificationBy, and a required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comment", "modificationBy" })
        public static class Modification {

            // Null means no comment element; a JAXBElement marked nil writes an explicitly nil
            // one. The QName inside the JAXBElement decides the element name that is written.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same three-state handling as comment. A JAXBElement built with another name or
            // namespace would be written under that other name.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute stored as raw text. Nothing parses it or orders entries by it, so
            // comparing two dates means parsing them first; as strings, "9" sorts after "10".
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             * 
             * @return possible object is {@link JAXBElement
             *         }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             * 
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             * 
             * @return possible object is {@link JAXBElement
             *         }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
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
                // May return null if the input lacked the attribute, despite its required marking.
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
                this.date = value;
            }

        }

    }

    // Three optional text elements written in the order description, notes, endpointKind, plus
    // four attributes, of which type and uniqueKey are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
    public static class Origin {

        // No explicit name, so the XML element is called description after this field.
        protected String description;
        protected String notes;
        // Plain String. No list of allowed values is checked in this class.
        protected String endpointKind;
        // Kept as a String, not a date type, so no time-zone or format handling happens here.
        @XmlAttribute
        protected String lastModificationDate;
        // Bound as an attribute, so JAXB needs DocumentTypeType to map to a simple text value. A
        // null value omits this required attribute on output.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required String attribute with no uniqueness or format check.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // The Long wrapper lets absence be represented: null writes no attribute, and unboxing it
        // into a long throws a NullPointerException.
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
            // Stores the reference as given, null included.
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
            // Accepts any Long, including negative values; no range is checked here.
            this.targetType = value;
        }

    }

    // Same description and notes elements and the same three attributes as Origin, without
    // endpointKind and targetType. propOrder writes description before notes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "notes" })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // Optional attribute kept as text; a null value omits it.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute of the same unshown type as Origin.type, mapped as simple attribute
        // text.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required; kept as a String without any uniqueness check across records.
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
            this.uniqueKey = value;
        }

    }

    // Attribute-only type. With no element fields it needs no propOrder, and an instance marshals
    // as an empty element carrying only its non-null flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Null means the attribute is absent, not false.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * Three-state Boolean like the others in this class.
         */
        @XmlAttribute
        protected Boolean sealed;
        /**
         * Written only when non-null; false is written explicitly as "false".
         */
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Gets the value of the fractionalDocument property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isFractionalDocument() {
            // Returns the Boolean wrapper, which may be null; unboxing it directly can throw a
            // NullPointerException.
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
            this.copyProtection = value;
        }

    }

    // A text value plus a valueID attribute, in the same shape as DataWaiving. The text goes in
    // value and the code in valueID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PurposeFlag {

        // Element text content; @XmlValue limits this class to attribute fields besides it.
        @XmlValue
        protected String value;
        // Independent of value; setting one does not update the other.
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

    // One optional otherValue element reference and a valueID attribute, the same shape as
    // StudyResultType and RegulatoryPurpose, each of them a distinct class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherValue" })
    public static class Reliability {

        // Null means no otherValue element. A nil JAXBElement writes one marked xsi:nil, and
        // otherwise the String value is written.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         * 
         * @return possible object is {@link JAXBElement
         *         }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Holds exactly one child field. The element name EC_CHRONFISHTOX is given explicitly, so the
    // Java field can be renamed without changing the XML, but the propOrder entry names the field
    // and must change with it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ecchronfishtox" })
    public static class ScientificPart {

        // Required. Null means the content element is missing, and nothing here creates a default
        // instance.
        @XmlElement(name = "EC_CHRONFISHTOX", required = true)
        protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX ecchronfishtox;

        // The getter name follows the element name rather than the field name. It returns null on
        // a new object.
        public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX getECCHRONFISHTOX() {
            return this.ecchronfishtox;
        }

        // Replaces the whole content subtree in one assignment.
        public void setECCHRONFISHTOX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX value) {
            this.ecchronfishtox = value;
        }

        // Empty propOrder means JAXB treats the children as unordered (xs:all): on input they may
        // come in any order, and each field holds one value. There are 57 child fields: nine typed
        // JAXBElement<Object>, with names ending in HD, and 48 section fields. Six of the section
        // fields, AD, ADSTUDYREPORT, EFFCONC, GUIDELINE, REFERENCE and TESTMAT, hold lists of
        // Sets; the other 42 hold one Set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ECCHRONFISHTOX {

            // Held as JAXBElement<Object> with no dedicated class. getValue() returns Object, so
            // callers must check and cast whatever JAXB placed there, and a null field means the
            // element was absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;

            // Section with a list of Sets; REFERENCE.getSet() creates the list on demand. The
            // short form ScientificPart.ECCHRONFISHTOX.REFERENCE names the same nested class as
            // the fully qualified form in the getter, because it is resolved inside
            // EndpointStudyRecord.
            @XmlElement(name = "REFERENCE")
            protected ScientificPart.ECCHRONFISHTOX.REFERENCE reference;

            // Section with a single Set. Null until the setter is called or the element is
            // unmarshalled.
            @XmlElement(name = "DATA_ACCESS")
            protected ScientificPart.ECCHRONFISHTOX.DATAACCESS dataaccess;

            // Single-Set section of the LIST_POP_FIX form; null when absent.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM dataprotclaim;

            // Single-Set section; its Set type is distinct from the one under CROSSREF_OTHER_STUDY
            // even though both have the same structure.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY crossrefsamestudy;

            // Another Object-valued JAXBElement, handled like GEN_DATA_SOURCE_HD: check and cast
            // getValue().
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;

            // Single-Set section of the LIST_POP form.
            @XmlElement(name = "LIFE_STAGE")
            protected ScientificPart.ECCHRONFISHTOX.LIFESTAGE lifestage;

            // Section with a list of Sets, where each Set has QUALIFIER, PHRASEOTHER_GUIDELINE and
            // PHRASEOTHER_DEVIATION children.
            @XmlElement(name = "GUIDELINE")
            protected ScientificPart.ECCHRONFISHTOX.GUIDELINE guideline;

            // Single-Set section holding one TEXTAREA_BELOW reference.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE methodnoguideline;

            // Single-Set section of the LIST_SEL_FIX form.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT glpcompliancestatement;

            // Object-valued JAXBElement; null when the element is absent.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;

            // Single-Set section holding a pair of LIST_BELOW_SEL strings.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR testmatindicator;

            // Section with a list of Sets, each pairing a PHRASEOTHER_IDENTIFIER block with an ID
            // block.
            @XmlElement(name = "TESTMAT")
            protected ScientificPart.ECCHRONFISHTOX.TESTMAT testmat;

            // Single-Set section of the TESTMAT_FORM form.
            @XmlElement(name = "TESTMAT_FORM")
            protected ScientificPart.ECCHRONFISHTOX.TESTMATFORM testmatform;

            // Single-Set section holding one FREETEXT_BELOW reference.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS testmatdetails;

            // Single-Set section; structurally the same as TESTMAT_DETAILS but a separate type.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS propertiestestmatdetails;

            // Single-Set section of the LIST_BELOW_SEL form.
            @XmlElement(name = "ANALYT_MONIT")
            protected ScientificPart.ECCHRONFISHTOX.ANALYTMONIT analytmonit;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "SAMPLING_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS samplingdetails;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS analytmethoddetails;

            // Single-Set section of the LIST_BELOW_SEL form, structurally equal to ANALYT_MONIT.
            @XmlElement(name = "VEHICLE_AQUATOX")
            protected ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX vehicleaquatox;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS testsolutionsdetails;

            // Object-valued JAXBElement; its content type is known only at runtime.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;

            // Single-Set section of the LIST_POP form.
            @XmlElement(name = "ORGANISM")
            protected ScientificPart.ECCHRONFISHTOX.ORGANISM organism;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS organismdetails;

            // Object-valued JAXBElement; null when absent.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;

            // Single-Set section of the LIST_POP form.
            @XmlElement(name = "TESTTYPE_AQUATOX")
            protected ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX testtypeaquatox;

            // Single-Set section holding a LIST_RIGHT_POP pair.
            @XmlElement(name = "WATERTYPE")
            protected ScientificPart.ECCHRONFISHTOX.WATERTYPE watertype;

            // Single-Set section holding a LIST_RIGHT_SEL pair.
            @XmlElement(name = "LIMIT_TEST")
            protected ScientificPart.ECCHRONFISHTOX.LIMITTEST limittest;

            // Single-Set section whose Set holds VALUEUNIT_VALUE and REM children.
            @XmlElement(name = "EXP_DURATION")
            protected ScientificPart.ECCHRONFISHTOX.EXPDURATION expduration;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "POSTEXP_PERIOD")
            protected ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD postexpperiod;

            // Object-valued JAXBElement; callers cast getValue().
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testconditionshd;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "HARDNESS")
            protected ScientificPart.ECCHRONFISHTOX.HARDNESS hardness;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "TEST_TEMP")
            protected ScientificPart.ECCHRONFISHTOX.TESTTEMP testtemp;

            // Single-Set section with one TEXT_BELOW reference, declared as class PH.
            @XmlElement(name = "PH")
            protected ScientificPart.ECCHRONFISHTOX.PH ph;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "DISS_OXYGEN")
            protected ScientificPart.ECCHRONFISHTOX.DISSOXYGEN dissoxygen;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "SALINITY")
            protected ScientificPart.ECCHRONFISHTOX.SALINITY salinity;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "NOM_MEAS_CONC")
            protected ScientificPart.ECCHRONFISHTOX.NOMMEASCONC nommeasconc;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS testconditdetails;

            // Single-Set section of the LIST_SEL_FIX form.
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE referencesubstance;

            // Single-Set section with one RICHTEXT_BELOW reference.
            @XmlElement(name = "REM_ME_TC")
            protected ScientificPart.ECCHRONFISHTOX.REMMETC remmetc;

            // Object-valued JAXBElement; null when absent.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;

            // Section with a list of Sets; each Set has seven optional children describing one
            // entry.
            @XmlElement(name = "EFFCONC")
            protected ScientificPart.ECCHRONFISHTOX.EFFCONC effconc;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "RESULTS_DETAILS")
            protected ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS resultsdetails;

            // Single-Set section with one FREETEXT_BELOW reference.
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE rsrefsubstance;

            // Single-Set section holding one TEXT_INT reference, whose value is a String.
            @XmlElement(name = "STATISTICS")
            protected ScientificPart.ECCHRONFISHTOX.STATISTICS statistics;

            // Single-Set section with one RICHTEXT_BELOW reference.
            @XmlElement(name = "REM_RS")
            protected ScientificPart.ECCHRONFISHTOX.REMRS remrs;

            // Object-valued JAXBElement; null when absent.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;

            // Single-Set section with one RICHTEXT_BELOW reference.
            @XmlElement(name = "REM_ANYOTHER")
            protected ScientificPart.ECCHRONFISHTOX.REMANYOTHER remanyother;

            // Section with a list of Sets, each holding optional DOC and REM children; the field
            // is named ad.
            @XmlElement(name = "AD")
            protected ScientificPart.ECCHRONFISHTOX.AD ad;

            // Section with a list of Sets, each holding one ATTACHMENT_BELOW block.
            @XmlElement(name = "AD_STUDYREPORT")
            protected ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT adstudyreport;

            // Single-Set section holding one PIC_BELOW block.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION pgillustration;

            // Object-valued JAXBElement; null when absent.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;

            // Single-Set section of the LIST_SEL_FIX form.
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM validitycritsubm;

            // Single-Set section with one TEXTAREA_BELOW reference.
            @XmlElement(name = "APPL_CL")
            protected ScientificPart.ECCHRONFISHTOX.APPLCL applcl;

            // Single-Set section with one RICHTEXT_BELOW reference.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected ScientificPart.ECCHRONFISHTOX.APPLEXECSUM applexecsum;

            // Single-Set section with one TEXT_BELOW reference.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the JAXBElement itself. Changing its value with setValue edits this record
            // without calling the setter.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Null clears the element. A JAXBElement with a different QName would be written under
            // that other name.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Returns the holder or null. Its list comes into being only once the holder exists
            // and getSet() is called on it.
            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE getREFERENCE() {
                return reference;
            }

            // Replacing the holder drops every Set in the old holder's list from this record.
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE value) {
                this.reference = value;
            }

            // Null until set; unlike the list holders there is nothing created lazily at this
            // level.
            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS value) {
                this.dataaccess = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE getLIFESTAGE() {
                return lifestage;
            }

            public void setLIFESTAGE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE value) {
                this.lifestage = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE value) {
                this.guideline = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT value) {
                this.testmat = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM value) {
                this.testmatform = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            public void setPROPERTIESTESTMATDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            public void setANALYTMONIT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT value) {
                this.analytmonit = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            public void setSAMPLINGDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            public void setANALYTMETHODDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX getVEHICLEAQUATOX() {
                return vehicleaquatox;
            }

            public void setVEHICLEAQUATOX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX value) {
                this.vehicleaquatox = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
                return testsolutionsdetails;
            }

            public void setTESTSOLUTIONSDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS value) {
                this.testsolutionsdetails = value;
            }

            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM getORGANISM() {
                return organism;
            }

            public void setORGANISM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM value) {
                this.organism = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX getTESTTYPEAQUATOX() {
                return testtypeaquatox;
            }

            public void setTESTTYPEAQUATOX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX value) {
                this.testtypeaquatox = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE getWATERTYPE() {
                return watertype;
            }

            public void setWATERTYPE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE value) {
                this.watertype = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST getLIMITTEST() {
                return limittest;
            }

            public void setLIMITTEST(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST value) {
                this.limittest = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION getEXPDURATION() {
                return expduration;
            }

            public void setEXPDURATION(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION value) {
                this.expduration = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            public void setPOSTEXPPERIOD(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS getHARDNESS() {
                return hardness;
            }

            public void setHARDNESS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS value) {
                this.hardness = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            public void setTESTTEMP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP value) {
                this.testtemp = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH getPH() {
                return ph;
            }

            public void setPH(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH value) {
                this.ph = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN getDISSOXYGEN() {
                return dissoxygen;
            }

            public void setDISSOXYGEN(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN value) {
                this.dissoxygen = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY getSALINITY() {
                return salinity;
            }

            public void setSALINITY(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY value) {
                this.salinity = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            public void setNOMMEASCONC(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC value) {
                this.nommeasconc = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            public void setTESTCONDITDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            public void setREFERENCESUBSTANCE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Returns the EFFCONC holder or null; entries are read through its getSet() list.
            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC getEFFCONC() {
                return effconc;
            }

            // A holder with an empty list writes an empty EFFCONC element, while null writes
            // nothing.
            public void setEFFCONC(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC value) {
                this.effconc = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS getSTATISTICS() {
                return statistics;
            }

            public void setSTATISTICS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS value) {
                this.statistics = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER value) {
                this.remanyother = value;
            }

            // Null when no AD element was present.
            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD getAD() {
                return ad;
            }

            public void setAD(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD value) {
                this.ad = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            public void setVALIDITYCRITSUBM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL value) {
                this.applcl = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Holds a repeatable list of Set entries, each with an optional DOC block and an
            // optional REM block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class AD {

                // Starts null. With no explicit name, each item is written as an element named set
                // after this field.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set> getSet() {
                    // The first call creates an empty ArrayList, and later calls return that same
                    // list. Example: two getSet().add(...) calls on a new holder give a list of
                    // size 2, written as two set elements in insertion order.
                    if (set == null) {
                        // The short type name here resolves to the same nested Set class as in the
                        // return type, so the list is type-correct.
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.AD.Set>();
                    }
                    return this.set;
                }

                // Children are written in propOrder order, DOC then REM. Either may be null and is
                // then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "doc", "rem" })
                public static class Set {

                    // Explicit element name DOC; null omits it.
                    @XmlElement(name = "DOC")
                    protected ScientificPart.ECCHRONFISHTOX.AD.Set.DOC doc;

                    // Explicit element name REM; null omits it.
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECCHRONFISHTOX.AD.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three plain String elements. Two of their names contain a dot, which is why
                    // the names are given explicitly: DOC.description cannot be a Java identifier.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
                    public static class DOC {

                        // Its element name is the same as the enclosing element's, which is
                        // allowed because it is a child of it. The content is stored as the String
                        // JAXB reads; this class does not decode or check it.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Stored independently of DOC; nothing checks that it matches the content
                        // held there.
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

                    // Wrapper whose only child is an element reference with the same name as the
                    // wrapper, so the XML nests a REM element inside a REM element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rem" })
                    public static class REM {

                        // Three states: a null field writes no inner REM element, a nil
                        // JAXBElement writes one marked xsi:nil, and otherwise the String value is
                        // written.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            // Like AD, a list of Set entries, but each Set holds only an ATTACHMENT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ADSTUDYREPORT {

                // Null until first read; items are written as set elements, named after the field.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set> getSet() {
                    // Lazily creates and then reuses the list, so this getter never returns null.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // One entry. Its single child is optional, so an entry can be written as an empty
                // set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "attachmentbelow" })
                public static class Set {

                    // Null means this entry has no ATTACHMENT_BELOW element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Three Strings written in the order main value, .description, .mimetype, with
                    // the dotted names set explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype" })
                    public static class ATTACHMENTBELOW {

                        // Plain String content, same element name as its parent.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Not checked against the content in attachmentbelow.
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
                         * Gets the value of the attachmentbelowDescription
                         * property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription
                         * property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype
                         * property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype
                         * property.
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

            // Single-Set holder. Unlike the list sections, it has a setter, and its getter returns
            // null until something is stored, so code must call setSet(new Set()) before filling
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ANALYTMETHODDETAILS {

                // The element name set comes from this field name; renaming the field would rename
                // the XML element.
                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set set;

                // No lazy creation: a new holder returns null here.
                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set getSet() {
                    return set;
                }

                // Replacing the Set drops the previous one from this holder.
                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set value) {
                    this.set = value;
                }

                // One FREETEXT_BELOW child, which may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Its only child is an element reference named like the class itself, so the
                    // XML nests FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Null, nil or a String value, as for the other JAXBElement references.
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

            // Single-Set holder; getSet() returns null until setSet is called or the input
            // supplies it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ANALYTMONIT {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set value) {
                    this.set = value;
                }

                // Holds one LIST_BELOW_SEL pair.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowsel" })
                public static class Set {

                    // Null means no LIST_BELOW_SEL element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two plain String elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value, written
                    // in that order. The code keeps them independent: setting one does not update
                    // the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
                    public static class LISTBELOWSEL {

                        // Plain String element; null omits it.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted element name given explicitly; stored as given.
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

            // Single-Set holder whose Set wraps one TEXTAREA_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textareabelow" })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wraps a single element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textareabelow" })
                    public static class TEXTAREABELOW {

                        // The JAXBElement's QName must match this name and namespace for the
                        // element to be written as TEXTAREA_BELOW.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder whose Set wraps one RICHTEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps a single element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // The value is a String. Any markup inside it is whatever text the
                        // JAXBElement holds; this class does not parse it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // One optional TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Null, nil or a String, as elsewhere.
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

            // Same structure as CROSSREFOTHERSTUDY but separate classes, so a Set built for one
            // cannot be passed to the other's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                // One optional TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Three-state JAXBElement reference.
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

            // Single-Set holder of the LIST_POP form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set value) {
                    this.set = value;
                }

                // One optional PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three children in fixed order: LIST_POP and LIST_POP.value as plain Strings,
                    // then LIST_POP_TXT as an element reference. None is required by the code, and
                    // none is kept in step with the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String; null omits it.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted name set explicitly; stored as given.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The JAXBElement form lets an explicitly nil LIST_POP_TXT be told apart
                        // from an absent one.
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
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set holder of the LIST_POP_FIX form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // One optional PHRASEOTHER_LIST_POP_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-part pattern as PHRASEOTHERLISTPOP, with names ending in _FIX:
                    // two Strings, then one element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain String; null omits it.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Three-state JAXBElement reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class DISSOXYGEN {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Null, nil or a String value.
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

            // Holds a repeatable list of entries. Example: two Sets added through getSet() are
            // written as two set elements in insertion order, each with its own seven optional
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class EFFCONC {

                // Null until first read; items are written as set elements.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set> getSet() {
                    // Lazy creation means callers never get null, and every call returns the same
                    // ArrayList.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.EFFCONC.Set>();
                    }
                    return this.set;
                }

                // propOrder fixes the output order of the seven children. All are optional, and
                // null ones are skipped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "valueunitexpdurationvalue", "phraseotherendpoint",
                        "precisionconcloqualifier", "basisconc", "phraseothereffconctype", "phraseotherbasiseffect",
                        "rem" })
                public static class Set {

                    // Holds the duration value and its unit for this entry.
                    @XmlElement(name = "VALUEUNIT_EXP_DURATION_VALUE")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE valueunitexpdurationvalue;

                    // Three-part ENDPOINT form: two Strings and a reference.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT phraseotherendpoint;

                    // Lower and upper qualifier-value pairs plus a unit, nine parts in all.
                    @XmlElement(name = "PRECISION_CONC_LOQUALIFIER")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER precisionconcloqualifier;

                    // BASIS_CONC pair of Strings.
                    @XmlElement(name = "BASIS_CONC")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC basisconc;

                    // Three-part EFF_CONC_TYPE form.
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;

                    // Three-part BASIS_EFFECT form.
                    @XmlElement(name = "PHRASEOTHER_BASIS_EFFECT")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT phraseotherbasiseffect;

                    // Wraps one REM element reference.
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE getVALUEUNITEXPDURATIONVALUE() {
                        return valueunitexpdurationvalue;
                    }

                    public void setVALUEUNITEXPDURATIONVALUE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE value) {
                        this.valueunitexpdurationvalue = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER getPRECISIONCONCLOQUALIFIER() {
                        return precisionconcloqualifier;
                    }

                    public void setPRECISIONCONCLOQUALIFIER(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER value) {
                        this.precisionconcloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC getBASISCONC() {
                        return basisconc;
                    }

                    public void setBASISCONC(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC value) {
                        this.basisconc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT getPHRASEOTHERBASISEFFECT() {
                        return phraseotherbasiseffect;
                    }

                    public void setPHRASEOTHERBASISEFFECT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT value) {
                        this.phraseotherbasiseffect = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM value) {
                        this.rem = value;
                    }

                    // Two plain String elements, BASIS_CONC and BASIS_CONC.value, written in that
                    // order and set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "basisconc", "basisconcValue" })
                    public static class BASISCONC {

                        // Null omits the element.
                        @XmlElement(name = "BASIS_CONC")
                        protected String basisconc;
                        @XmlElement(name = "BASIS_CONC.value")
                        protected String basisconcValue;

                        /**
                         * Gets the value of the basisconc property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBASISCONC() {
                            return basisconc;
                        }

                        /**
                         * Sets the value of the basisconc property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setBASISCONC(String value) {
                            this.basisconc = value;
                        }

                        /**
                         * Gets the value of the basisconcValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBASISCONCValue() {
                            return basisconcValue;
                        }

                        /**
                         * Sets the value of the basisconcValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setBASISCONCValue(String value) {
                            this.basisconcValue = value;
                        }

                    }

                    // BASIS_EFFECT and BASIS_EFFECT.value as Strings, followed by BASIS_EFFECT_TXT
                    // as an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "basiseffect", "basiseffectValue", "basiseffecttxt" })
                    public static class PHRASEOTHERBASISEFFECT {

                        @XmlElement(name = "BASIS_EFFECT")
                        protected String basiseffect;
                        @XmlElement(name = "BASIS_EFFECT.value")
                        protected String basiseffectValue;
                        // Three-state reference; its QName must match this annotation.
                        @XmlElementRef(name = "BASIS_EFFECT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basiseffecttxt;

                        /**
                         * Gets the value of the basiseffect property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBASISEFFECT() {
                            return basiseffect;
                        }

                        /**
                         * Sets the value of the basiseffect property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setBASISEFFECT(String value) {
                            this.basiseffect = value;
                        }

                        /**
                         * Gets the value of the basiseffectValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getBASISEFFECTValue() {
                            return basiseffectValue;
                        }

                        /**
                         * Sets the value of the basiseffectValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setBASISEFFECTValue(String value) {
                            this.basiseffectValue = value;
                        }

                        /**
                         * Gets the value of the basiseffecttxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getBASISEFFECTTXT() {
                            return basiseffecttxt;
                        }

                        /**
                         * Sets the value of the basiseffecttxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setBASISEFFECTTXT(JAXBElement<String> value) {
                            this.basiseffecttxt = value;
                        }

                    }

                    // EFF_CONC_TYPE, EFF_CONC_TYPE.value and EFF_CONC_TYPE_TXT, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "effconctype", "effconctypeValue", "effconctypetxt" })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        // Null, nil or a String.
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;

                        /**
                         * Gets the value of the effconctype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        /**
                         * Sets the value of the effconctype property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        /**
                         * Gets the value of the effconctypeValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        /**
                         * Sets the value of the effconctypeValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        /**
                         * Gets the value of the effconctypetxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        /**
                         * Sets the value of the effconctypetxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }

                    // ENDPOINT, ENDPOINT.value and ENDPOINT_TXT, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "endpoint", "endpointValue", "endpointtxt" })
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        // Three-state element reference.
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;

                        /**
                         * Gets the value of the endpoint property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getENDPOINT() {
                            return endpoint;
                        }

                        /**
                         * Sets the value of the endpoint property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        /**
                         * Gets the value of the endpointValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        /**
                         * Sets the value of the endpointValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        /**
                         * Gets the value of the endpointtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        /**
                         * Sets the value of the endpointtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }

                    // Nine parts in fixed order: lower qualifier and its .value, lower value,
                    // upper qualifier and its .value, upper value, unit, unit .value and unit
                    // text. The code does not check that the lower value is below the upper one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "concloqualifier", "concloqualifierValue", "conclovalue",
                            "concupqualifier", "concupqualifierValue", "concupvalue", "concunit", "concunitValue",
                            "concunittxt" })
                    public static class PRECISIONCONCLOQUALIFIER {

                        // Plain String; null omits it.
                        @XmlElement(name = "CONC_LOQUALIFIER")
                        protected String concloqualifier;
                        @XmlElement(name = "CONC_LOQUALIFIER.value")
                        protected String concloqualifierValue;
                        // Stored as text inside a JAXBElement, not as a number. Comparing limits
                        // needs parsing: as Strings, "10" sorts before "9".
                        @XmlElementRef(name = "CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> conclovalue;
                        // Independent of the lower qualifier; either side may be absent.
                        @XmlElement(name = "CONC_UPQUALIFIER")
                        protected String concupqualifier;
                        @XmlElement(name = "CONC_UPQUALIFIER.value")
                        protected String concupqualifierValue;
                        // Upper limit as text; the same parsing caveat as CONC_LOVALUE.
                        @XmlElementRef(name = "CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concupvalue;
                        // Plain String unit, not validated.
                        @XmlElement(name = "CONC_UNIT")
                        protected String concunit;
                        @XmlElement(name = "CONC_UNIT.value")
                        protected String concunitValue;
                        // Three-state reference.
                        @XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concunittxt;

                        /**
                         * Gets the value of the concloqualifier property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCLOQUALIFIER() {
                            return concloqualifier;
                        }

                        /**
                         * Sets the value of the concloqualifier property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCLOQUALIFIER(String value) {
                            this.concloqualifier = value;
                        }

                        /**
                         * Gets the value of the concloqualifierValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCLOQUALIFIERValue() {
                            return concloqualifierValue;
                        }

                        /**
                         * Sets the value of the concloqualifierValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCLOQUALIFIERValue(String value) {
                            this.concloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the conclovalue property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getCONCLOVALUE() {
                            return conclovalue;
                        }

                        /**
                         * Sets the value of the conclovalue property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setCONCLOVALUE(JAXBElement<String> value) {
                            this.conclovalue = value;
                        }

                        /**
                         * Gets the value of the concupqualifier property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCUPQUALIFIER() {
                            return concupqualifier;
                        }

                        /**
                         * Sets the value of the concupqualifier property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCUPQUALIFIER(String value) {
                            this.concupqualifier = value;
                        }

                        /**
                         * Gets the value of the concupqualifierValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCUPQUALIFIERValue() {
                            return concupqualifierValue;
                        }

                        /**
                         * Sets the value of the concupqualifierValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCUPQUALIFIERValue(String value) {
                            this.concupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the concupvalue property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getCONCUPVALUE() {
                            return concupvalue;
                        }

                        /**
                         * Sets the value of the concupvalue property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setCONCUPVALUE(JAXBElement<String> value) {
                            this.concupvalue = value;
                        }

                        /**
                         * Gets the value of the concunit property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCUNIT() {
                            return concunit;
                        }

                        /**
                         * Sets the value of the concunit property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCUNIT(String value) {
                            this.concunit = value;
                        }

                        /**
                         * Gets the value of the concunitValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCONCUNITValue() {
                            return concunitValue;
                        }

                        /**
                         * Sets the value of the concunitValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setCONCUNITValue(String value) {
                            this.concunitValue = value;
                        }

                        /**
                         * Gets the value of the concunittxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getCONCUNITTXT() {
                            return concunittxt;
                        }

                        /**
                         * Sets the value of the concunittxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setCONCUNITTXT(JAXBElement<String> value) {
                            this.concunittxt = value;
                        }

                    }

                    // Wraps one REM element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rem" })
                    public static class REM {

                        // Null writes no inner element; a nil JAXBElement writes xsi:nil.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // Three parts in order: duration value as a reference, then unit and unit
                    // .value as Strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "expdurationvalue", "expdurationunit", "expdurationunitValue" })
                    public static class VALUEUNITEXPDURATIONVALUE {

                        // Text value, not numeric. A value such as "96" stays the String "96"
                        // until a caller parses it.
                        @XmlElementRef(name = "EXP_DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> expdurationvalue;
                        // Plain String; nothing links it to the value above.
                        @XmlElement(name = "EXP_DURATION_UNIT")
                        protected String expdurationunit;
                        @XmlElement(name = "EXP_DURATION_UNIT.value")
                        protected String expdurationunitValue;

                        /**
                         * Gets the value of the expdurationvalue property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getEXPDURATIONVALUE() {
                            return expdurationvalue;
                        }

                        /**
                         * Sets the value of the expdurationvalue property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setEXPDURATIONVALUE(JAXBElement<String> value) {
                            this.expdurationvalue = value;
                        }

                        /**
                         * Gets the value of the expdurationunit property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEXPDURATIONUNIT() {
                            return expdurationunit;
                        }

                        /**
                         * Sets the value of the expdurationunit property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setEXPDURATIONUNIT(String value) {
                            this.expdurationunit = value;
                        }

                        /**
                         * Gets the value of the expdurationunitValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEXPDURATIONUNITValue() {
                            return expdurationunitValue;
                        }

                        /**
                         * Sets the value of the expdurationunitValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setEXPDURATIONUNITValue(String value) {
                            this.expdurationunitValue = value;
                        }

                    }

                }

            }

            // Single-Set holder whose Set pairs a VALUEUNIT_VALUE block with a REM block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class EXPDURATION {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set value) {
                    this.set = value;
                }

                // Writes VALUEUNIT_VALUE before REM; both are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "valueunitvalue", "rem" })
                public static class Set {

                    // Null omits it.
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE valueunitvalue;

                    // Null omits it.
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM value) {
                        this.rem = value;
                    }

                    // Wraps one REM element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rem" })
                    public static class REM {

                        // Three-state reference.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // VALUE as a reference, then UNIT and UNIT.value as Strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "value", "unit", "unitValue" })
                    public static class VALUEUNITVALUE {

                        // The value is kept as text; parse before doing arithmetic.
                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }

                }

            }

            // Single-Set holder of the LIST_SEL_FIX form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX and LIST_SEL_FIX.value as Strings, then LIST_SEL_FIX_TXT as a
                    // reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Null, nil or a String.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Holds a repeatable list of Sets; changes go through the live list from getSet().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class GUIDELINE {

                // Null until first read.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set> getSet() {
                    // Creates the list on demand and returns the same instance every time.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // Three optional children written in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
                // PHRASEOTHER_DEVIATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
                public static class Set {

                    // Null omits it.
                    @XmlElement(name = "QUALIFIER")
                    protected ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER qualifier;

                    // Null omits it.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;

                    // Null omits it.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION and DEVIATION.value as Strings, then DEVIATION_TXT as a reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
                    public static class PHRASEOTHERDEVIATION {

                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    // GUIDELINE and GUIDELINE.value as Strings, then GUIDELINE_TXT as a reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
                    public static class PHRASEOTHERGUIDELINE {

                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    // QUALIFIER and QUALIFIER.value as two independent Strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
                    public static class QUALIFIER {

                        // Null omits it.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class HARDNESS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Null, nil or a String.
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

            // Single-Set holder of the LIST_POP form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class LIFESTAGE {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // LIST_POP and LIST_POP.value as Strings, then LIST_POP_TXT as a reference;
                    // structurally equal to the DATA_ACCESS version but a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Three-state reference.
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
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with a LIST_RIGHT_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class LIMITTEST {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listrightsel" })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL listrightsel;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }

                    // LIST_RIGHT_SEL and LIST_RIGHT_SEL.value as two independent Strings, in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listrightsel", "listrightselValue" })
                    public static class LISTRIGHTSEL {

                        // Null omits it.
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

                        /**
                         * Gets the value of the listrightsel property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        /**
                         * Sets the value of the listrightsel property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        /**
                         * Gets the value of the listrightselValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        /**
                         * Sets the value of the listrightselValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
                        }

                    }

                }

            }

            // Single-Set holder with one TEXTAREA_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textareabelow" })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wraps one TEXTAREA_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textareabelow" })
                    public static class TEXTAREABELOW {

                        // Null, nil or a String.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class NOMMEASCONC {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder of the LIST_POP form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ORGANISM {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Two Strings and one reference, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Three-state reference.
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
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ORGANISMDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Null, nil or a String.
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

            // Single-Set holder whose Set holds one PIC_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "picbelow" })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype as three plain
                    // Strings, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "picbelow", "picbelowDescription", "picbelowMimetype" })
                    public static class PICBELOW {

                        // Content stored as the String read; this class does not decode it.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Not checked against the content in picbelow.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            // Single-Set holder with one TEXT_BELOW reference, declared as class PH.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class PH {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class POSTEXPPERIOD {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Null, nil or a String.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class PROPERTIESTESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Holds a repeatable list of Sets, each with ten optional children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REFERENCE {

                // Null until first read; items are written as set elements.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set> getSet() {
                    // Creates and then reuses the list. Example: adding three Sets gives three set
                    // elements, in insertion order.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Ten optional children in fixed order, starting with PHRASEOTHER_REFERENCE_TYPE
                // and ending with REFERENCE_REPORT_DATE. Each one except the first is a wrapper
                // around a single element reference.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear",
                        "referencetitle", "referencesource", "referencetestlab", "referencereportno",
                        "referencecompanyid", "referencecompanystudyno", "referencereportdate" })
                public static class Set {

                    // Null omits it.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;

                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;

                    // Null omits it.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR referenceyear;

                    @XmlElement(name = "REFERENCE_TITLE")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE referencetitle;

                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE referencesource;

                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB referencetestlab;

                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO referencereportno;

                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;

                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;

                    // Null omits it.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Wraps one REFERENCE_AUTHOR reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceauthor" })
                    public static class REFERENCEAUTHOR {

                        // Null, nil or a String.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    // Wraps one REFERENCE_COMPANY_ID reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencecompanyid" })
                    public static class REFERENCECOMPANYID {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    // Wraps one REFERENCE_COMPANY_STUDY_NO reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencecompanystudyno" })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // Wraps one REFERENCE_REPORT_DATE reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencereportdate" })
                    public static class REFERENCEREPORTDATE {

                        // Text, not a date type; callers must parse it.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    // Wraps one REFERENCE_REPORT_NO reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencereportno" })
                    public static class REFERENCEREPORTNO {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    // Wraps one REFERENCE_SOURCE reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencesource" })
                    public static class REFERENCESOURCE {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    // Wraps one REFERENCE_TESTLAB reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetestlab" })
                    public static class REFERENCETESTLAB {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    // Wraps one REFERENCE_TITLE reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetitle" })
                    public static class REFERENCETITLE {

                        // Three-state reference.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // Wraps one REFERENCE_YEAR reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceyear" })
                    public static class REFERENCEYEAR {

                        // Kept as a String: "2005" is not parsed into a number.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                    // REFERENCE_TYPE and REFERENCE_TYPE.value as Strings, then REFERENCE_TYPE_TXT
                    // as a reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                }

            }

            // Single-Set holder of the LIST_SEL_FIX form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REFERENCESUBSTANCE {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Two Strings and a reference, structurally equal to the
                    // GLP_COMPLIANCE_STATEMENT version but a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with one RICHTEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps one RICHTEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // Null, nil or a String.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder with one RICHTEXT_BELOW reference, structurally equal to
            // REMANYOTHER and REMRS but a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps one RICHTEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // Three-state reference.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder with one RICHTEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps one RICHTEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // Three-state reference.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RSREFSUBSTANCE {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Null, nil or a String.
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

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SALINITY {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SAMPLINGDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one TEXT_INT reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STATISTICS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT textint;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    // Wraps one TEXT_INT element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        // The value type is String, so no integer conversion happens here.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTCONDITDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Holds a repeatable list of Sets, each pairing an identifier block with an ID block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMAT {

                // Null until first read.
                protected List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set}
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set> getSet() {
                    // Never returns null; the list is created once and then reused.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ECCHRONFISHTOX.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Writes PHRASEOTHER_IDENTIFIER before ID; both are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
                public static class Set {

                    // Null omits it.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;

                    // Null omits it.
                    @XmlElement(name = "ID")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID id;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Wraps one element reference named ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class ID {

                        // Null, nil or a String.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // IDENTIFIER and IDENTIFIER.value as Strings, then IDENTIFIER_TXT as a
                    // reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Three-state reference.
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
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder of the TESTMAT_FORM form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseothertestmatform" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // TESTMAT_FORM and TESTMAT_FORM.value as Strings, then TESTMAT_FORM_TXT as a
                    // reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "testmatform", "testmatformValue", "testmatformtxt" })
                    public static class PHRASEOTHERTESTMATFORM {

                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowsel" })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two independent Strings, written in the order LIST_BELOW_SEL then
                    // LIST_BELOW_SEL.value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
                    public static class LISTBELOWSEL {

                        // Null omits it.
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

            // Single-Set holder with one FREETEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTSOLUTIONSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps one FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Three-state reference.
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

            // Single-Set holder with one TEXT_BELOW reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTTEMP {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps one TEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })
                    public static class TEXTBELOW {

                        // Null, nil or a String.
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

            // Single-Set holder of the LIST_POP form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTTYPEAQUATOX {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Two Strings and a reference, in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Three-state reference.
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
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set holder of the LIST_SEL_FIX form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class VALIDITYCRITSUBM {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Two Strings and a reference, in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Three-state reference.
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
                         * @param value
                         *            allowed object is {@link String }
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
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * @return possible object is {@link JAXBElement
                         *         }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement
                         *            }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Single-Set holder with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class VEHICLEAQUATOX {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowsel" })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two independent Strings; setting one leaves the other unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
                    public static class LISTBELOWSEL {

                        // Null omits it.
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

            // Single-Set holder with a LIST_RIGHT_POP pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class WATERTYPE {

                protected EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set set;

                public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listrightpop" })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_POP")
                    protected ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP listrightpop;

                    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP getLISTRIGHTPOP() {
                        return listrightpop;
                    }

                    public void setLISTRIGHTPOP(EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP value) {
                        this.listrightpop = value;
                    }

                    // LIST_RIGHT_POP and LIST_RIGHT_POP.value as two independent Strings, in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listrightpop", "listrightpopValue" })
                    public static class LISTRIGHTPOP {

                        // Null omits it.
                        @XmlElement(name = "LIST_RIGHT_POP")
                        protected String listrightpop;
                        @XmlElement(name = "LIST_RIGHT_POP.value")
                        protected String listrightpopValue;

                        /**
                         * Gets the value of the listrightpop property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTRIGHTPOP() {
                            return listrightpop;
                        }

                        /**
                         * Sets the value of the listrightpop property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTRIGHTPOP(String value) {
                            this.listrightpop = value;
                        }

                        /**
                         * Gets the value of the listrightpopValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTRIGHTPOPValue() {
                            return listrightpopValue;
                        }

                        /**
                         * Sets the value of the listrightpopValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTRIGHTPOPValue(String value) {
                            this.listrightpopValue = value;
                        }

                    }

                }

            }

        }

    }

    // One optional otherValue element reference plus a valueID attribute, the same shape as
    // Reliability but a separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherValue" })
    public static class StudyResultType {

        // Null writes nothing, a nil JAXBElement writes xsi:nil, and otherwise the String value is
        // written under the JAXBElement's QName.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute, independent of otherValue.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         * 
         * @return possible object is {@link JAXBElement
         *         }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOtherValue() {
            // Returns the JAXBElement itself, so setValue on it edits this object directly.
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            // Replaces only the attribute; otherValue is untouched.
            this.valueID = value;
        }

    }

}
