package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.POROSITY_SECTION;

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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modificationHistory"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ownershipProtection"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}name"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ownerRef" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}origin" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataProtection" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}purposeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataWaiving" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataWaivingJustification" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}studyResultType" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}studyPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}reliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}rationalReliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}scientificPart"/>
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

    // Access type FIELD makes JAXB read and write these fields directly. The getters and setters
    // in this class never run during marshalling or unmarshalling, so checks added to them are
    // bypassed on both paths. Every field name must appear in the propOrder list exactly as
    // spelled, and renaming only one side makes JAXBContext creation fail. The list order is the
    // order in which the elements are written, and it has to follow the schema sequence shown
    // above.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // The required flag is not enforced at run time. Unless a Schema is set on the unmarshaller or
    // marshaller, a record without this element reads in with a null field and writes out with the
    // element missing.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Plain String: an absent element reads as null, while an empty element reads as an empty
    // string. Callers that need to tell the two apart must check for both.
    @XmlElement(required = true)
    protected String name;
    // Every element from here to rationalReliability is optional. A null field means the element
    // was absent on read, and it is left out on write.
    protected OwnerRef ownerRef;
    // Optional like ownerRef. The two are separate classes, so one cannot stand in for the other.
    protected Origin origin;
    // Optional group. When present it may still hold no children at all.
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    // Optional. The coded attribute and the element text are held independently.
    protected DataWaiving dataWaiving;
    // Free text kept exactly as read. Nothing here limits its length or content.
    protected String dataWaivingJustification;
    // Optional. It holds a coded valueID and an optional free-text element, and either may be
    // null.
    protected StudyResultType studyResultType;
    // Held as raw text with no date parsing. Any string is accepted and written back unchanged.
    protected String studyPeriod;
    // Optional, with the same coded-value-plus-free-text shape as studyResultType, but a different
    // class.
    protected Reliability reliability;
    // Plain optional text. Nothing links it to the reliability value above.
    protected String rationalReliability;
    // The one required child that carries the endpoint data. Writing a record with this field null
    // still succeeds when no schema is attached, but the output would not validate.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attribute, not checked at run time. A null value is simply not written.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required like version and just as unchecked. Nothing in this class applies a uniqueness or
    // format rule to it.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Boolean wrapper rather than boolean, so an absent attribute stays null and is left out on
    // write; a primitive would always write a value. Unboxing a null into boolean throws
    // NullPointerException.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three states as robustStudy: null, true or false.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Same three states. Treat null as "not stated", not as false, unless the caller decides
    // otherwise.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is
     * {@link ModificationHistory }
     */
    public ModificationHistory getModificationHistory() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // record.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is
     *              {@link ModificationHistory }
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is
     * {@link OwnershipProtection }
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value allowed object is
     *              {@link OwnershipProtection }
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     * {@link OwnerRef }
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     *              {@link OwnerRef }
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link Origin }
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link Origin }
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is
     * {@link DataProtection }
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is
     *              {@link DataProtection }
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is
     * {@link PurposeFlag }
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value allowed object is
     *              {@link PurposeFlag }
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is
     * {@link DataWaiving }
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value allowed object is
     *              {@link DataWaiving }
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is
     * {@link StudyResultType }
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is
     *              {@link StudyResultType }
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyPeriod() {
        // Returns the text as read, unparsed.
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is
     * {@link Reliability }
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is
     *              {@link Reliability }
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is
     * {@link ScientificPart }
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is
     *              {@link ScientificPart }
     */
    public void setScientificPart(ScientificPart value) {
        // Passing null removes a required element. Nothing here rejects it.
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Returns null when the attribute was absent, because run-time reading does not enforce
        // required.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentReferencePK() {
        // May return null for the same reason as version.
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRobustStudy() {
        // May return null when the attribute was absent. Check before using the result in a
        // boolean context.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        // May return null. Unboxing it directly throws NullPointerException.
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        // May return null. Unboxing it directly throws NullPointerException.
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modification" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // The schema demands one or more modification elements, yet this list may be empty or
        // never created. An empty list writes no modification element and leaves the history
        // invalid. There is no setter; contents are changed through the list returned by
        // getModification.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ModificationHistory.Modification }
         *
         * @return {@link List<ModificationHistory.Modification> }
         */
        public List<Modification> getModification() {
            // Created on first access so callers never see null. The check is not synchronized, so
            // first access must not happen from two threads at once, or one list and the entries
            // added to it can be lost.
            if (modification == null) {
                // ArrayList keeps insertion order, and that order is the order in which the
                // modification elements are written.
                modification = new ArrayList<Modification>();
            }
            // This is the live list, not a copy. Adding, removing or reordering entries changes
            // the next marshalled output directly.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}comment" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modificationBy" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // Bound through a JAXBElement by reference so that a missing element (null field)
            // stays distinct from one that is present but nil. The tag written comes from the name
            // held in the JAXBElement, so values must be built with the comment element name of
            // the record namespace.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same rule as comment: null means absent, and the JAXBElement must carry the
            // modificationBy element name.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required but not checked at run time. It is kept as an unparsed string, so no date
            // format is enforced or normalised here.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                // Returns null when the element is absent. When present, the text sits in
                // getValue() and the element may still be nil.
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                // Returns null when absent. Otherwise the text is read through getValue() on the
                // wrapper.
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDate() {
                // Returns the raw attribute text, or null when the attribute was missing and no
                // schema was enforced.
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * This type has attributes only, so no propOrder is needed. Each flag is a Boolean where
         * null means the attribute is absent and is not written.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;

        /**
         * Three-state like the other flags: null is neither true nor false.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;

        /**
         * Same three-state rule as sealed.
         */
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Gets the value of the fractionalDocument property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            // Can return null. Unboxing it throws NullPointerException.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isSealed() {
            // Can return null. Unboxing it throws NullPointerException.
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCopyProtection() {
            // Can return null. Unboxing it throws NullPointerException.
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}notes" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20130101}DocumentTypeType" />
     *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes"
    })
    public static class OwnerRef {

        // Optional child text. Null means absent; an empty element reads as an empty string.
        protected String description;
        // Same optional-text rule as description. It is written after description, per propOrder.
        protected String notes;
        // Optional attribute kept as raw text, without date parsing.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute typed DocumentTypeType. A null value is not caught here, and the
        // attribute is then simply not written.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key attribute, unchecked at run time. Nothing here enforces uniqueness across
        // records.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            // Returns the attribute text unparsed, or null when it was absent.
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}notes" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}endpointKind" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20130101}DocumentTypeType" />
     *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="targetType" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "endpointKind"
    })
    public static class Origin {

        // Same leading fields as OwnerRef, but the two classes share no supertype, so values must
        // be copied field by field between them.
        protected String description;
        protected String notes;
        // Optional third child, found only in Origin. It is written after notes, per propOrder.
        protected String endpointKind;
        // Optional raw-text attribute with no date parsing, as in OwnerRef.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required, but a null value is neither rejected here nor written.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key attribute, unchecked at run time.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Long wrapper, so an absent attribute is null rather than zero. Values follow the xs:long
        // range, which is the same as Java long.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getTargetType() {
            // May return null. Unboxing it to long throws NullPointerException.
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}confidentiality" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}justification" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}regulatoryPurposes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three children are optional. They are written in propOrder order: confidentiality,
        // justification, regulatoryPurposes.
        protected Confidentiality confidentiality;
        // Plain optional text. Nothing ties it to the confidentiality value.
        protected String justification;
        // A wrapper that is present but empty still writes an empty regulatoryPurposes element,
        // unlike a null field, which writes nothing.
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is
         * {@link Confidentiality }
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is
         *              {@link Confidentiality }
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is
         * {@link RegulatoryPurposes }
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is
         *              {@link RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Confidentiality {

            // XmlValue maps the element's text content. JAXB refuses a class that mixes an
            // XmlValue field with element fields, so only attributes can be added next to it.
            @XmlValue
            protected String value;
            // The coded attribute and the text are independent. Nothing here keeps them
            // consistent.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returns null when the element had no text node, and an empty string for an
                // explicitly empty element.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}regulatoryPurpose" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Zero or more entries are allowed, so an empty list is valid here. There is no
            // setter; contents change through getRegulatoryPurpose.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurposes.RegulatoryPurpose }
             *
             * @return {@link List<RegulatoryPurposes.RegulatoryPurpose> }
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation means the getter never returns null. The creation is not
                // synchronized, so first access should not race between threads.
                if (regulatoryPurpose == null) {
                    // ArrayList keeps the order in which entries are added, which is the write
                    // order.
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // Returns the live list. Changes appear in the next marshalled output.
                return this.regulatoryPurpose;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class RegulatoryPurpose {

                // Optional free text by reference. Null means absent, and a present JAXBElement
                // may be nil.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Optional coded value. It may be set with or without otherValue.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        // Text content of the element. The XmlValue rule forbids element fields in this class.
        @XmlValue
        protected String value;
        // Independent of the text, and may be null.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            // Null when the element carried no text.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // Optional free text by reference. It has the same shape as StudyResultType and
        // RegulatoryPurpose, but is a separate class.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional coded value. Nothing pairs it with otherValue.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            // Returns null when absent. A present element's text is read through getValue().
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        // Element text, with the same pairing as DataWaiving. Only attributes may sit beside this
        // field.
        @XmlValue
        protected String value;
        // Optional, and not tied to the text value.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}POROSITY"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "porosity"
    })
    public static class ScientificPart {

        // The Java field is named porosity while the element is POROSITY, and propOrder must use
        // the field name. The element is required but unchecked at run time, so a null field
        // writes a scientificPart with no content.
        @XmlElement(name = "POROSITY", required = true)
        protected POROSITY porosity;

        /**
         * Gets the value of the pOROSITY property.
         *
         * @return possible object is
         * {@link POROSITY }
         */
        public POROSITY getPOROSITY() {
            // Named after the element rather than the field. JAXB does not call it, because access
            // is by field.
            return porosity;
        }

        /**
         * Sets the value of the pOROSITY property.
         *
         * @param value allowed object is
         *              {@link POROSITY }
         */
        public void setPOROSITY(POROSITY value) {
            // Null removes the required block. Nothing here rejects it.
            this.porosity = value;
        }


        // The empty propOrder declares these children unordered. On read they may arrive in any
        // order, and propOrder does not fix the write order. If a non-empty list is ever given, it
        // must name every mapped field below. Every child is optional, and null means absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class POROSITY {

            // JAXBElement of Object: the held value can be any type the element declaration
            // allows, so callers must check its runtime type before casting. Null means the
            // element is absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Wrapper whose set list may hold many reference entries. Null writes no REFERENCE
            // element at all.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // Single optional wrapper, whose inner set may itself be null.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // Single optional wrapper around one coded choice with free text.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // Single optional wrapper around one free-text entry.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Object-typed reference like the other header fields. Check the value's runtime type
            // before use.
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            // Wrapper around a list of sets, unlike METHOD, which holds at most one.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // Holds at most one set with a coded choice plus text.
            @XmlElement(name = "METHOD")
            protected METHOD method;
            // Holds at most one free-text set.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            // Optional wrapper around one free-text entry.
            @XmlElement(name = "SAMPLING")
            protected SAMPLING sampling;
            // Object-typed reference. Null means absent.
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected DATAGATHERINGCALIBRATION datagatheringcalibration;
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            // Holds at most one coded choice with free text.
            @XmlElement(name = "GLP_COMPLIANCE")
            protected GLPCOMPLIANCE glpcompliance;
            // Object-typed reference, distinct from the IDENTITY_OF_TEST_MATERIAL and TESTMAT
            // elements that follow.
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            // Holds at most one coded selection with its stored value.
            @XmlElement(name = "IDENTITY_OF_TEST_MATERIAL")
            protected IDENTITYOFTESTMATERIAL identityoftestmaterial;
            // Holds a list, so many identifier entries may be given.
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected REFERENCENANOMATERIALS referencenanomaterials;
            // Also a list of sets with the same inner shape as REFERENCE_NANOMATERIALS. The
            // classes differ, so entries cannot be moved between the two lists without copying.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // Holds at most one coded choice with free text.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected CONFDETTESTMAT confdettestmat;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // Object-typed reference. Null means absent.
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            // The three table elements are Object-typed references. Their content is not modelled
            // by a class here, so callers must inspect the value's type.
            @XmlElementRef(name = "POROSITY_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> porositytable;
            // Same Object-typed rule as POROSITY_TABLE.
            @XmlElementRef(name = "SPECIFIC_PORE_VOLUME_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> specificporevolumetable;
            // The element name string is what is matched on read and written on write. It must
            // match the document exactly, whatever the Java field is called.
            @XmlElementRef(name = "MODAL_POLE_DIAMETER_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> modalpolediametertable;
            // Optional wrapper around one rich-text entry.
            @XmlElement(name = "REM_RES_TF")
            protected REMRESTF remrestf;
            // Object-typed reference. Null means absent.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // Optional wrapper around one rich-text entry, with the same shape as REM_RES_TF but a
            // separate class.
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            // Optional wrapper around one picture entry with its description and mime type.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Object-typed reference. Null means absent.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // Optional wrapper around one text-area entry.
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            // Optional wrapper around one rich-text entry.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Last in the field list. With unordered children, that position carries no meaning
            // for the document.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns the wrapper itself. Its value is typed Object and must be checked before
                // casting.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // Null removes the element from the output. Any JAXBElement passed in must carry
                // the GEN_DATA_SOURCE_HD name.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             * {@link REFERENCE }
             */
            public REFERENCE getREFERENCE() {
                // Returns the wrapper, not its list. Entries are reached through getSet().
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is
             *              {@link REFERENCE }
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             * {@link DATAACCESS }
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             *              {@link DATAACCESS }
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             * {@link DATAPROTCLAIM }
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is
             *              {@link DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is
             * {@link CROSSREFSAMESTUDY }
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value allowed object is
             *              {@link CROSSREFSAMESTUDY }
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the materialsandmethodshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }

            /**
             * Sets the value of the materialsandmethodshd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is
             * {@link GUIDELINE }
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is
             *              {@link GUIDELINE }
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the method property.
             *
             * @return possible object is
             * {@link METHOD }
             */
            public METHOD getMETHOD() {
                return method;
            }

            /**
             * Sets the value of the method property.
             *
             * @param value allowed object is
             *              {@link METHOD }
             */
            public void setMETHOD(METHOD value) {
                this.method = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is
             * {@link METHODNOGUIDELINE }
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value allowed object is
             *              {@link METHODNOGUIDELINE }
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the methodsdetailsdataeval property.
             *
             * @return possible object is
             * {@link METHODSDETAILSDATAEVAL }
             */
            public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }

            /**
             * Sets the value of the methodsdetailsdataeval property.
             *
             * @param value allowed object is
             *              {@link METHODSDETAILSDATAEVAL }
             */
            public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }

            /**
             * Gets the value of the sampling property.
             *
             * @return possible object is
             * {@link SAMPLING }
             */
            public SAMPLING getSAMPLING() {
                return sampling;
            }

            /**
             * Sets the value of the sampling property.
             *
             * @param value allowed object is
             *              {@link SAMPLING }
             */
            public void setSAMPLING(SAMPLING value) {
                this.sampling = value;
            }

            /**
             * Gets the value of the datagatheringhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }

            /**
             * Sets the value of the datagatheringhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }

            /**
             * Gets the value of the datagatheringinstruments property.
             *
             * @return possible object is
             * {@link DATAGATHERINGINSTRUMENTS }
             */
            public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }

            /**
             * Sets the value of the datagatheringinstruments property.
             *
             * @param value allowed object is
             *              {@link DATAGATHERINGINSTRUMENTS }
             */
            public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }

            /**
             * Gets the value of the datagatheringcalibration property.
             *
             * @return possible object is
             * {@link DATAGATHERINGCALIBRATION }
             */
            public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }

            /**
             * Sets the value of the datagatheringcalibration property.
             *
             * @param value allowed object is
             *              {@link DATAGATHERINGCALIBRATION }
             */
            public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }

            /**
             * Gets the value of the datagatheringreproducibility property.
             *
             * @return possible object is
             * {@link DATAGATHERINGREPRODUCIBILITY }
             */
            public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }

            /**
             * Sets the value of the datagatheringreproducibility property.
             *
             * @param value allowed object is
             *              {@link DATAGATHERINGREPRODUCIBILITY }
             */
            public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }

            /**
             * Gets the value of the glpcompliance property.
             *
             * @return possible object is
             * {@link GLPCOMPLIANCE }
             */
            public GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }

            /**
             * Sets the value of the glpcompliance property.
             *
             * @param value allowed object is
             *              {@link GLPCOMPLIANCE }
             */
            public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }

            /**
             * Gets the value of the testmaterials property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getTESTMATERIALS() {
                // Returns the wrapper. Its value is typed Object.
                return testmaterials;
            }

            /**
             * Sets the value of the testmaterials property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }

            /**
             * Gets the value of the identityoftestmaterial property.
             *
             * @return possible object is
             * {@link IDENTITYOFTESTMATERIAL }
             */
            public IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
                return identityoftestmaterial;
            }

            /**
             * Sets the value of the identityoftestmaterial property.
             *
             * @param value allowed object is
             *              {@link IDENTITYOFTESTMATERIAL }
             */
            public void setIDENTITYOFTESTMATERIAL(IDENTITYOFTESTMATERIAL value) {
                this.identityoftestmaterial = value;
            }

            /**
             * Gets the value of the referencenanomaterials property.
             *
             * @return possible object is
             * {@link REFERENCENANOMATERIALS }
             */
            public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }

            /**
             * Sets the value of the referencenanomaterials property.
             *
             * @param value allowed object is
             *              {@link REFERENCENANOMATERIALS }
             */
            public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is
             * {@link TESTMAT }
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value allowed object is
             *              {@link TESTMAT }
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is
             * {@link TESTMATFORM }
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is
             *              {@link TESTMATFORM }
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the confdettestmat property.
             *
             * @return possible object is
             * {@link CONFDETTESTMAT }
             */
            public CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }

            /**
             * Sets the value of the confdettestmat property.
             *
             * @param value allowed object is
             *              {@link CONFDETTESTMAT }
             */
            public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
                this.confdettestmat = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is
             * {@link REMMETC }
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value allowed object is
             *              {@link REMMETC }
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the resultsanddiscussionshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }

            /**
             * Sets the value of the resultsanddiscussionshd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            /**
             * Gets the value of the porositytable property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getPOROSITYTABLE() {
                // Returns the wrapper. Its value is typed Object and is not modelled by a class
                // here.
                return porositytable;
            }

            /**
             * Sets the value of the porositytable property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setPOROSITYTABLE(JAXBElement<Object> value) {
                this.porositytable = value;
            }

            /**
             * Gets the value of the specificporevolumetable property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getSPECIFICPOREVOLUMETABLE() {
                return specificporevolumetable;
            }

            /**
             * Sets the value of the specificporevolumetable property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setSPECIFICPOREVOLUMETABLE(JAXBElement<Object> value) {
                this.specificporevolumetable = value;
            }

            /**
             * Gets the value of the modalpolediametertable property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getMODALPOLEDIAMETERTABLE() {
                return modalpolediametertable;
            }

            /**
             * Sets the value of the modalpolediametertable property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setMODALPOLEDIAMETERTABLE(JAXBElement<Object> value) {
                this.modalpolediametertable = value;
            }

            /**
             * Gets the value of the remrestf property.
             *
             * @return possible object is
             * {@link REMRESTF }
             */
            public REMRESTF getREMRESTF() {
                return remrestf;
            }

            /**
             * Sets the value of the remrestf property.
             *
             * @param value allowed object is
             *              {@link REMRESTF }
             */
            public void setREMRESTF(REMRESTF value) {
                this.remrestf = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is
             * {@link REMANYOTHER }
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value allowed object is
             *              {@link REMANYOTHER }
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is
             * {@link PGILLUSTRATION }
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value allowed object is
             *              {@link PGILLUSTRATION }
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is
             * {@link APPLCL }
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value allowed object is
             *              {@link APPLCL }
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is
             * {@link APPLEXECSUM }
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value allowed object is
             *              {@link APPLEXECSUM }
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is
             * {@link CROSSREFOTHERSTUDY }
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value allowed object is
             *              {@link CROSSREFOTHERSTUDY }
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                // Optional single set. Null writes no set element inside APPL_CL.
                protected APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link APPLCL.Set }
                 */
                public APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link APPLCL.Set }
                 */
                public void setSet(APPLCL.Set value) {
                    // The property is named set, hence the setter name setSet.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional. The class holding it is itself named after the same element.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link APPLCL.Set.TEXTAREABELOW }
                     */
                    public APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link APPLCL.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner element with the same name as its wrapper, so the document nests
                        // TEXTAREA_BELOW inside TEXTAREA_BELOW. A wrapper without this value
                        // writes an empty outer element.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                // Optional single set, with the same pattern as APPL_CL but holding rich text.
                protected APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link APPLEXECSUM.Set }
                 */
                public APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link APPLEXECSUM.Set }
                 */
                public void setSet(APPLEXECSUM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Same double nesting as the other paired elements: RICHTEXT_BELOW inside
                        // RICHTEXT_BELOW. The text is kept as a plain string, and no markup is
                        // parsed here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CONFDETTESTMAT {

                // Optional single set. Null omits it.
                protected CONFDETTESTMAT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link CONFDETTESTMAT.Set }
                 */
                public CONFDETTESTMAT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link CONFDETTESTMAT.Set }
                 */
                public void setSet(CONFDETTESTMAT.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Optional wrapper for one free-text entry.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected CONFDETTESTMAT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link CONFDETTESTMAT.Set.FREETEXTBELOW }
                     */
                    public CONFDETTESTMAT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link CONFDETTESTMAT.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(CONFDETTESTMAT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // FREETEXT_BELOW nested inside a FREETEXT_BELOW wrapper. Null here leaves
                        // the outer element empty.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Optional single set. Null omits it.
                protected CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link CROSSREFOTHERSTUDY.Set }
                 */
                public CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link CROSSREFOTHERSTUDY.Set }
                 */
                public void setSet(CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Optional wrapper for one text entry.
                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // TEXT_BELOW nested inside a TEXT_BELOW wrapper. It has the same shape as
                        // CROSSREF_SAME_STUDY, but the classes are separate.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Optional single set, with the same inner shape as CROSSREF_OTHER_STUDY.
                protected CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link CROSSREFSAMESTUDY.Set }
                 */
                public CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link CROSSREFSAMESTUDY.Set }
                 */
                public void setSet(CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Double nesting of TEXT_BELOW. Null here leaves an empty outer element.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                // Optional single set. Null omits it.
                protected DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link DATAACCESS.Set }
                 */
                public DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link DATAACCESS.Set }
                 */
                public void setSet(DATAACCESS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Optional wrapper for one coded choice with free text.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     *              {@link DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Coded choice held as a plain string. Nothing here checks it against a
                        // list of allowed codes.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name contains a dot, which a Java identifier cannot, so the
                        // field is named listpopValue. propOrder refers to this Java name.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Free text by reference, so absent and nil stay distinct. Nothing keeps
                        // it consistent with the coded fields above.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGCALIBRATION {

                // Optional single set. Null omits it.
                protected DATAGATHERINGCALIBRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link DATAGATHERINGCALIBRATION.Set }
                 */
                public DATAGATHERINGCALIBRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link DATAGATHERINGCALIBRATION.Set }
                 */
                public void setSet(DATAGATHERINGCALIBRATION.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional wrapper for one text-area entry.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     */
                    public DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // TEXTAREA_BELOW nested inside a TEXTAREA_BELOW wrapper. Null leaves the
                        // outer element empty.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGINSTRUMENTS {

                // Optional single set, with the same shape as DATA_GATHERING_CALIBRATION but a
                // separate class.
                protected DATAGATHERINGINSTRUMENTS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link DATAGATHERINGINSTRUMENTS.Set }
                 */
                public DATAGATHERINGINSTRUMENTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link DATAGATHERINGINSTRUMENTS.Set }
                 */
                public void setSet(DATAGATHERINGINSTRUMENTS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     */
                    public DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Double nesting of TEXTAREA_BELOW. The text is stored as-is.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGREPRODUCIBILITY {

                // Optional single set, with the same shape as the other DATA_GATHERING wrappers.
                protected DATAGATHERINGREPRODUCIBILITY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link DATAGATHERINGREPRODUCIBILITY.Set }
                 */
                public DATAGATHERINGREPRODUCIBILITY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link DATAGATHERINGREPRODUCIBILITY.Set }
                 */
                public void setSet(DATAGATHERINGREPRODUCIBILITY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     */
                    public DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Double nesting of TEXTAREA_BELOW. The text is stored as-is.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                // Optional single set. Null omits it.
                protected DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link DATAPROTCLAIM.Set }
                 */
                public DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link DATAPROTCLAIM.Set }
                 */
                public void setSet(DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP_FIX" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    // Optional wrapper for one coded choice with free text.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     *              {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Coded choice kept as a plain string, not checked against allowed codes.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dot in the element name is why the field is named listpopfixValue.
                        // propOrder must use this Java name.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Free text by reference. It is independent of the coded fields, and
                        // nothing keeps the three in step.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCE {

                // Optional single set. Null omits it.
                protected GLPCOMPLIANCE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link GLPCOMPLIANCE.Set }
                 */
                public GLPCOMPLIANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link GLPCOMPLIANCE.Set }
                 */
                public void setSet(GLPCOMPLIANCE.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_SEL_FIX" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // Optional wrapper for one coded choice with free text.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     *              {@link GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Coded choice held as a plain string. No code list is checked here.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Field name listselfixValue stands for the dotted element name, and
                        // propOrder uses the Java name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Free text by reference, kept distinct from an absent element.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // Zero or more sets are allowed. There is no setter, so contents change through
                // getSet().
                protected List<GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GUIDELINE.Set }
                 *
                 * @return {@link List<GUIDELINE.Set> }
                 */
                public List<GUIDELINE.Set> getSet() {
                    // Created lazily so the getter never returns null. The creation is not
                    // synchronized.
                    if (set == null) {
                        // ArrayList keeps insertion order, which becomes the write order of the
                        // set elements.
                        set = new ArrayList<GUIDELINE.Set>();
                    }
                    // Returns the live list. Edits show up in the next marshalled output.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}QUALIFIER" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_GUIDELINE" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_DEVIATION" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    // Written first, per propOrder, even though its class is declared last below.
                    // The propOrder list, not the class order, decides the element order.
                    @XmlElement(name = "QUALIFIER")
                    protected GUIDELINE.Set.QUALIFIER qualifier;
                    // Holds the GUIDELINE child element, which shares its name with the outer
                    // GUIDELINE element at a different depth.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Written last, per propOrder.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is
                     * {@link GUIDELINE.Set.QUALIFIER }
                     */
                    public GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value allowed object is
                     *              {@link GUIDELINE.Set.QUALIFIER }
                     */
                    public void setQUALIFIER(GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is
                     * {@link GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is
                     *              {@link GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public void setPHRASEOTHERGUIDELINE(GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is
                     * {@link GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is
                     *              {@link GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public void setPHRASEOTHERDEVIATION(GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DEVIATION" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DEVIATION.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DEVIATION_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deviation",
                            "deviationValue",
                            "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Coded choice as a plain string, with no code list check here.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Field name deviationValue stands for the dotted element name. propOrder
                        // uses this Java name.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Free text by reference. Null means absent, and a present element may be
                        // nil.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GUIDELINE" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GUIDELINE.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GUIDELINE_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "guideline",
                            "guidelineValue",
                            "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Same local name as the outer GUIDELINE element, but this one holds the
                        // coded text as a plain string.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // The dot in the element name gives the field name guidelineValue, and
                        // propOrder uses this Java name.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Free text by reference. It is independent of the two coded fields.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINE() {
                            // Returns the inner coded string, not the outer GUIDELINE wrapper.
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}QUALIFIER" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}QUALIFIER.value" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Two parts only, with no free-text element, unlike the other coded
                        // groups.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Field name qualifierValue stands for the dotted element name.
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Gets the value of the qualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class IDENTITYOFTESTMATERIAL {

                // Optional single set. Null omits it.
                protected IDENTITYOFTESTMATERIAL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link IDENTITYOFTESTMATERIAL.Set }
                 */
                public IDENTITYOFTESTMATERIAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link IDENTITYOFTESTMATERIAL.Set }
                 */
                public void setSet(IDENTITYOFTESTMATERIAL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // Optional wrapper for one coded selection.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     */
                    public IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     *              {@link IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL.value" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Coded selection as a plain string. Only two parts here, with no
                        // free-text element.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Field name listbelowselValue stands for the dotted element name.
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHOD {

                // Optional single set. Only one method entry can be held, unlike the GUIDELINE
                // list.
                protected METHOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link METHOD.Set }
                 */
                public METHOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link METHOD.Set }
                 */
                public void setSet(METHOD.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_SEL_FIX" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // Optional wrapper for one coded choice with free text.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected METHOD.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link METHOD.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public METHOD.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     *              {@link METHOD.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(METHOD.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Coded choice as a plain string, not checked against allowed codes.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot in the element name gives the field name listselfixValue.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Free text by reference. It is independent of the coded fields.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                // Optional single set. Null omits it.
                protected METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link METHODNOGUIDELINE.Set }
                 */
                public METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link METHODNOGUIDELINE.Set }
                 */
                public void setSet(METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional wrapper for one text-area entry.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Double nesting of TEXTAREA_BELOW. The text is stored as-is.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODSDETAILSDATAEVAL {

                // Optional single set. Null omits it.
                protected METHODSDETAILSDATAEVAL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link METHODSDETAILSDATAEVAL.Set }
                 */
                public METHODSDETAILSDATAEVAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link METHODSDETAILSDATAEVAL.Set }
                 */
                public void setSet(METHODSDETAILSDATAEVAL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Optional wrapper for one text-area entry.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     */
                    public METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Double nesting of TEXTAREA_BELOW. Null leaves an empty outer element.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                // Optional single set. Null omits it.
                protected PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link PGILLUSTRATION.Set }
                 */
                public PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link PGILLUSTRATION.Set }
                 */
                public void setSet(PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    // Optional wrapper for one picture entry.
                    @XmlElement(name = "PIC_BELOW")
                    protected PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is
                     * {@link PGILLUSTRATION.Set.PICBELOW }
                     */
                    public PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value allowed object is
                     *              {@link PGILLUSTRATION.Set.PICBELOW }
                     */
                    public void setPICBELOW(PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.description" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.mimetype" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Picture content kept as a plain string. No decoding happens here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Field name picbelowDescription stands for the dotted element name. It is
                        // independent of the content.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Mime type as plain text. Nothing here checks it against the picture
                        // content.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // Zero or more reference sets. There is no setter, so contents change through
                // getSet().
                protected List<REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link REFERENCE.Set }
                 *
                 * @return {@link List<REFERENCE.Set> }
                 */
                public List<REFERENCE.Set> getSet() {
                    // Lazy creation, so the getter never returns null. It is not synchronized.
                    if (set == null) {
                        // ArrayList keeps insertion order, which is the order in which the
                        // reference sets are written.
                        set = new ArrayList<REFERENCE.Set>();
                    }
                    // Returns the live list, so edits are reflected on the next marshal.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_REFERENCE_TYPE" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_AUTHOR" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_YEAR" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TITLE" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_SOURCE" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TESTLAB" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_NO" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_ID" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_STUDY_NO" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_DATE" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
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

                    // Ten optional children, written in the propOrder sequence above. The nested
                    // classes below are declared in a different order, which has no effect on
                    // output.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Each of these is a wrapper around one text element, so a wrapper left empty
                    // writes an empty element.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // The year is held as text inside its wrapper. No numeric check is made.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // The date is held as text inside its wrapper. No date parsing is done.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public void setPHRASEOTHERREFERENCETYPE(REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public void setREFERENCEAUTHOR(REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCEYEAR }
                     */
                    public REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCEYEAR }
                     */
                    public void setREFERENCEYEAR(REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCETITLE }
                     */
                    public REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCETITLE }
                     */
                    public void setREFERENCETITLE(REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCESOURCE }
                     */
                    public REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCESOURCE }
                     */
                    public void setREFERENCESOURCE(REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public void setREFERENCETESTLAB(REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public void setREFERENCEREPORTNO(REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public void setREFERENCECOMPANYID(REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is
                     * {@link REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public void setREFERENCEREPORTDATE(REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_AUTHOR" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // REFERENCE_AUTHOR nested inside its own wrapper. Null here leaves the
                        // outer element empty.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_ID" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Text by reference. Null means absent, and a present element may be nil.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_STUDY_NO" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Text by reference. Null means absent, and a present element may be nil.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_DATE" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Kept as a raw string. No date format is checked.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_NO" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Text by reference. The report number is not parsed as a number.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_SOURCE" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Text by reference. Null means absent.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TESTLAB" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Text by reference. Null means absent.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TITLE" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Text by reference. Null means absent.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_YEAR" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Kept as a raw string. No numeric or range check is applied.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TYPE" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TYPE.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TYPE_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetype",
                            "referencetypeValue",
                            "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Coded choice as a plain string, with no code list check here.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Field name referencetypeValue stands for the dotted element name.
                        // propOrder uses this Java name.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Free text by reference. It is independent of the two coded fields.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCENANOMATERIALS {

                // Zero or more sets. There is no setter, so contents change through getSet().
                protected List<REFERENCENANOMATERIALS.Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link REFERENCENANOMATERIALS.Set }
                 *
                 * @return {@link List<REFERENCENANOMATERIALS.Set> }
                 */
                public List<REFERENCENANOMATERIALS.Set> getSet() {
                    // Lazy creation, so the getter never returns null. It is not synchronized.
                    if (set == null) {
                        // ArrayList keeps insertion order, which is the write order.
                        set = new ArrayList<REFERENCENANOMATERIALS.Set>();
                    }
                    // Returns the live list. Edits change the next marshalled output.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_IDENTIFIER" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Written before the ID element, per propOrder, though its class is declared
                    // after ID below.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Wrapper holding the ID text. Null omits it.
                    @XmlElement(name = "ID")
                    protected REFERENCENANOMATERIALS.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link REFERENCENANOMATERIALS.Set.ID }
                     */
                    public REFERENCENANOMATERIALS.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     *              {@link REFERENCENANOMATERIALS.Set.ID }
                     */
                    public void setID(REFERENCENANOMATERIALS.Set.ID value) {
                        this.id = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // The ID element is nested inside an ID wrapper. Null here leaves the
                        // wrapper empty.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Coded choice as a plain string, with no code list check here.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Field name identifierValue stands for the dotted element name.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Free text by reference. It is independent of the coded fields.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Gets the value of the identifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                // Optional single set. Null omits it.
                protected REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link REMANYOTHER.Set }
                 */
                public REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link REMANYOTHER.Set }
                 */
                public void setSet(REMANYOTHER.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Optional wrapper for one rich-text entry.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Double nesting of RICHTEXT_BELOW. The text is stored as a plain string.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                // Optional single set. It has the same shape as REM_ANYOTHER, but is a separate
                // class.
                protected REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link REMMETC.Set }
                 */
                public REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link REMMETC.Set }
                 */
                public void setSet(REMMETC.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link REMMETC.Set.RICHTEXTBELOW }
                     */
                    public REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link REMMETC.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Double nesting of RICHTEXT_BELOW. Null leaves the outer element empty.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRESTF {

                // Optional single set, with the same shape as the other rich-text wrappers.
                protected REMRESTF.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link REMRESTF.Set }
                 */
                public REMRESTF.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link REMRESTF.Set }
                 */
                public void setSet(REMRESTF.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Optional wrapper. Null writes nothing inside set.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMRESTF.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link REMRESTF.Set.RICHTEXTBELOW }
                     */
                    public REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link REMRESTF.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(REMRESTF.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Double nesting of RICHTEXT_BELOW. The text is stored as-is.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SAMPLING {

                // Optional single set. Null omits it.
                protected SAMPLING.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link SAMPLING.Set }
                 */
                public SAMPLING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link SAMPLING.Set }
                 */
                public void setSet(SAMPLING.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Optional wrapper for one free-text entry.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected SAMPLING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link SAMPLING.Set.FREETEXTBELOW }
                     */
                    public SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link SAMPLING.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(SAMPLING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // FREETEXT_BELOW nested inside its own wrapper. Null leaves the outer
                        // element empty.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // Zero or more sets, with the same inner shape as REFERENCE_NANOMATERIALS. There
                // is no setter.
                protected List<TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TESTMAT.Set }
                 *
                 * @return {@link List<TESTMAT.Set> }
                 */
                public List<TESTMAT.Set> getSet() {
                    // Lazy creation, so the getter never returns null. It is not synchronized.
                    if (set == null) {
                        // ArrayList keeps insertion order, which is the write order.
                        set = new ArrayList<TESTMAT.Set>();
                    }
                    // Returns the live list, so edits are written on the next marshal.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_IDENTIFIER" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Written before ID, per propOrder, though its class is declared after ID
                    // below.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Wrapper holding the ID text. Null omits it.
                    @XmlElement(name = "ID")
                    protected TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     *              {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link TESTMAT.Set.ID }
                     */
                    public TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     *              {@link TESTMAT.Set.ID }
                     */
                    public void setID(TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // ID nested inside an ID wrapper. Null leaves the wrapper empty.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Coded choice as a plain string, with no code list check.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Field name identifierValue stands for the dotted element name.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Free text by reference. It is independent of the coded fields.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Gets the value of the identifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * <p/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                // Optional single set. Null omits it.
                protected TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link TESTMATFORM.Set }
                 */
                public TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link TESTMATFORM.Set }
                 */
                public void setSet(TESTMATFORM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_TESTMAT_FORM" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    // Optional wrapper for one coded choice with free text.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return possible object is
                     * {@link TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     */
                    public TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value allowed object is
                     *              {@link TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     */
                    public void setPHRASEOTHERTESTMATFORM(TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * <p/>
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * <p/>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TESTMAT_FORM" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TESTMAT_FORM.value" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TESTMAT_FORM_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Coded choice as a plain string, not checked against allowed codes.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Field name testmatformValue stands for the dotted element name.
                        // propOrder uses this Java name.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Free text by reference. Nothing keeps it consistent with the coded
                        // fields.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Optional free text by reference. Null means absent, and a present element may be nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional coded value. It may be set with or without otherValue.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            // Returns null when absent. When present, the text is read through getValue().
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
