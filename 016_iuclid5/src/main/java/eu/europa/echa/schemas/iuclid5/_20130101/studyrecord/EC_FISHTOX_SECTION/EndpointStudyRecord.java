/*
 * Holds one endpoint study record as a tree of JAXB-bound objects that an Unmarshaller fills from
 * XML and a Marshaller writes back, with no logic beyond storing values. The root carries record
 * metadata as child elements and attributes, and its ScientificPart wraps one ECFISHTOX object
 * whose optional blocks each hold one Set or a list of Sets. Each Set holds leaf holders such as
 * code strings with ".value" companions, free-text JAXBElements or three-string document groups.
 * Fields are bound directly, so each propOrder list fixes element order and must track the field
 * names. Repeatable parts are live lists that their getters create lazily, and they have no
 * setters.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_FISHTOX_SECTION;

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
 * The root element representing FishToxicity study summary
 * <p>
 * <p>anonymous complex type des Elementes <code>EndpointStudyRecord</code>.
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

    // Marked required, yet JAXB does not refuse to marshal a null here; it just leaves the element
    // out, so schema-valid output depends on callers filling it. It is the first entry in
    // propOrder, so it is written before every other child element.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Also required and written second. Its type carries only attributes, so a non-null instance
    // with all three flags unset still yields an empty ownershipProtection element.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Plain required text element. Unlike the JAXBElement fields deeper in the tree it cannot
    // express an explicit nil: it is either text when set or no element at all when null.
    @XmlElement(required = true)
    protected String name;
    // Optional; when null no ownerRef element is written. Its layout matches Origin minus the
    // endpointKind element and the targetType attribute.
    protected OwnerRef ownerRef;
    // Optional block whose type and uniqueKey attributes become mandatory only once the element
    // itself is present.
    protected Origin origin;
    // Optional group of confidentiality, justification and regulatory purposes; a null field drops
    // the whole group rather than writing an empty element.
    protected DataProtection dataProtection;
    // Optional coded value whose text and valueID attribute share a single element.
    protected PurposeFlag purposeFlag;
    // Held apart from dataWaivingJustification; nothing here ties the two together, so keeping a
    // waiving code and its justification consistent is left to callers.
    protected DataWaiving dataWaiving;
    // Plain string written right after dataWaiving because of its slot in propOrder.
    protected String dataWaivingJustification;
    // Carries a valueID attribute plus an optional otherValue child, the same shape as Reliability
    // and RegulatoryPurpose.
    protected StudyResultType studyResultType;
    // Kept as unparsed text; no date or period format is checked when it is set or unmarshalled.
    protected String studyPeriod;
    // Coded value plus an optional otherValue reference; it sits between studyPeriod and
    // rationalReliability in output order.
    protected Reliability reliability;
    // Free text stored independently of the reliability code, so either may be present without the
    // other.
    protected String rationalReliability;
    // Required and last in propOrder, so all record metadata precedes the scientific content in
    // the written XML.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Attributes take no part in propOrder; the required flag only describes the schema, so a null
    // version simply omits the attribute on marshal.
    @XmlAttribute(required = true)
    protected String version;
    // Required attribute held as a string; this class neither parses nor checks it.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Boolean wrapper rather than primitive so that an absent attribute reads back as null instead
    // of false.
    @XmlAttribute
    protected Boolean robustStudy;
    // Three states: TRUE, FALSE, or null when the attribute is absent from the input.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Same three-state handling as robustStudy and usedForClassification.
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Ruft den Wert der modificationHistory-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ModificationHistory }
     */
    public ModificationHistory getModificationHistory() {
        // Returns whatever the last unmarshal or setter stored; null when the input had no
        // modificationHistory element, despite the required flag.
        return modificationHistory;
    }

    /**
     * Legt den Wert der modificationHistory-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ModificationHistory }
     */
    public void setModificationHistory(ModificationHistory value) {
        // Stores the passed reference itself, so later edits to that object show up in this
        // record; null clears the field.
        this.modificationHistory = value;
    }

    /**
     * Ruft den Wert der ownershipProtection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link OwnershipProtection }
     */
    public OwnershipProtection getOwnershipProtection() {
        // Returns the shared instance, so changing its flags changes this record directly.
        return ownershipProtection;
    }

    /**
     * Legt den Wert der ownershipProtection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OwnershipProtection }
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // No default applies, so a record read without a name element returns null here.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Passing null drops the name element from the next marshal.
        this.name = value;
    }

    /**
     * Ruft den Wert der ownerRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link OwnerRef }
     */
    public OwnerRef getOwnerRef() {
        // Null when the input had no ownerRef element; check it before reading its uniqueKey.
        return ownerRef;
    }

    /**
     * Legt den Wert der ownerRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OwnerRef }
     */
    public void setOwnerRef(OwnerRef value) {
        // Replaces the whole link block, including its required type and uniqueKey attributes.
        this.ownerRef = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Origin }
     */
    public Origin getOrigin() {
        // Returns the same Origin object on every call, not a copy.
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Origin }
     */
    public void setOrigin(Origin value) {
        // Null removes the origin element and all of its attributes from the next marshal.
        this.origin = value;
    }

    /**
     * Ruft den Wert der dataProtection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DataProtection }
     */
    public DataProtection getDataProtection() {
        // Null when absent, so a walk down to getConfidentiality or getRegulatoryPurposes needs a
        // null check at each level.
        return dataProtection;
    }

    /**
     * Legt den Wert der dataProtection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DataProtection }
     */
    public void setDataProtection(DataProtection value) {
        // Replacing the block discards any regulatory purposes held by the previous instance.
        this.dataProtection = value;
    }

    /**
     * Ruft den Wert der purposeFlag-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PurposeFlag }
     */
    public PurposeFlag getPurposeFlag() {
        // Null when no purposeFlag element was read or set.
        return purposeFlag;
    }

    /**
     * Legt den Wert der purposeFlag-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PurposeFlag }
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Ruft den Wert der dataWaiving-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DataWaiving }
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Legt den Wert der dataWaiving-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DataWaiving }
     */
    public void setDataWaiving(DataWaiving value) {
        // Changes only the waiving code; the justification text keeps whatever value it had.
        this.dataWaiving = value;
    }

    /**
     * Ruft den Wert der dataWaivingJustification-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Legt den Wert der dataWaivingJustification-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataWaivingJustification(String value) {
        // Independent of setDataWaiving; either may be set without the other.
        this.dataWaivingJustification = value;
    }

    /**
     * Ruft den Wert der studyResultType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StudyResultType }
     */
    public StudyResultType getStudyResultType() {
        // The returned object may exist with a null otherValue, so both levels need checking.
        return studyResultType;
    }

    /**
     * Legt den Wert der studyResultType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StudyResultType }
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Ruft den Wert der studyPeriod-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyPeriod() {
        // Returned as the raw text that was stored.
        return studyPeriod;
    }

    /**
     * Legt den Wert der studyPeriod-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Ruft den Wert der reliability-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Reliability }
     */
    public Reliability getReliability() {
        // Null when absent; a present Reliability may still carry a null valueID, since that
        // attribute is optional.
        return reliability;
    }

    /**
     * Legt den Wert der reliability-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Reliability }
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Ruft den Wert der rationalReliability-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRationalReliability() {
        // Stored separately from the reliability code, so it may be filled while getReliability
        // returns null.
        return rationalReliability;
    }

    /**
     * Legt den Wert der rationalReliability-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Ruft den Wert der scientificPart-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ScientificPart }
     */
    public ScientificPart getScientificPart() {
        // Entry point to the scientific content; getECFISHTOX on the result leads to every study
        // block.
        return scientificPart;
    }

    /**
     * Legt den Wert der scientificPart-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link ScientificPart }
     */
    public void setScientificPart(ScientificPart value) {
        // Replacing this drops the entire earlier ECFISHTOX subtree from the record.
        this.scientificPart = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Read from the version attribute; nothing in this class interprets the string.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der documentReferencePK-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentReferencePK() {
        // Returned as stored; no format or uniqueness check applies.
        return documentReferencePK;
    }

    /**
     * Legt den Wert der documentReferencePK-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Ruft den Wert der robustStudy-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRobustStudy() {
        // Despite the is prefix this returns a Boolean object, so
        // Boolean.TRUE.equals(isRobustStudy()) is the null-tolerant test; using the result
        // directly in an if statement throws NullPointerException when the attribute was absent.
        return robustStudy;
    }

    /**
     * Legt den Wert der robustStudy-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        // Null removes the attribute from the next marshal, while FALSE writes it out explicitly.
        this.robustStudy = value;
    }

    /**
     * Ruft den Wert der usedForClassification-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        // Same null-or-Boolean result as isRobustStudy; unbox only after a null check.
        return usedForClassification;
    }

    /**
     * Legt den Wert der usedForClassification-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        // Null and FALSE differ on output: null omits the attribute, FALSE writes it.
        this.usedForClassification = value;
    }

    /**
     * Ruft den Wert der usedForMSDS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Legt den Wert der usedForMSDS-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        // Same three-state rule as the other flag setters.
        this.usedForMSDS = value;
    }


    /**
     * <p>anonymous complex type des Elementes <code>dataProtection</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // Optional coded element written first inside dataProtection.
        protected Confidentiality confidentiality;
        // Free text written between confidentiality and regulatoryPurposes.
        protected String justification;
        // Wrapper around a repeatable list: null here writes no regulatoryPurposes element, while
        // a present wrapper with an empty list writes an empty one.
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Ruft den Wert der confidentiality-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Confidentiality }
         */
        public Confidentiality getConfidentiality() {
            // Null when the input lacked a confidentiality element.
            return confidentiality;
        }

        /**
         * Legt den Wert der confidentiality-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Confidentiality }
         */
        public void setConfidentiality(Confidentiality value) {
            // Stores the reference, so the caller keeps sharing the object with this block.
            this.confidentiality = value;
        }

        /**
         * Ruft den Wert der justification-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJustification() {
            // Returned as stored, with no link to the confidentiality code.
            return justification;
        }

        /**
         * Legt den Wert der justification-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Ruft den Wert der regulatoryPurposes-Eigenschaft ab.
         *
         * @return possible object is
         * {@link RegulatoryPurposes }
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            // Returns the wrapper, which may be null; call getRegulatoryPurpose on it to reach the
            // entries.
            return regulatoryPurposes;
        }

        /**
         * Legt den Wert der regulatoryPurposes-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            // Replacing the wrapper discards every entry of the old list.
            this.regulatoryPurposes = value;
        }


        /**
         * <p>anonymous complex type des Elementes <code>confidentiality</code>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Confidentiality {

            // The element's own text content; because of @XmlValue this class may hold no child
            // elements, only attributes beside the text.
            @XmlValue
            protected String value;
            // Optional attribute on the same element; text and valueID are set separately, so
            // either may be null while the other is filled.
            @XmlAttribute
            protected String valueID;

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setValue(String value) {
                // Sets only the text; valueID is left unchanged.
                this.value = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Null when the element had no text and none was set.
                return value;
            }

            /**
             * Ruft den Wert der valueID-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                // Null when the attribute was absent.
                return valueID;
            }

            /**
             * Legt den Wert der valueID-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }


        /**
         * <p>anonymous complex type des Elementes <code>regulatoryPurposes</code>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Starts null and is filled either by JAXB during unmarshal or by the first
            // getRegulatoryPurpose call; there is no setter.
            protected List<RegulatoryPurpose> regulatoryPurpose;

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
             * {@link RegulatoryPurpose }
             *
             *
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation means the getter never returns null, so callers can add entries
                // straight away without building the list first.
                if (regulatoryPurpose == null) {
                    // A plain ArrayList keeps insertion order, which becomes the order of the
                    // repeated regulatoryPurpose elements on marshal; duplicates are accepted.
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // Returns the live list, not a snapshot; removing an entry from it removes that
                // purpose from this object.
                return this.regulatoryPurpose;
            }


            /**
             * <p>anonymous complex type des Elementes <code>regulatoryPurpose</code>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class RegulatoryPurpose {

                // Bound by element name and namespace through @XmlElementRef, so the element name
                // travels with the value inside the JAXBElement. A null field means no otherValue
                // element, which differs from a present JAXBElement whose value is null.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Attribute beside the optional otherValue child; nothing links the two, so a
                // purpose may carry either, both or neither.
                @XmlAttribute
                protected String valueID;


                /**
                 * Ruft den Wert der otherValue-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    // Unwrap with getValue; the wrapper itself is null when the element was
                    // absent.
                    return otherValue;
                }

                /**
                 * Legt den Wert der otherValue-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // Passing null removes the otherValue element entirely.
                    this.otherValue = value;
                }

                /**
                 * Ruft den Wert der valueID-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    // Null when no valueID attribute was read.
                    return valueID;
                }

                /**
                 * Legt den Wert der valueID-Eigenschaft fest.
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
     * <p>anonymous complex type des Elementes <code>dataWaiving</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        // Text content of dataWaiving; same text-plus-attribute layout as Confidentiality and
        // PurposeFlag, and @XmlValue rules out child elements here.
        @XmlValue
        protected String value;
        // Optional attribute kept apart from the text, so the two may disagree or one may be
        // missing.
        @XmlAttribute
        protected String valueID;

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            // Touches only the text content; valueID stays as it was.
            this.value = value;
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Ruft den Wert der valueID-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            // Null when the attribute was absent.
            return valueID;
        }

        /**
         * Legt den Wert der valueID-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>anonymous complex type des Elementes <code>ModificationHistory</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // The required flag on a list means at least one modification in the schema, but the list
        // starts null and an empty list writes no modification elements, so meeting that minimum
        // is left to callers.
        @XmlElement(required = true)
        protected List<Modification> modification;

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
         * {@link Modification }
         *
         *
         */
        public List<Modification> getModification() {
            // Lazy creation keeps the getter from returning null; callers add entries through the
            // returned list.
            if (modification == null) {
                // ArrayList order is kept on output, so entries are written in the order they were
                // added or read.
                modification = new ArrayList<Modification>();
            }
            // Live list: changes made through it are changes to this history.
            return this.modification;
        }


        /**
         * <p>anonymous complex type des Elementes <code>modification</code>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // JAXBElement lets a modification tell an absent comment (null field) apart from a
            // present element whose value is null or empty.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same wrapper rule as comment; written after comment because of propOrder.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute stored as text with no parsing, so any date format in the input
            // is kept as is and the list is never sorted by it.
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Ruft den Wert der comment-Eigenschaft ab.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                // Unwrap with getValue after a null check on the wrapper.
                return comment;
            }

            /**
             * Legt den Wert der comment-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Ruft den Wert der modificationBy-Eigenschaft ab.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Legt den Wert der modificationBy-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                // Null removes the modificationBy element from output.
                this.modificationBy = value;
            }

            /**
             * Ruft den Wert der date-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDate() {
                // Returned as the raw attribute string.
                return date;
            }

            /**
             * Legt den Wert der date-Eigenschaft fest.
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
     * <p>anonymous complex type des Elementes <code>origin</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "endpointKind"
    })
    public static class Origin {

        // First child inside origin, before notes and endpointKind.
        protected String description;
        // Optional free text written second.
        protected String notes;
        // Plain string; no list of allowed kinds is checked here.
        protected String endpointKind;
        // Optional attribute kept as text; unlike type and uniqueKey it may stay null.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType; JAXB converts between that type and the
        // attribute text.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required string key; nothing in this class enforces that it is unique.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long wrapper so an absent attribute reads back as null; unboxing that null to long
        // throws NullPointerException.
        @XmlAttribute
        protected Long targetType;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Ruft den Wert der notes-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Legt den Wert der notes-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Ruft den Wert der endpointKind-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndpointKind() {
            // Returned as stored, not validated.
            return endpointKind;
        }

        /**
         * Legt den Wert der endpointKind-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Ruft den Wert der lastModificationDate-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Legt den Wert der lastModificationDate-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            // Null only when the attribute was missing from the input or never set.
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Ruft den Wert der uniqueKey-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            // Returned as the raw key string.
            return uniqueKey;
        }

        /**
         * Legt den Wert der uniqueKey-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Ruft den Wert der targetType-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getTargetType() {
            // Null when the attribute was absent; check before any arithmetic.
            return targetType;
        }

        /**
         * Legt den Wert der targetType-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setTargetType(Long value) {
            // Null removes the attribute on the next marshal.
            this.targetType = value;
        }

    }


    /**
     * <p>anonymous complex type des Elementes <code>ownerRef</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes"
    })
    public static class OwnerRef {

        // Written first inside ownerRef.
        protected String description;
        // Optional free text written second.
        protected String notes;
        // Optional attribute held as unparsed text.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute converted by JAXB to and from DocumentTypeType.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required key stored as given, with no uniqueness check.
        @XmlAttribute(required = true)
        protected String uniqueKey;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Ruft den Wert der notes-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Legt den Wert der notes-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Ruft den Wert der lastModificationDate-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Legt den Wert der lastModificationDate-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            // Null when the attribute was absent.
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Ruft den Wert der uniqueKey-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            // Returned exactly as stored.
            return uniqueKey;
        }

        /**
         * Legt den Wert der uniqueKey-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * <p>anonymous complex type des Elementes <code>ownershipProtection</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * OwnershipProtection has no element children, only these three optional attributes; each
         * Boolean is null when its attribute was absent.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * Same three-state Boolean rule as fractionalDocument.
         */
        @XmlAttribute
        protected Boolean sealed;
        /**
         * Same three-state Boolean rule, set independently of the other two flags.
         */
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Ruft den Wert der fractionalDocument-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            // Returns a Boolean object, so compare with Boolean.TRUE.equals rather than unboxing,
            // which fails on null.
            return fractionalDocument;
        }

        /**
         * Legt den Wert der fractionalDocument-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            // FALSE writes the attribute; null omits it.
            this.fractionalDocument = value;
        }

        /**
         * Ruft den Wert der sealed-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isSealed() {
            // Null when the sealed attribute was absent.
            return sealed;
        }

        /**
         * Legt den Wert der sealed-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Ruft den Wert der copyProtection-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCopyProtection() {
            // Null when the attribute was absent.
            return copyProtection;
        }

        /**
         * Legt den Wert der copyProtection-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    /**
     * <p>anonymous complex type des Elementes <code>purposeFlag</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        // Text content of purposeFlag; @XmlValue rules out child elements in this class.
        @XmlValue
        protected String value;
        // Optional attribute beside the text, set independently of it.
        @XmlAttribute
        protected String valueID;

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            // Leaves valueID as it was.
            this.value = value;
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Ruft den Wert der valueID-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Legt den Wert der valueID-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }
    }


    /**
     * <p>anonymous complex type des Elementes <code>reliability</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // Optional referenced element: a null field writes nothing, while a JAXBElement carries
        // its own element name together with its value.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; may be set with or without otherValue.
        @XmlAttribute
        protected String valueID;

        /**
         * Ruft den Wert der otherValue-Eigenschaft ab.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            // Unwrap with getValue after checking the wrapper for null.
            return otherValue;
        }

        /**
         * Legt den Wert der otherValue-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Ruft den Wert der valueID-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Legt den Wert der valueID-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }
    }


    /**
     * The scientific details of the study.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecfishtox"
    })
    public static class ScientificPart {

        // The explicit name maps field ecfishtox to the EC_FISHTOX element; without it JAXB would
        // expect an element named after the field. Required, yet a null still just omits the
        // element on marshal.
        @XmlElement(name = "EC_FISHTOX", required = true)
        protected ECFISHTOX ecfishtox;

        /**
         * Ruft den Wert der ecfishtox-Eigenschaft ab.
         *
         * @return possible object is
         * {@link ECFISHTOX }
         */
        public ECFISHTOX getECFISHTOX() {
            // Null when the input lacked EC_FISHTOX; every block lookup below starts from this
            // object.
            return ecfishtox;
        }

        /**
         * Legt den Wert der ecfishtox-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link ECFISHTOX }
         */
        public void setECFISHTOX(ECFISHTOX value) {
            // Replacing it discards every study block held by the previous instance.
            this.ecfishtox = value;
        }


        // Holds the study content as optional blocks, each null when its element is absent. The
        // empty propOrder maps these children to an unordered group rather than a sequence, so the
        // field order here needs no matching list. Fields ending in hd are JAXBElement<Object>
        // references; the rest are wrapper classes nested below, each holding one Set or a list of
        // Sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ECFISHTOX {

            // Content type is Object, so getValue returns whatever value was bound for this
            // element name and callers must cast it; a null field writes no element.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // One of the list-backed blocks: REFERENCE keeps any number of reference entries in
            // their list order.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // Single-Set block whose Set holds a LIST_POP code, its .value companion and optional
            // free text.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // Same single-Set, code-plus-text layout as DATAACCESS, but under its own LIST_POP_FIX
            // leaf class.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // Single Set holding one free-text TEXT_BELOW wrapper.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Object-typed header reference, handled like the other fields ending in hd.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // List-backed block; each entry pairs a qualifier with guideline and deviation codes.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // Single Set holding one TEXTAREA_BELOW wrapper.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            // Single Set holding a LIST_SEL_FIX code, its .value and optional text.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Object-typed header reference; null means no element.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // Single Set with a two-string LIST_BELOW_SEL pair and no free-text part.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // List-backed block; each entry pairs an identifier code with an ID wrapper.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // Single Set holding a TESTMAT_FORM code, its .value and optional text.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            // Single Set holding one FREETEXT_BELOW wrapper; the same layout repeats in several
            // detail blocks below.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            // Same FREETEXT_BELOW layout but with its own nested classes, so a Set from
            // TESTMATDETAILS cannot be assigned here.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // FREETEXT_BELOW layout under its own nested classes.
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            // Two-string LIST_BELOW_SEL pair, shaped like TESTMATINDICATOR.
            @XmlElement(name = "ANALYT_MONIT")
            protected ANALYTMONIT analytmonit;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            // LIST_BELOW_SEL pair, shaped like ANALYTMONIT.
            @XmlElement(name = "VEHICLE_AQUATOX")
            protected VEHICLEAQUATOX vehicleaquatox;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected TESTSOLUTIONSDETAILS testsolutionsdetails;
            // Object-typed header reference.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            // LIST_POP code, .value and optional text, shaped like DATAACCESS.
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            // Object-typed header reference.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            // LIST_POP layout, shaped like ORGANISM.
            @XmlElement(name = "TESTTYPE_AQUATOX")
            protected TESTTYPEAQUATOX testtypeaquatox;
            // Single Set with a LIST_RIGHT_POP code and .value pair.
            @XmlElement(name = "WATERTYPE")
            protected WATERTYPE watertype;
            // Single Set with a LIST_RIGHT_SEL code and .value pair.
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            // Single Set pairing a value-with-unit holder and a remark.
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;
            // Single Set with one TEXT_BELOW wrapper.
            @XmlElement(name = "POSTEXP_PERIOD")
            protected POSTEXPPERIOD postexpperiod;
            // Object-typed header reference.
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testconditionshd;
            // TEXT_BELOW layout; the content is free text, not a number.
            @XmlElement(name = "HARDNESS")
            protected HARDNESS hardness;
            // TEXT_BELOW layout, text only, so no numeric check applies.
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            // TEXT_BELOW layout, text only.
            @XmlElement(name = "PH")
            protected PH ph;
            // TEXT_BELOW layout.
            @XmlElement(name = "DISS_OXYGEN")
            protected DISSOXYGEN dissoxygen;
            // TEXT_BELOW layout.
            @XmlElement(name = "SALINITY")
            protected SALINITY salinity;
            // TEXT_BELOW layout.
            @XmlElement(name = "NOM_MEAS_CONC")
            protected NOMMEASCONC nommeasconc;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            // LIST_SEL_FIX layout, shaped like GLPCOMPLIANCESTATEMENT.
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            // Single Set with one RICHTEXT_BELOW wrapper.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // Object-typed header reference.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // List-backed block; each entry carries a duration, endpoint, value range, basis codes
            // and a remark.
            @XmlElement(name = "EFFCONC")
            protected EFFCONC effconc;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            // FREETEXT_BELOW layout.
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            // Single Set with one TEXT_INT wrapper.
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            // RICHTEXT_BELOW layout.
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // Object-typed header reference.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // RICHTEXT_BELOW layout.
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // List-backed block; each entry pairs a DOC triple with a remark.
            @XmlElement(name = "AD")
            protected AD ad;
            // List-backed block; each entry holds one ATTACHMENT_BELOW triple.
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            // Single Set holding one PIC_BELOW triple.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Object-typed header reference.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // LIST_SEL_FIX layout.
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            // TEXTAREA_BELOW layout.
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            // RICHTEXT_BELOW layout.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // TEXT_BELOW layout, shaped like CROSSREFSAMESTUDY but with separate classes.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper or null; getValue on it is typed Object.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Any JAXBElement<Object> is accepted; this setter does not check that its name
            // matches GEN_DATA_SOURCE_HD.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Null when the block is absent, so chained calls such as getREFERENCE().getSet() need
            // a null check first.
            public REFERENCE getREFERENCE() {
                return reference;
            }

            // Replacing the block discards its previous list of entries.
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            // Null when absent; a present block may still return null from getSet.
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            // Null when absent; a present GUIDELINE always yields a non-null list from getSet.
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            // Replacing it drops every guideline entry of the old block.
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            // Null when no TESTMAT element was read or set.
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            // The new block brings its own entry list; the old one is no longer referenced here.
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            public ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            public void setANALYTMONIT(ANALYTMONIT value) {
                this.analytmonit = value;
            }

            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            public VEHICLEAQUATOX getVEHICLEAQUATOX() {
                return vehicleaquatox;
            }

            public void setVEHICLEAQUATOX(VEHICLEAQUATOX value) {
                this.vehicleaquatox = value;
            }

            public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
                return testsolutionsdetails;
            }

            public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
                this.testsolutionsdetails = value;
            }

            // Returns the wrapper; its value is typed Object.
            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            public ORGANISM getORGANISM() {
                return organism;
            }

            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            public TESTTYPEAQUATOX getTESTTYPEAQUATOX() {
                return testtypeaquatox;
            }

            public void setTESTTYPEAQUATOX(TESTTYPEAQUATOX value) {
                this.testtypeaquatox = value;
            }

            public WATERTYPE getWATERTYPE() {
                return watertype;
            }

            public void setWATERTYPE(WATERTYPE value) {
                this.watertype = value;
            }

            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            // Null when absent; otherwise getSet may still be null since this block holds a single
            // Set.
            public EXPDURATION getEXPDURATION() {
                return expduration;
            }

            public void setEXPDURATION(EXPDURATION value) {
                this.expduration = value;
            }

            public POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }

            public HARDNESS getHARDNESS() {
                return hardness;
            }

            public void setHARDNESS(HARDNESS value) {
                this.hardness = value;
            }

            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }

            public PH getPH() {
                return ph;
            }

            public void setPH(PH value) {
                this.ph = value;
            }

            public DISSOXYGEN getDISSOXYGEN() {
                return dissoxygen;
            }

            public void setDISSOXYGEN(DISSOXYGEN value) {
                this.dissoxygen = value;
            }

            public SALINITY getSALINITY() {
                return salinity;
            }

            public void setSALINITY(SALINITY value) {
                this.salinity = value;
            }

            public NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            public void setNOMMEASCONC(NOMMEASCONC value) {
                this.nommeasconc = value;
            }

            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            public REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Null when absent; a present block gives a live list of entries.
            public EFFCONC getEFFCONC() {
                return effconc;
            }

            // Replacing the block discards every entry in its old list.
            public void setEFFCONC(EFFCONC value) {
                this.effconc = value;
            }

            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            public REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            // Null when absent.
            public AD getAD() {
                return ad;
            }

            public void setAD(AD value) {
                this.ad = value;
            }

            // Null when absent; its entries are reached through getSet.
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            public APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                // Stores the reference as given; null removes the block.
                this.crossrefotherstudy = value;
            }

            // Repeatable container: entries live in a lazily created list and are written in list
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class AD {

                // Null until JAXB fills it or getSet runs; there is no setter.
                protected List<Set> set;

                // The nested class Set shadows java.util.Set inside AD, so List<Set> here means
                // AD.Set.
                public List<Set> getSet() {
                    // The first call on an empty AD allocates the list, so this getter never
                    // returns null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list; adding to it is the only way to add entries, and removing from it
                    // removes them.
                    return this.set;
                }


                // Entry type: DOC first, then REM, per propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "doc",
                        "rem"
                })
                public static class Set {

                    // Null means no DOC element in this entry.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    // Optional remark, written after DOC.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    // Null when the entry has no DOC element.
                    public DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    // Null when the entry has no remark.
                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // Three optional strings written as DOC, DOC.description and DOC.mimetype in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "doc",
                            "docDescription",
                            "docMimetype"
                    })
                    public static class DOC {

                        // An element of the same name nested inside the outer DOC, so the XML
                        // carries DOC at two depths; its content is kept as an opaque string.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dotted element name cannot be a Java identifier, so the explicit
                        // name carries it while the field uses camel case.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Stored as given; nothing checks that it matches the content in doc.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        // Returned exactly as stored.
                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        // Null when the description element was absent.
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        // Returned as stored text; not parsed.
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    // REM holder with one referenced element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // JAXBElement keeps the element name with the text and lets an absent
                        // remark (null field) differ from a present one.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            // List-backed like AD, but each entry holds only an ATTACHMENT_BELOW triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ADSTUDYREPORT {

                // Null until JAXB fills it or getSet allocates it; no setter exists.
                protected List<Set> set;

                // Set here shadows java.util.Set and refers to ADSTUDYREPORT.Set.
                public List<Set> getSet() {
                    // Lazy allocation means callers never see null from this getter.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list in insertion order; that order becomes the output order of the
                    // entries.
                    return this.set;
                }


                // Entry type with a single ATTACHMENT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attachmentbelow"
                })
                public static class Set {

                    // Null means the entry writes no ATTACHMENT_BELOW element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Three optional strings written in propOrder: content, description, mimetype.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "attachmentbelow",
                            "attachmentbelowDescription",
                            "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Same name as the enclosing element, so ATTACHMENT_BELOW appears nested
                        // inside itself in the XML.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The explicit dotted name maps this camel-case field to
                        // ATTACHMENT_BELOW.description.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as given; no check against the attachment content.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        // Returned as the stored string.
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            // Single-Set block: getSet may return null, unlike the list-backed blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMETHODDETAILS {

                // A single Set, so there is a setter and no lazy creation.
                protected Set set;

                // Returns null until a Set is read or assigned; callers create one with new Set()
                // and setSet before filling it.
                public Set getSet() {
                    return set;
                }

                // Replacing the Set drops its previous FREETEXT_BELOW content.
                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element inside the Set.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    // Null when the child element was absent.
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder whose only field is a referenced element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement lets the text be absent (null field) or present with a null
                        // value as distinct cases.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue; the wrapper is null when absent.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block whose Set holds a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMONIT {

                // Null until read or set; there is no lazy creation here.
                protected Set set;

                // Null when no Set was present; callers must supply one through setSet before
                // filling it.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one LIST_BELOW_SEL child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // Null writes no LIST_BELOW_SEL element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two plain strings: the code and its .value companion, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Element of the same name nested inside LIST_BELOW_SEL; plain String, so
                        // it cannot be nil, only present or omitted.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Companion string under LIST_BELOW_SEL.value; it is stored independently
                        // of the code, so the two may be set separately.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        // Returned as the stored code string.
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        // Null when the companion element was absent.
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXTAREA_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                // Null until read or set.
                protected Set set;

                // Null when absent; no Set is created on demand.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXTAREA_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Null means no TEXTAREA_BELOW element.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Referenced element, nested under an outer element of the same name.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding one RICHTEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                // Null until read or set.
                protected Set set;

                // Null when absent; create a Set and pass it to setSet first.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one RICHTEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Null means no RICHTEXT_BELOW element.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Leaf holder for the rich-text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The content is kept as a plain String inside the JAXBElement; no markup
                        // is parsed here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        // Returns the wrapper, null when absent.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper; it has its own classes distinct from
            // CROSSREFSAMESTUDY.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null means no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Referenced element nested under an outer TEXT_BELOW of the same name.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Null until read or set.
                protected Set set;

                // Null when absent; callers must create the Set themselves.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // JAXBElement so an absent text differs from a present element with a null
                        // value.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Returns the wrapper or null.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_POP code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                // Null until read or set.
                protected Set set;

                // Null when absent; no lazy creation.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_POP element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three parts in propOrder: the LIST_POP code, its .value companion and an
                    // optional free-text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Code string; no list of allowed codes is checked here.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Companion string written as LIST_POP.value, stored independently of the
                        // code.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional free text held as JAXBElement, so absence (null field) differs
                        // from a present empty or null value.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        // Returned as stored.
                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        // Null when the companion element was absent.
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_POP_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_POP_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_POP_FIX element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Code, .value companion and optional text, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Companion under LIST_POP_FIX.value; set separately from the code.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        // Returned as stored.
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DISSOXYGEN {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null means no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; any measured figure is stored as a string and never parsed.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Repeatable block; each list entry describes one result with its duration, endpoint,
            // range, basis and remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class EFFCONC {

                // Null until JAXB fills it or getSet allocates it; no setter exists.
                protected List<Set> set;

                // Set here is EFFCONC.Set, shadowing java.util.Set.
                public List<Set> getSet() {
                    // Allocates an empty list on first use, so callers never get null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list; entries appear in output in list order and duplicates are
                    // allowed.
                    return this.set;
                }


                // Entry layout; propOrder fixes the order of its seven optional children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "valueunitexpdurationvalue",
                        "phraseotherendpoint",
                        "precisionloqualifier",
                        "basisconc",
                        "phraseothereffconctype",
                        "phraseotherbasiseffect",
                        "rem"
                })
                public static class Set {

                    // Null writes no VALUEUNIT_EXP_DURATION_VALUE element for this entry.
                    @XmlElement(name = "VALUEUNIT_EXP_DURATION_VALUE")
                    protected VALUEUNITEXPDURATIONVALUE valueunitexpdurationvalue;
                    // Endpoint code group; null when absent.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    // Lower and upper bounds with unit; null when absent.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    // Basis code pair; null when absent.
                    @XmlElement(name = "BASIS_CONC")
                    protected BASISCONC basisconc;
                    // Code group written after BASIS_CONC.
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    // Code group written just before the remark.
                    @XmlElement(name = "PHRASEOTHER_BASIS_EFFECT")
                    protected PHRASEOTHERBASISEFFECT phraseotherbasiseffect;
                    // Optional remark written last in the entry.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    // Null when the entry has no duration holder.
                    public VALUEUNITEXPDURATIONVALUE getVALUEUNITEXPDURATIONVALUE() {
                        return valueunitexpdurationvalue;
                    }

                    public void setVALUEUNITEXPDURATIONVALUE(VALUEUNITEXPDURATIONVALUE value) {
                        this.valueunitexpdurationvalue = value;
                    }

                    // Null when no endpoint group was read.
                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    // Null when the entry carries no range.
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Null when absent.
                    public BASISCONC getBASISCONC() {
                        return basisconc;
                    }

                    public void setBASISCONC(BASISCONC value) {
                        this.basisconc = value;
                    }

                    // Null when absent.
                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    // Null when absent.
                    public PHRASEOTHERBASISEFFECT getPHRASEOTHERBASISEFFECT() {
                        return phraseotherbasiseffect;
                    }

                    public void setPHRASEOTHERBASISEFFECT(PHRASEOTHERBASISEFFECT value) {
                        this.phraseotherbasiseffect = value;
                    }

                    // Null when the entry has no remark.
                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // Two plain strings: the BASIS_CONC code and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "basisconc",
                            "basisconcValue"
                    })
                    public static class BASISCONC {

                        // Code string, not checked against any list.
                        @XmlElement(name = "BASIS_CONC")
                        protected String basisconc;
                        // Companion under BASIS_CONC.value, stored independently of the code.
                        @XmlElement(name = "BASIS_CONC.value")
                        protected String basisconcValue;

                        // Returned as stored.
                        public String getBASISCONC() {
                            return basisconc;
                        }

                        public void setBASISCONC(String value) {
                            this.basisconc = value;
                        }

                        public String getBASISCONCValue() {
                            return basisconcValue;
                        }

                        public void setBASISCONCValue(String value) {
                            this.basisconcValue = value;
                        }

                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "basiseffect",
                            "basiseffectValue",
                            "basiseffecttxt"
                    })
                    public static class PHRASEOTHERBASISEFFECT {

                        // Code string, unchecked.
                        @XmlElement(name = "BASIS_EFFECT")
                        protected String basiseffect;
                        // Companion written as BASIS_EFFECT.value.
                        @XmlElement(name = "BASIS_EFFECT.value")
                        protected String basiseffectValue;
                        // Optional free text held as a JAXBElement.
                        @XmlElementRef(name = "BASIS_EFFECT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basiseffecttxt;

                        // Returned as stored.
                        public String getBASISEFFECT() {
                            return basiseffect;
                        }

                        public void setBASISEFFECT(String value) {
                            this.basiseffect = value;
                        }

                        public String getBASISEFFECTValue() {
                            return basiseffectValue;
                        }

                        public void setBASISEFFECTValue(String value) {
                            this.basiseffectValue = value;
                        }

                        // Returns the wrapper or null.
                        public JAXBElement<String> getBASISEFFECTTXT() {
                            return basiseffecttxt;
                        }

                        public void setBASISEFFECTTXT(JAXBElement<String> value) {
                            this.basiseffecttxt = value;
                        }

                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "effconctype",
                            "effconctypeValue",
                            "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        // Code string, unchecked.
                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        // Companion written as EFF_CONC_TYPE.value.
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        // Optional free text held as a JAXBElement.
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;

                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        // Returns the wrapper or null.
                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "endpoint",
                            "endpointValue",
                            "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        // Code string; the set of allowed codes is not checked here.
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        // Companion written as ENDPOINT.value.
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return endpoint;
                        }

                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        // Returns the wrapper or null.
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }


                    // Lower qualifier and value, upper qualifier and value, then unit, each stored
                    // as text. A range such as 10 to 20 is kept as lovalue text "10" and upvalue
                    // text "20"; since both are strings nothing compares them, so an upper bound
                    // below the lower one is stored as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "loqualifier",
                            "loqualifierValue",
                            "lovalue",
                            "upqualifier",
                            "upqualifierValue",
                            "upvalue",
                            "unit",
                            "unitValue",
                            "unittxt"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // Qualifier code for the lower bound; independent of lovalue.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // Companion written as LOQUALIFIER.value.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Lower bound as text inside a JAXBElement; no number parsing happens
                        // here.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        // Qualifier code for the upper bound.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // Companion written as UPQUALIFIER.value.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Upper bound as text; absent when the field is null.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // Unit code shared by both bounds; there is no separate unit per bound.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Companion written as UNIT.value.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // Optional free-text unit wrapper beside the coded unit.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> unittxt;

                        // Returned as stored.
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

                        // Unwrap with getValue; the string is not converted to a number.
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

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        // Returned as stored; null when no unit was given.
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }


                    // Remark holder private to EFFCONC entries; it differs from the AD and
                    // EXPDURATION remark classes by type only.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // JAXBElement so an absent remark differs from a present element with a
                        // null value.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }


                    // Duration value then unit code and its .value companion. A duration of 96 is
                    // kept as the text "96" in the JAXBElement with the unit code beside it;
                    // nothing parses or converts it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "expdurationvalue",
                            "expdurationunit",
                            "expdurationunitValue"
                    })
                    public static class VALUEUNITEXPDURATIONVALUE {

                        // Value as text inside a JAXBElement.
                        @XmlElementRef(name = "EXP_DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> expdurationvalue;
                        // Unit code, stored independently of the value.
                        @XmlElement(name = "EXP_DURATION_UNIT")
                        protected String expdurationunit;
                        // Companion written as EXP_DURATION_UNIT.value.
                        @XmlElement(name = "EXP_DURATION_UNIT.value")
                        protected String expdurationunitValue;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getEXPDURATIONVALUE() {
                            return expdurationvalue;
                        }

                        public void setEXPDURATIONVALUE(JAXBElement<String> value) {
                            this.expdurationvalue = value;
                        }

                        // Returned as stored.
                        public String getEXPDURATIONUNIT() {
                            return expdurationunit;
                        }

                        public void setEXPDURATIONUNIT(String value) {
                            this.expdurationunit = value;
                        }

                        public String getEXPDURATIONUNITValue() {
                            return expdurationunitValue;
                        }

                        public void setEXPDURATIONUNITValue(String value) {
                            this.expdurationunitValue = value;
                        }

                    }

                }

            }


            // Single-Set block pairing a value-with-unit holder and a remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class EXPDURATION {

                // Null until read or set; no lazy creation.
                protected Set set;

                // Null when absent; create a Set and pass it to setSet first.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout: VALUEUNIT_VALUE first, then REM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "valueunitvalue",
                        "rem"
                })
                public static class Set {

                    // Null writes no VALUEUNIT_VALUE element.
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    // Optional remark written after the value.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    // Null when the value holder was absent.
                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    // Null when no remark was present.
                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // Remark holder local to EXPDURATION.Set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        // Returns the wrapper or null.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }


                    // Value text, then unit code and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value",
                            "unit",
                            "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        // Value kept as text; nothing checks that it is numeric.
                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> value;
                        // Unit code, set independently of the value.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Companion written as UNIT.value.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        // Returned as stored.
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


            // Single-Set block holding a LIST_SEL_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_SEL_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_SEL_FIX element.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Companion written as LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Optional free text held as a JAXBElement.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Repeatable block; each entry names a qualifier, a guideline code and a deviation
            // code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // Null until JAXB fills it or getSet allocates it.
                protected List<Set> set;

                // Set here is GUIDELINE.Set; the getter never returns null.
                public List<Set> getSet() {
                    // First call on an empty block creates the list.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list, written in insertion order.
                    return this.set;
                }


                // Entry layout: QUALIFIER, then PHRASEOTHER_GUIDELINE, then PHRASEOTHER_DEVIATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    // Null writes no QUALIFIER element for the entry.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    // Guideline code group; null when absent.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Deviation code group; null when absent, which is stored the same as never
                    // set.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    // Null when the entry had no qualifier.
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    // Null when the entry had no guideline group.
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    // Null when the entry had no deviation group.
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deviation",
                            "deviationValue",
                            "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Code string, unchecked.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Companion written as DEVIATION.value.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Optional free text held as a JAXBElement.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "guideline",
                            "guidelineValue",
                            "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Code string, unchecked.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Companion written as GUIDELINE.value.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Optional free text held as a JAXBElement.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    // Two strings: the qualifier code and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Code string, unchecked.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Companion written as QUALIFIER.value.
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        // Returned as stored.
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


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class HARDNESS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; any figure inside is kept as a string.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with a LIST_RIGHT_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class LIMITTEST {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one LIST_RIGHT_SEL child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listrightsel"
                })
                public static class Set {

                    // Null writes no LIST_RIGHT_SEL element.
                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }


                    // Two strings: the code and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listrightsel",
                            "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        // Companion written as LIST_RIGHT_SEL.value.
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

                        // Returned as stored.
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXTAREA_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXTAREA_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Null writes no TEXTAREA_BELOW element.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class NOMMEASCONC {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; values inside are not parsed.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_POP code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ORGANISM {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_POP element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Code, .value companion and optional free text; these classes are separate
                    // from the identically shaped DATAACCESS ones.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Companion written as LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ORGANISMDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding one PIC_BELOW triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PIC_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    // Null writes no PIC_BELOW element.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    // Three optional strings: content, description and mimetype, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Same name as the enclosing element, so PIC_BELOW appears nested inside
                        // itself; content kept as an opaque string.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Explicit dotted name maps this field to PIC_BELOW.description.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Stored as given; nothing checks it against the content.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        // Returned as stored.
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


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PH {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; no numeric parsing happens here.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class POSTEXPPERIOD {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Repeatable block; each list entry is one reference with type, author, year, title,
            // source and report data.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // Null until JAXB fills it or getSet allocates it; no setter exists.
                protected List<Set> set;

                // Set here is REFERENCE.Set; the getter never returns null.
                public List<Set> getSet() {
                    // Allocates an empty list the first time, so a new block reports zero
                    // references.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list; entries are written in list order and duplicates are kept.
                    return this.set;
                }


                // Entry layout; propOrder fixes the order of its ten optional children.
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

                    // Reference type code group; null when absent.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Author holder; null writes no REFERENCE_AUTHOR element.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    // Year holder; the year is text inside a JAXBElement, not a number.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected REFERENCEYEAR referenceyear;
                    // Title holder.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected REFERENCETITLE referencetitle;
                    // Source holder.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected REFERENCESOURCE referencesource;
                    // Test-lab holder.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected REFERENCETESTLAB referencetestlab;
                    // Report-number holder.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected REFERENCEREPORTNO referencereportno;
                    // Holder written as REFERENCE_COMPANY_ID.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected REFERENCECOMPANYID referencecompanyid;
                    // Holder written as REFERENCE_COMPANY_STUDY_NO.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Report-date holder, written last; the date is text, not parsed.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    // Null when the entry had no type group.
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    // Null when no author element was present.
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    // Null when no year element was present.
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    // Null when no title element was present.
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

                    // Null when no report-date element was present.
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetype",
                            "referencetypeValue",
                            "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Code string, unchecked.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Companion written as REFERENCE_TYPE.value.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    // Single-field holder; each reference part below uses this same one-wrapper
                    // shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // JAXBElement so an absent author differs from a present null value.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    // One-wrapper holder for REFERENCE_COMPANY_ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Text kept as given; no format check.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    // One-wrapper holder for REFERENCE_COMPANY_STUDY_NO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Text kept as given.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    // One-wrapper holder for the report date.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Date kept as text in a JAXBElement; any format is accepted.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        // Unwrap with getValue; the string is not parsed into a date.
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    // One-wrapper holder for the report number.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Text kept as given, even when it looks numeric.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    // One-wrapper holder for the source.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    // One-wrapper holder for the test lab.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Text kept as given.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    // One-wrapper holder for the title.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    // One-wrapper holder for the year.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Year kept as text; e.g. a year given as 1999 stays the string "1999" and
                        // is never range-checked.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_SEL_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCESUBSTANCE {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_SEL_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_SEL_FIX element.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Code, .value companion and optional text; separate classes from
                    // GLPCOMPLIANCESTATEMENT despite the same shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Companion written as LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Single-Set block with one RICHTEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one RICHTEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Null writes no RICHTEXT_BELOW element.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Leaf holder for the rich-text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Content kept as a plain String; no markup is parsed here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one RICHTEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one RICHTEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Null writes no RICHTEXT_BELOW element.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Leaf holder for the rich-text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Content kept as a plain String.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one RICHTEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one RICHTEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // Null writes no RICHTEXT_BELOW element.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Leaf holder for the rich-text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RESULTSDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RSREFSUBSTANCE {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SALINITY {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; figures inside are not parsed.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SAMPLINGDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_INT wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STATISTICS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_INT child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    // Null writes no TEXT_INT element.
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    // Leaf holder for the TEXT_INT wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        // Content is a String inside the JAXBElement; nothing here converts or
                        // checks it.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTCONDITDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Repeatable block; each entry pairs an identifier code group with an ID wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // Null until JAXB fills it or getSet allocates it; no setter exists.
                protected List<Set> set;

                // Set here is TESTMAT.Set; the getter never returns null.
                public List<Set> getSet() {
                    // Allocates an empty list on first call.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list in insertion order; duplicate entries are kept.
                    return this.set;
                }


                // Entry layout: PHRASEOTHER_IDENTIFIER first, then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_IDENTIFIER element for the entry.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Null writes no ID element; the identifier code and ID are set independently.
                    @XmlElement(name = "ID")
                    protected ID id;

                    // Null when the entry had no identifier group.
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    // Null when the entry had no ID holder.
                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }


                    // One-wrapper holder; the inner element shares the name ID with the outer one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // Text kept as given inside the JAXBElement; nothing checks its format.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Code string, unchecked.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Companion written as IDENTIFIER.value.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding a TESTMAT_FORM code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_TESTMAT_FORM child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_TESTMAT_FORM element.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Code, .value companion and optional free text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Code string, unchecked.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Companion written as TESTMAT_FORM.value.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            // Single-Set block with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATINDICATOR {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one LIST_BELOW_SEL child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // Null writes no LIST_BELOW_SEL element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two strings: code and .value companion; no free-text part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Companion written as LIST_BELOW_SEL.value.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        // Returned as stored.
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


            // Single-Set block with one FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTSOLUTIONSDETAILS {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one FREETEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Null writes no FREETEXT_BELOW element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement so absence differs from a present null value.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-Set block with one TEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTTEMP {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one TEXT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Null writes no TEXT_BELOW element.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Leaf holder for the text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text only; any temperature figure stays a string.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Unwrap with getValue after a null check.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_POP code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTTYPEAQUATOX {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_POP element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Code, .value companion and optional text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Companion written as LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-Set block holding a LIST_SEL_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class VALIDITYCRITSUBM {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one PHRASEOTHER_LIST_SEL_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // Null writes no PHRASEOTHER_LIST_SEL_FIX element.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Code, .value companion and optional text, in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Companion written as LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Optional free text as a JAXBElement.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper or null.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Single-Set block with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class VEHICLEAQUATOX {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one LIST_BELOW_SEL child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // Null writes no LIST_BELOW_SEL element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two strings: code and .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Companion written as LIST_BELOW_SEL.value.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        // Returned as stored.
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


            // Single-Set block with a LIST_RIGHT_POP pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class WATERTYPE {

                // Null until read or set.
                protected Set set;

                // Null when absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Set layout with one LIST_RIGHT_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listrightpop"
                })
                public static class Set {

                    // Null writes no LIST_RIGHT_POP element.
                    @XmlElement(name = "LIST_RIGHT_POP")
                    protected LISTRIGHTPOP listrightpop;

                    public LISTRIGHTPOP getLISTRIGHTPOP() {
                        return listrightpop;
                    }

                    public void setLISTRIGHTPOP(LISTRIGHTPOP value) {
                        this.listrightpop = value;
                    }


                    // Two strings: code and .value companion, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listrightpop",
                            "listrightpopValue"
                    })
                    public static class LISTRIGHTPOP {

                        // Code string, unchecked.
                        @XmlElement(name = "LIST_RIGHT_POP")
                        protected String listrightpop;
                        // Companion written as LIST_RIGHT_POP.value, set independently of the
                        // code.
                        @XmlElement(name = "LIST_RIGHT_POP.value")
                        protected String listrightpopValue;

                        // Returned as stored.
                        public String getLISTRIGHTPOP() {
                            return listrightpop;
                        }

                        public void setLISTRIGHTPOP(String value) {
                            this.listrightpop = value;
                        }

                        // Null when the companion element was absent.
                        public String getLISTRIGHTPOPValue() {
                            return listrightpopValue;
                        }

                        public void setLISTRIGHTPOPValue(String value) {
                            this.listrightpopValue = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>anonymous complex type des Elementes <code>studyResultType</code>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Optional referenced element; a null field writes nothing, while a present JAXBElement
        // carries its own name and value.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute set independently of otherValue, so either, both or neither may be
        // present.
        @XmlAttribute
        protected String valueID;

        /**
         * Ruft den Wert der otherValue-Eigenschaft ab.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            // Unwrap with getValue after checking the wrapper for null.
            return otherValue;
        }

        /**
         * Legt den Wert der otherValue-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            // Passing null removes the otherValue element from output.
            this.otherValue = value;
        }

        /**
         * Ruft den Wert der valueID-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            // Null when the attribute was absent.
            return valueID;
        }

        /**
         * Legt den Wert der valueID-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            // Stores the string as given; no check against any code list.
            this.valueID = value;
        }

    }

}
