/*
 * Maps an XML document whose root element is EndpointStudyRecord onto a tree of plain Java
 * objects, so that JAXB can unmarshal such a document into this class and marshal it back. The
 * root holds bookkeeping elements and attributes: modification history, ownership flags, name,
 * origin and owner references, data protection and waiving, and reliability. It ends with
 * ScientificPart, whose single TO_REPEATED_ORAL child carries the study content as many optional
 * blocks. Nearly every block follows one pattern: a wrapper class with a child named set, single
 * or repeated, that holds small value classes built from plain strings and JAXBElement-wrapped
 * strings. Binding is field based, so JAXB reads and writes the fields directly and the accessors
 * serve only application code. No method here validates, converts or cross-checks a value.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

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
 * Field access means JAXB reads and writes these fields directly by reflection when marshalling
 * and unmarshalling, and the getters and setters below are never called, so a check placed in a
 * setter would be skipped for parsed documents. The propOrder list fixes the order in which child
 * elements are written, from modificationHistory first to scientificPart last. It must name every
 * element-bound field of the class exactly once and leave the attribute-bound fields out, because
 * JAXB refuses to build a context when propOrder and the fields disagree.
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

    // Required in the schema JAXB derives, but JAXB does not enforce presence while unmarshalling
    // without schema validation, so a document lacking this element yields a record whose
    // modificationHistory is null; callers should check for null before walking the history list.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // OwnershipProtection carries only attributes, so this child is written as an empty element
    // with up to three boolean attributes on it; like the other required fields it can still be
    // null in a parsed or hand-built record.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Plain text content of the name element; the required flag documents the schema rule and does
    // not stop a null value from being stored by the setter or produced by unmarshalling.
    @XmlElement(required = true)
    protected String name;
    // The optional fields from here through rationalReliability carry no annotation, so under
    // field access JAXB binds each one to an element named exactly like the field; a document that
    // omits any of them leaves that field null, and a null field is left out on output.
    protected OwnerRef ownerRef;
    // Origin and OwnerRef share description, notes, lastModificationDate, type and uniqueKey, but
    // Origin adds endpointKind and targetType, so the two classes are separate types and one
    // cannot stand in for the other.
    protected Origin origin;
    // Groups a confidentiality code, a justification text and a container of regulatory purposes;
    // null when the dataProtection element is absent, in which case none of the three exist.
    protected DataProtection dataProtection;
    // Element text is kept in PurposeFlag.value and a code beside it in the valueID attribute.
    protected PurposeFlag purposeFlag;
    // Same text-plus-valueID shape as PurposeFlag but a distinct class, so an instance of one
    // cannot be assigned to the other's field.
    protected DataWaiving dataWaiving;
    // Free text held as a plain String; nothing links it to dataWaiving, so a record may carry a
    // justification without a waiving code or a code without a justification.
    protected String dataWaivingJustification;
    // StudyResultType holds a valueID attribute and an optional otherValue element wrapped in
    // JAXBElement.
    protected StudyResultType studyResultType;
    // Kept as unparsed text; no date or period format is checked when it is set or unmarshalled,
    // so any reading of it as a time span must parse it first.
    protected String studyPeriod;
    // Same valueID-plus-otherValue shape as StudyResultType, declared as its own class.
    protected Reliability reliability;
    // Stands next to reliability in the output order but is independent of it; either may be set
    // without the other.
    protected String rationalReliability;
    // Entry point to the study content; it wraps exactly one TO_REPEATED_ORAL field and is written
    // last because it is last in propOrder.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attribute on the root element; JAXB writes an attribute only when its field is
    // non-null, so a record marshalled with version unset produces a root element without it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute held as a String; nothing here checks its format or that it is unique
    // across records.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Optional attribute held as a Boolean object so that an absent attribute unmarshals to null
    // rather than false; robustStudy="true" gives Boolean.TRUE, a document without the attribute
    // gives null, and unboxing that null in an if statement throws NullPointerException.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three-state rule as robustStudy: TRUE, FALSE, or null when the attribute is missing
    // from the document.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Same three-state rule; setting the field to null removes the attribute from marshalled
    // output.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationHistory }
     *     
     */
    public ModificationHistory getModificationHistory() {
        // Hands back the stored object itself, so adding to its modification list changes this
        // record directly.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationHistory }
     *     
     */
    public void setModificationHistory(ModificationHistory value) {
        // Stores the reference without copying it; if two records share one ModificationHistory,
        // an entry added through either one shows up in both.
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipProtection }
     *     
     */
    public OwnershipProtection getOwnershipProtection() {
        // May be null even though the element is required, since unmarshalling does not check that
        // it is present.
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipProtection }
     *     
     */
    public void setOwnershipProtection(OwnershipProtection value) {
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
        // The text is whatever the name element held in the document, or whatever the last setName
        // call stored.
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
     *     {@link OwnerRef }
     *     
     */
    public OwnerRef getOwnerRef() {
        // Null when the ownerRef element is absent, which is allowed here because the field is not
        // marked required.
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerRef }
     *     
     */
    public void setOwnerRef(OwnerRef value) {
        // Assigns the given object as is; null leaves the ownerRef element out of the marshalled
        // document.
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Origin }
     *     
     */
    public Origin getOrigin() {
        // The returned Origin is the live child object; setting its uniqueKey through this
        // reference changes what this record writes.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origin }
     *     
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * @return
     *     possible object is
     *     {@link DataProtection }
     *     
     */
    public DataProtection getDataProtection() {
        // Null when dataProtection is absent, so getDataProtection().getConfidentiality() needs a
        // null check on the first step.
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProtection }
     *     
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeFlag }
     *     
     */
    public PurposeFlag getPurposeFlag() {
        // Null when the purposeFlag element is absent; otherwise its text is read with getValue()
        // and its code with getValueID().
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeFlag }
     *     
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * 
     * @return
     *     possible object is
     *     {@link DataWaiving }
     *     
     */
    public DataWaiving getDataWaiving() {
        // Null when the dataWaiving element is missing from the document.
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataWaiving }
     *     
     */
    public void setDataWaiving(DataWaiving value) {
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
        // Independent of getDataWaiving; either may return null while the other holds a value.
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
     *     {@link StudyResultType }
     *     
     */
    public StudyResultType getStudyResultType() {
        // Null when absent; when present, its otherValue may still be null on its own.
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyResultType }
     *     
     */
    public void setStudyResultType(StudyResultType value) {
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
        // Returns the stored text as it stands; no parsing into dates or durations takes place.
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
     *     {@link Reliability }
     *     
     */
    public Reliability getReliability() {
        // Null when absent; a present Reliability may still carry only its valueID attribute.
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reliability }
     *     
     */
    public void setReliability(Reliability value) {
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
        // Independent of getReliability; either may be null while the other holds a value.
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
        // The only way down to the TO_REPEATED_ORAL content; null here means the record has no
        // scientific part at all.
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
        // Replaces the whole scientific part; the previous ScientificPart object is no longer
        // reachable from this record.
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
        // Version text as stored; any numeric comparison between versions needs parsing by the
        // caller.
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
        // Attribute text exactly as held in the field, with no normalisation applied here.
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
        // Returns the Boolean object, which can be null; test with
        // Boolean.TRUE.equals(isRobustStudy()) when a missing attribute should count as false.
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
        // Passing null removes the robustStudy attribute from marshalled output; passing
        // Boolean.FALSE writes it with the value false.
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
        // Three-state result: TRUE, FALSE or null, and unboxing null throws NullPointerException.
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
        // Null clears the attribute; FALSE keeps it, written as false.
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
        // Three-state like the other Boolean attributes; treat null deliberately rather than
        // unboxing it.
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
        // Null removes usedForMSDS from the output; TRUE or FALSE writes it.
        this.usedForMSDS = value;
    }


    // Anonymous type, marked by the empty name, bound to the studyResultType element: the chosen
    // code sits in the valueID attribute and optional free text in otherValue. Because otherValue
    // is an element reference, JAXB finds its element through a declaration for that name and
    // namespace known to the context, and the JAXBElement wrapper lets a caller tell an absent
    // otherValue (field null) from a present one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // On output the element is written under the QName carried by the JAXBElement, so build it
        // with the otherValue name and this namespace; otherwise the written element does not read
        // back into this field.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // No explicit name is given, so the attribute is named valueID after the field.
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
            // Null when otherValue is absent; when present, the text is reached with getValue() on
            // the wrapper.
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
            // Accepts the wrapper as given, so its QName must already be right; null drops the
            // element.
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
            // Code from the valueID attribute, or null when the attribute is missing.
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


    // Three optional children written in the order confidentiality, justification,
    // regulatoryPurposes; each is bound to an element named after its field and may be null
    // independently of the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Text-plus-attribute element: its text goes to Confidentiality.value, its code to
        // valueID.
        protected Confidentiality confidentiality;
        // Free text bound to a child element named justification.
        protected String justification;
        // Container whose list of RegulatoryPurpose entries is created lazily by its own getter.
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * @return
         *     possible object is
         *     {@link Confidentiality }
         *     
         */
        public Confidentiality getConfidentiality() {
            // Null when the confidentiality element is absent.
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Confidentiality }
         *     
         */
        public void setConfidentiality(Confidentiality value) {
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
            // Text as stored; no link to the confidentiality code is checked.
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
         *     {@link RegulatoryPurposes }
         *     
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            // Null when the regulatoryPurposes container is absent; once present, its list getter
            // never returns null.
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegulatoryPurposes }
         *     
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // Because value is bound as element text, this element can carry text and attributes only,
        // never child elements; JAXB rejects a class that mixes a text-value field with element
        // fields, so a child element cannot be added here while value stays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Element text: for a confidentiality element with valueID="x" and text abc, this
            // field receives abc and valueID receives x.
            @XmlValue
            protected String value;
            // Attribute named after the field, stored as an unparsed String.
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
                // Element text, or null when the element had no text and value was never set.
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
                // Code from the attribute; may be set while value stays null, or the reverse.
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


        // Wraps a repeated regulatoryPurpose element; the list field has no setter and is filled
        // either by JAXB while unmarshalling or through the live list the getter returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Null until the getter runs or JAXB adds the first entry, so code inside this class
            // must not read the field directly without the null check the getter performs.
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
                // Lazy creation keeps the getter from returning null: on a fresh object the first
                // call creates an empty list of size 0, adding one entry through it makes later
                // calls see size 1, and the same list object is kept from then on.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                // The live list, not a copy; removing an entry from it removes the corresponding
                // element from marshalled output.
                return this.regulatoryPurpose;
            }


            // One list entry pairs a valueID attribute with optional otherValue text, the same
            // shape as StudyResultType but a separate class, so objects of one cannot be stored in
            // the other's place.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Written under the QName the JAXBElement carries; build it with the otherValue
                // name and this namespace so the output reads back into this field.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Attribute named valueID after the field, held as plain text.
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
                    // Null when this purpose has no otherValue element.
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
                    // Code for this one purpose; different list entries may repeat the same code,
                    // since the list does not reject duplicates.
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


    // Text-plus-attribute element like Confidentiality; the text-value binding means child
    // elements cannot be added to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Element text of dataWaiving, null when the element is empty and unset.
        @XmlValue
        protected String value;
        // Attribute named valueID, kept as text.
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
            // Text as stored, unrelated to dataWaivingJustification on the root.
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
            // Code from the attribute, or null.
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


    // Holds the list of Modification entries in document order; the list is the element's only
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, yet the field may be null after unmarshalling a document with no
        // modification element; the getter turns that null into an empty list.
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
            // Creates the list on first access, so both a freshly constructed object and a parsed
            // history with no entries answer with an empty list of size 0.
            if (modification == null) {
                modification = new ArrayList<>();
            }
            // Live list: appending a Modification is how a new history entry is recorded, and
            // entries keep their insertion order when marshalled.
            return this.modification;
        }


        // One history entry: a required date attribute and two optional children, comment then
        // modificationBy, in the order fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Wrapped so that an absent comment, a null field, differs from a present one; the
            // text is read with getValue().
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same wrapper pattern as comment and written after it; its QName must be
            // modificationBy in this namespace.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute named date, held as unparsed text, so ordering or comparing
            // entries by time needs parsing first; JAXB writes nothing for it while it is null.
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
                // Null when the entry has no comment element.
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
                // Null when the entry has no modificationBy element.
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
                // Date text as stored; may be null despite the required flag when built by hand.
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


    // The elements description, notes and endpointKind are written in that order; the remaining
    // four fields are attributes and so stay out of propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Optional text bound to an element named description.
        protected String description;
        // Optional text bound to an element named notes.
        protected String notes;
        // Optional text bound to an element named endpointKind; it has no counterpart in OwnerRef.
        protected String endpointKind;
        // Optional attribute kept as text; absent means null and no date parsing is done.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute named type, bound to DocumentTypeType; JAXB converts the attribute
        // text to that type while unmarshalling and back on output.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute held as a String without any format check.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Optional numeric attribute held as a Long object so that an absent attribute unmarshals
        // to null instead of 0; unboxing that null throws NullPointerException.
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
            // Null when the description element is absent.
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
            // Text from the attribute, or null when it is missing.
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
            // Null only if the document lacked the required type attribute or it was never set.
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
            // Key text as stored, with no check that it refers to an existing document.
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
            // May be null; compare with equals or unbox only after a null check.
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
            // Null removes the targetType attribute from the output.
            this.targetType = value;
        }

    }


    // Same description and notes elements and lastModificationDate, type and uniqueKey attributes
    // as Origin, without endpointKind and targetType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Optional text bound to an element named description.
        protected String description;
        // Optional text bound to an element named notes, written after description.
        protected String notes;
        // Optional attribute held as text, null when absent.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute named type, converted by JAXB to and from DocumentTypeType.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute kept as a String; nothing here checks its format.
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
            // Null when the element is absent from the ownerRef element.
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
            // Null only if the attribute was missing or never set.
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
            // Key text as stored; no lookup of the document it names happens here.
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


    // No propOrder because the class has no child elements; all three fields are optional Boolean
    // attributes, so the marshalled element is empty apart from whichever attributes are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Attribute named fractionalDocument after the field; TRUE, FALSE or null.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * The explicit name equals the field name, so the attribute is written as sealed.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        /**
         * Attribute named copyProtection after the field; null leaves it out.
         */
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
            // Boolean result that can be null; use Boolean.TRUE.equals(...) when absence should
            // mean false.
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
            // Three-state result like the other attributes of this element.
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
            // Three-state result; null means the attribute was absent.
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


    // Text-plus-attribute element: the purposeFlag element's text goes to value and its code to
    // valueID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Element text; because it is bound as the text value, this element can hold no child
        // elements.
        @XmlValue
        protected String value;
        // Attribute named valueID after the field.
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
            // Element text, or null when empty and unset.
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
            // Code from the attribute, independent of the text.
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


    // Same shape as StudyResultType: a valueID attribute and an optional otherValue element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Written under the QName the JAXBElement carries; use otherValue in this namespace so the
        // element reads back.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Attribute named valueID, held as text.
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
            // Null when reliability has no otherValue element.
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
            // Code from the attribute, or null when it is missing.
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


    // Holds the single required child TO_REPEATED_ORAL; the Java field name differs from the
    // element name, which comes from the annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedoral"
    })
    public static class ScientificPart {

        // The element name comes from the annotation, so renaming the field does not change the
        // XML, but propOrder lists field names and must then be renamed with it.
        @XmlElement(name = "TO_REPEATED_ORAL", required = true)
        protected TOREPEATEDORAL torepeatedoral;

        /**
         * Gets the value of the torepeatedoral property.
         * 
         * @return
         *     possible object is
         *     {@link TOREPEATEDORAL }
         *     
         */
        public TOREPEATEDORAL getTOREPEATEDORAL() {
            // Null when a parsed document lacks the element, despite the required flag.
            return torepeatedoral;
        }

        /**
         * Sets the value of the torepeatedoral property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOREPEATEDORAL }
         *     
         */
        public void setTOREPEATEDORAL(TOREPEATEDORAL value) {
            // Replaces the whole TO_REPEATED_ORAL content in one step.
            this.torepeatedoral = value;
        }


        // An empty propOrder tells JAXB that the child elements may appear in any order, so the
        // schema it derives does not fix their sequence and fields declared between the nested
        // classes bind the same way as those at the top. Every field is optional and null when its
        // element is absent. Most fields are wrapper objects whose set child carries the values;
        // each field whose name ends in hd is a JAXBElement<Object> resolved through an element
        // reference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDORAL {

            // Held as JAXBElement<Object>, so callers read the element name from getName() and
            // must cast getValue() before using its content.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Holds a list of Set entries, each with up to ten reference fields.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // One optional Set carrying a PHRASEOTHER_LIST_POP value.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // One optional Set carrying a PHRASEOTHER_LIST_POP_FIX value.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // One optional Set holding a single TEXT_BELOW text.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Another JAXBElement<Object> reference; its value must be cast by the caller.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // One optional Set carrying a PHRASEOTHER_LIST_POP value of TESTTYPETOX's own nested
            // type.
            @XmlElement(name = "TESTTYPE_TOX")
            protected TESTTYPETOX testtypetox;
            // One optional Set holding the LIST_RIGHT_SEL string pair.
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            // List of Set entries, each with a qualifier, a guideline phrase and a deviation
            // phrase.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX value.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // JAXBElement<Object> reference like the other hd fields.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // One optional Set holding the LIST_BELOW_SEL string pair.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // List of Set entries, each with an identifier phrase and an ID text.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // One optional Set carrying a PHRASEOTHER_TESTMAT_FORM value.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;

            // Wrapper for the STATISTICS element: one optional Set whose only content is a
            // TEXT_INT text, so the string sits three objects below this one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STATISTICS {

                // Carries no annotation, so it binds to a child element named set; null when the
                // wrapper has no content.
                protected Set set;


                // No lazy creation for single-valued set fields, unlike the list-valued ones, so
                // this returns null until a Set is assigned or unmarshalled.
                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Inside these wrappers the simple name Set means this nested class; java.util.Set
                // is not imported, and code added here that needs it must use the full name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    // Bound to an element named TEXT_INT that wraps the holder class below.
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;


                    // Null when the set element has no TEXT_INT child.
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }


                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    // Innermost holder whose field is bound to TEXT_INT again, so a TEXT_INT
                    // element sits inside a TEXT_INT element; reading the text takes
                    // getSet().getTEXTINT().getTEXTINT().getValue(), and each step may return
                    // null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        // Element reference in the given namespace; a JAXBElement stored here must
                        // carry the TEXT_INT name and this namespace to round-trip.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;


                        // Null when the inner TEXT_INT is absent; otherwise the text comes from
                        // getValue().
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }


                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            // One optional Set holding a PHRASEOTHER_LIST_POP phrase; this PHRASEOTHERLISTPOP is
            // STRAIN's own nested class, distinct from the same-named classes under TESTTYPETOX,
            // ORGANISM, ROUTE, DATAACCESS and CONTROLGROUP, so values cannot be moved between them
            // by assignment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STRAIN {

                // Bound to a child element named set; null when STRAIN has no content.
                protected Set set;


                // Returns null until a Set is assigned or unmarshalled.
                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP; no other content is possible in this Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;


                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three sibling elements written in the order LIST_POP, LIST_POP.value,
                    // LIST_POP_TXT; the first two are plain strings, the third is wrapped so its
                    // absence can be told apart from a present element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String bound to LIST_POP; stored without any check against a list
                        // of allowed entries.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name contains a dot, which is legal in XML names; the Java
                        // field drops it and becomes listpopValue.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text; set it with a JAXBElement named LIST_POP_TXT in this
                        // namespace, or leave it null to omit the element.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;


                        // Null when LIST_POP is absent.
                        public String getLISTPOP() {
                            return listpop;
                        }


                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }


                        // Null when LIST_POP.value is absent; the two strings are not kept in step
                        // by this class.
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }


                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }


                        // Null when LIST_POP_TXT is absent; text via getValue().
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // One optional Set holding a single FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STUDYDESIGNDETAILS {

                // Bound to a child element named set; null when the wrapper is empty.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Bound to FREETEXT_BELOW and typed as this wrapper's own nested holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;


                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Holder whose field binds FREETEXT_BELOW again, so the text sits in a
                    // FREETEXT_BELOW element inside another; the string is reached with
                    // getSet().getFREETEXTBELOW().getFREETEXTBELOW().getValue(), each step
                    // possibly null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Must be given a JAXBElement named FREETEXT_BELOW in this namespace to be
                        // written back under the right name.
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


            // Unlike most wrappers here, TESTMAT holds a list of Set entries, each pairing a
            // PHRASEOTHER_IDENTIFIER phrase with an ID text, so one record can list several
            // identifiers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // Null until first access or until JAXB adds an entry; there is no setter, so
                // entries go in through the list the getter returns.
                protected List<Set> set;


                public List<Set> getSet() {
                    // The first call on a fresh object creates the empty list; getSet().add(a)
                    // followed by getSet().add(b) leaves two entries, written as two set elements
                    // in that order.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The live list shared with the caller; changes to it are changes to this
                    // object.
                    return this.set;
                }


                // Element order within each entry is PHRASEOTHER_IDENTIFIER, then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Null when the entry has no identifier phrase.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Null when the entry has no ID element.
                    @XmlElement(name = "ID")
                    protected ID id;


                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    public ID getID() {
                        return id;
                    }


                    public void setID(ID value) {
                        this.id = value;
                    }


                    // Holder class whose field is bound to an ID element reference, so an ID
                    // element nests inside an ID element as in the other single-text holders.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // Must carry the ID name and this namespace to read back into this field.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;


                        // Null when the inner ID element is absent.
                        public JAXBElement<String> getID() {
                            return id;
                        }


                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    // Three elements in order IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT: two
                    // plain strings and one wrapped text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain String; no check against allowed identifier kinds happens here.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Element name with a dot suffix; the field name drops the dot.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Wrapped so that absent and present can be told apart; null omits it.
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


                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }


                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            // One optional Set with a FREETEXT_BELOW text; same layout as TESTMATDETAILS but a
            // separate class, so its Set and holder types differ.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // Bound to a child element named set.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Typed as this wrapper's own FREETEXTBELOW holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;


                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Holder nesting FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Must carry the FREETEXT_BELOW name and this namespace.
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


            // One optional Set with a FREETEXT_BELOW text, structured like
            // TESTMATCONFIDENTIALDETAILS but typed separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATDETAILS {

                // Bound to a child element named set; null when absent.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Typed as this wrapper's own FREETEXTBELOW holder, not the one in
                    // TESTMATCONFIDENTIALDETAILS.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;


                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Holder whose single field binds FREETEXT_BELOW again.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Wrapped text; null omits the inner element.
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


            // One optional Set carrying a PHRASEOTHER_TESTMAT_FORM phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                // Bound to a child element named set.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_TESTMAT_FORM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }


                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Three elements in order TESTMAT_FORM, TESTMAT_FORM.value and
                    // TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Plain String bound to TESTMAT_FORM; its name matches the outer wrapper
                        // element, but this is the inner code string.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Dotted element name; the field drops the dot.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Wrapped free text, null when absent.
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


                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }


                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            // One optional Set holding the LIST_BELOW_SEL string pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATINDICATOR {

                // Bound to a child element named set.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // Typed as this wrapper's own LISTBELOWSEL, distinct from the one under
                    // ANALYTVERIFDOSECONC.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;


                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Only two plain string elements and no _TXT companion, unlike the PHRASEOTHER
                    // classes, so this value has no slot for extra free text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Plain String bound to LIST_BELOW_SEL.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Companion string bound to LIST_BELOW_SEL.value; not kept in step with
                        // the first by this class.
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


            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase of this wrapper's own nested
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTTYPETOX {

                // Bound to a child element named set.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;


                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Same three-element layout as STRAIN's phrase class, declared again here as a
                    // separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String bound to LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted companion element LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text; null leaves LIST_POP_TXT out.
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


                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // One optional Set carrying a PHRASEOTHER_LIST_POP_FIX phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class VEHICLETOX {

                // Bound to a child element named set.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }


                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three elements in order LIST_POP_FIX, LIST_POP_FIX.value and
                    // LIST_POP_FIX_TXT; same layout as DATAPROTCLAIM's phrase class but a separate
                    // type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain String bound to LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted companion element LIST_POP_FIX.value.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Wrapped text that must carry the LIST_POP_FIX_TXT name and this
                        // namespace.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // Declared after the nested classes; its place in the source does not change which
            // element it binds to.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // JAXBElement<Object> reference whose value the caller must cast.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase.
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase of STRAIN's own type.
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            // Typed as TOREPEATEDORAL.SEX, whose Set holds a LIST_BELOW_POP pair; unrelated to the
            // two-string SEX class nested in EFFLEVEL.Set.
            @XmlElement(name = "SEX")
            protected SEX sex;

            // List of Set entries, each grouping PHRASEOTHER_ENDPOINT, PRECISION_LOQUALIFIER,
            // PHRASEOTHER_EFF_CONC_TYPE, SEX and BASIS children in that order, so one record can
            // hold several such rows.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                // Null until first access or until JAXB adds an entry; there is no setter.
                protected List<Set> set;

                public List<Set> getSet() {
                    // Creates the empty list on first call, so an EFFLEVEL with no rows answers
                    // with size 0 rather than null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list: rows added here are written as set elements in insertion order.
                    return this.set;
                }

                // One row; every child is optional and may be null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "sex",
                    "basis"
                })
                public static class Set {

                    // Null when the row has no endpoint phrase.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    // Null when the row has no value range.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    // Null when the row has no PHRASEOTHER_EFF_CONC_TYPE child.
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    // Typed as EFFLEVEL.Set.SEX, the two-string class below, not
                    // TOREPEATEDORAL.SEX; inside this class the simple name SEX resolves to the
                    // nearer nested class.
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    // Single-text holder bound to BASIS.
                    @XmlElement(name = "BASIS")
                    protected BASIS basis;

                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(SEX value) {
                        this.sex = value;
                    }

                    public BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(BASIS value) {
                        this.basis = value;
                    }

                    // Single-text holder; this BASIS is a wrapped text, while
                    // DOSES.Set.PHRASEOTHERBASIS keeps BASIS as a plain String with .value and
                    // _TXT companions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        // Must carry the BASIS name and this namespace to read back.
                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }

                    }

                    // Three elements in order EFF_CONC_TYPE, EFF_CONC_TYPE.value and
                    // EFF_CONC_TYPE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        // Plain String bound to EFF_CONC_TYPE.
                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        // Dotted companion element; not checked against the first string.
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        // Wrapped text; null leaves EFF_CONC_TYPE_TXT out.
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

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }

                    // Three elements in order ENDPOINT, ENDPOINT.value and ENDPOINT_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        // Plain String bound to ENDPOINT.
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        // Dotted companion element ENDPOINT.value.
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        // Wrapped text that must carry the ENDPOINT_TXT name and this namespace.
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

                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }

                    // Nine elements in fixed order: lower qualifier and its .value companion,
                    // lower value, upper qualifier and its .value companion, upper value, then
                    // unit, unit .value and unit text. Qualifiers and units are plain Strings, the
                    // two values and the unit text are wrapped strings, and every value stays
                    // text, so numeric comparison or conversion is left to callers; for example a
                    // lower value of 100 with no upper value is stored as lovalue wrapping "100"
                    // and upvalue null.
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

                        // Plain String bound to LOQUALIFIER.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // Dotted companion bound to LOQUALIFIER.value.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Wrapped text; stays a string, so "100" and "1e2" are different values
                        // here.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        // Plain String bound to UPQUALIFIER, set independently of the lower one.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // Dotted companion bound to UPQUALIFIER.value.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Wrapped text; nothing here checks it against lovalue.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // Plain String bound to UNIT.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Dotted companion bound to UNIT.value.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // Wrapped text bound to UNIT_TXT.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Null when LOVALUE is absent; the text comes from getValue() and must be
                        // parsed before any arithmetic.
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

                        // Null when UPVALUE is absent, which is how an open-ended range is held.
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

                    // Two plain strings, SEX and SEX.value, with no free-text companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        // Plain String bound to SEX.
                        @XmlElement(name = "SEX")
                        protected String sex;
                        // Dotted companion bound to SEX.value.
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        public String getSEX() {
                            return sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return sexValue;
                        }

                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }

                }

            }

            // One optional Set holding a TEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Typed as this wrapper's own TEXTBELOW holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Holder nesting TEXT_BELOW inside TEXT_BELOW; the text is read with
                    // getSet().getTEXTBELOW().getTEXTBELOW().getValue().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Must carry the TEXT_BELOW name and this namespace.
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

            // Same layout as EXPPERIOD, one optional TEXT_BELOW text, but a separate set of types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FREQUENCY {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Typed as FREQUENCY's own TEXTBELOW holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Holder nesting TEXT_BELOW inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Wrapped text; null omits the inner element.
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

            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase; the same layout recurs
            // in each OBSERV wrapper, each with its own types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in order LIST_SEL_FIX, LIST_SEL_FIX.value and
                    // LIST_SEL_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text that must carry the LIST_SEL_FIX_TXT name and this
                        // namespace.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // List of Set entries, each with a QUALIFIER, a PHRASEOTHER_GUIDELINE and a
            // PHRASEOTHER_DEVIATION, so several guidelines can be recorded for one study.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Null until first access or until JAXB adds an entry; there is no setter.
                protected List<Set> set;

                public List<Set> getSet() {
                    // Creates the empty list on first call, so callers can add to it without a
                    // null check.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list; entries are written as set elements in list order.
                    return this.set;
                }

                // One entry; its three children are written in the order qualifier, guideline,
                // deviation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Null when the entry has no QUALIFIER element.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    // Null when the entry has no guideline phrase.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Null when the entry has no deviation phrase.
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

                    // Three elements in order DEVIATION, DEVIATION.value and DEVIATION_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain String bound to DEVIATION.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Dotted companion bound to DEVIATION.value.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Wrapped text bound to DEVIATION_TXT.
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

                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    // Three elements in order GUIDELINE, GUIDELINE.value and GUIDELINE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Plain String bound to GUIDELINE; same element name as the outer wrapper,
                        // but this is the inner code string.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Dotted companion bound to GUIDELINE.value.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Wrapped text bound to GUIDELINE_TXT.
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

                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    // Two plain strings, QUALIFIER and QUALIFIER.value, with no free-text
                    // companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Plain String bound to QUALIFIER.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Dotted companion bound to QUALIFIER.value.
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

            // One optional Set holding the LIST_RIGHT_SEL string pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class LIMITTEST {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child LIST_RIGHT_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }

                    // Two plain strings only, LIST_RIGHT_SEL and LIST_RIGHT_SEL.value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightsel",
                        "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {

                        // Plain String bound to LIST_RIGHT_SEL.
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        // Dotted companion bound to LIST_RIGHT_SEL.value.
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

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

            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Typed as METHODNOGUIDELINE's own TEXTAREABELOW holder.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Holder nesting TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Must carry the TEXTAREA_BELOW name and this namespace.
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
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            // JAXBElement<Object> reference; cast getValue() before use.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adminexphd;
            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase of ROUTE's own type.
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            // One optional Set carrying a PHRASEOTHER_LIST_POP_FIX phrase.
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "ORAL_EXP_DETAILS")
            protected ORALEXPDETAILS oralexpdetails;
            // One optional Set holding the LIST_BELOW_SEL pair of ANALYTVERIFDOSECONC's own type.
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            // One optional Set holding a TEXT_BELOW text.
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            // One optional Set holding a TEXT_BELOW text.
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            // List of Set entries, each with concentration text and a basis phrase.
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            // One optional Set holding a TEXT_BELOW text.
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            // List of Set entries, each with a PHRASEOTHER_LIST_POP phrase.
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            // One optional Set holding a TEXT_BELOW text.
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            // JAXBElement<Object> reference like the other hd fields.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examinationshd;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "PATHOLOGY")
            protected PATHOLOGY pathology;
            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlElement(name = "OTHER_EXAM")
            protected OTHEREXAM otherexam;
            // JAXBElement<Object> reference whose value needs a cast.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            // One optional Set holding a RICHTEXT_BELOW text.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // One optional Set holding a TEXT_BELOW text.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Null when GEN_DATA_SOURCE_HD is absent; otherwise read the name with getName()
                // and cast getValue().
                return gendatasourcehd;
            }

            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            public REFERENCE getREFERENCE() {
                // Null when there is no REFERENCE element; once present, its list getter never
                // returns null.
                return reference;
            }

            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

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
                // Null when GEN_MAT_ME_HD is absent.
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }

            public void setTESTTYPETOX(TESTTYPETOX value) {
                this.testtypetox = value;
            }

            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            public GUIDELINE getGUIDELINE() {
                // Returns the GUIDELINE wrapper; its list, not this getter, is created lazily.
                return guideline;
            }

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
                // Null when TESTMAT_HD is absent.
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

            public TESTMAT getTESTMAT() {
                // Null when TESTMAT is absent; a present TESTMAT always answers getSet() with a
                // list.
                return testmat;
            }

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

            public JAXBElement<Object> getORGANISMHD() {
                // Null when ORGANISM_HD is absent.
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

            public STRAIN getSTRAIN() {
                return strain;
            }

            public void setSTRAIN(STRAIN value) {
                this.strain = value;
            }

            public SEX getSEX() {
                // Returns TOREPEATEDORAL.SEX, not the two-string SEX used inside EFFLEVEL rows.
                return sex;
            }

            public void setSEX(SEX value) {
                this.sex = value;
            }

            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getADMINEXPHD() {
                // Null when ADMIN_EXP_HD is absent.
                return adminexphd;
            }

            public void setADMINEXPHD(JAXBElement<Object> value) {
                this.adminexphd = value;
            }

            public ROUTE getROUTE() {
                return route;
            }

            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            public ORALEXPDETAILS getORALEXPDETAILS() {
                return oralexpdetails;
            }

            public void setORALEXPDETAILS(ORALEXPDETAILS value) {
                this.oralexpdetails = value;
            }

            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }

            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                this.analytverifdoseconc = value;
            }

            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }

            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }

            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            public void setEXPPERIOD(EXPPERIOD value) {
                this.expperiod = value;
            }

            public FREQUENCY getFREQUENCY() {
                return frequency;
            }

            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }

            public DOSES getDOSES() {
                // Null when DOSES is absent; a present DOSES answers getSet() with a list.
                return doses;
            }

            public void setDOSES(DOSES value) {
                this.doses = value;
            }

            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            public CONTROLGROUP getCONTROLGROUP() {
                // Null when CONTROL_GROUP is absent.
                return controlgroup;
            }

            public void setCONTROLGROUP(CONTROLGROUP value) {
                this.controlgroup = value;
            }

            public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            public void setPOSCONTROL(POSCONTROL value) {
                this.poscontrol = value;
            }

            public JAXBElement<Object> getEXAMINATIONSHD() {
                // Null when EXAMINATIONS_HD is absent.
                return examinationshd;
            }

            public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                this.examinationshd = value;
            }

            public CLINEXAMPERFORMED getCLINEXAMPERFORMED() {
                return clinexamperformed;
            }

            public void setCLINEXAMPERFORMED(CLINEXAMPERFORMED value) {
                this.clinexamperformed = value;
            }

            public PATHOLOGY getPATHOLOGY() {
                return pathology;
            }

            public void setPATHOLOGY(PATHOLOGY value) {
                this.pathology = value;
            }

            public OTHEREXAM getOTHEREXAM() {
                return otherexam;
            }

            public void setOTHEREXAM(OTHEREXAM value) {
                this.otherexam = value;
            }

            public STATISTICS getSTATISTICS() {
                // Reads a field declared further down, at the STATISTICS element; Java allows this
                // because fields belong to the whole class whatever their position.
                return statistics;
            }

            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            public REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                // Null when GEN_RESULTS_HD is absent.
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            public EFFLEVEL getEFFLEVEL() {
                // Null when EFFLEVEL is absent; a present one answers getSet() with a list.
                return efflevel;
            }

            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }

            public JAXBElement<Object> getOBSERVHD() {
                // Null when OBSERV_HD is absent.
                return observhd;
            }

            public void setOBSERVHD(JAXBElement<Object> value) {
                this.observhd = value;
            }

            public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
                return observclinsigns;
            }

            public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
                this.observclinsigns = value;
            }

            public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
                return observbodyweight;
            }

            public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
                this.observbodyweight = value;
            }

            public OBSERVFOODCONSUM getOBSERVFOODCONSUM() {
                return observfoodconsum;
            }

            public void setOBSERVFOODCONSUM(OBSERVFOODCONSUM value) {
                this.observfoodconsum = value;
            }

            public OBSERVFOODEFFICIENCY getOBSERVFOODEFFICIENCY() {
                return observfoodefficiency;
            }

            public void setOBSERVFOODEFFICIENCY(OBSERVFOODEFFICIENCY value) {
                this.observfoodefficiency = value;
            }

            public OBSERVWATERCONSUM getOBSERVWATERCONSUM() {
                return observwaterconsum;
            }

            public void setOBSERVWATERCONSUM(OBSERVWATERCONSUM value) {
                this.observwaterconsum = value;
            }

            public OBSERVOPHTHALM getOBSERVOPHTHALM() {
                return observophthalm;
            }

            public void setOBSERVOPHTHALM(OBSERVOPHTHALM value) {
                this.observophthalm = value;
            }

            public OBSERVHAEMATOL getOBSERVHAEMATOL() {
                return observhaematol;
            }

            public void setOBSERVHAEMATOL(OBSERVHAEMATOL value) {
                this.observhaematol = value;
            }

            public OBSERVCLINCHEM getOBSERVCLINCHEM() {
                return observclinchem;
            }

            public void setOBSERVCLINCHEM(OBSERVCLINCHEM value) {
                this.observclinchem = value;
            }

            public OBSERVURIN getOBSERVURIN() {
                return observurin;
            }

            public void setOBSERVURIN(OBSERVURIN value) {
                this.observurin = value;
            }

            public OBSERVNEUROBEHAVIOUR getOBSERVNEUROBEHAVIOUR() {
                return observneurobehaviour;
            }

            public void setOBSERVNEUROBEHAVIOUR(OBSERVNEUROBEHAVIOUR value) {
                this.observneurobehaviour = value;
            }

            public OBSERVORGANWEIGHTS getOBSERVORGANWEIGHTS() {
                return observorganweights;
            }

            public void setOBSERVORGANWEIGHTS(OBSERVORGANWEIGHTS value) {
                this.observorganweights = value;
            }

            public OBSERVGRPATHOL getOBSERVGRPATHOL() {
                return observgrpathol;
            }

            public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
                this.observgrpathol = value;
            }

            public OBSERVHISTOPATHOL getOBSERVHISTOPATHOL() {
                return observhistopathol;
            }

            public void setOBSERVHISTOPATHOL(OBSERVHISTOPATHOL value) {
                this.observhistopathol = value;
            }

            public OBSERVHISTOPATHOLNEOPLASTIC getOBSERVHISTOPATHOLNEOPLASTIC() {
                return observhistopatholneoplastic;
            }

            public void setOBSERVHISTOPATHOLNEOPLASTIC(OBSERVHISTOPATHOLNEOPLASTIC value) {
                this.observhistopatholneoplastic = value;
            }

            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                // Null when GEN_OVERALL_HD is absent.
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

            public AD getAD() {
                // Null when the AD element is absent.
                return ad;
            }

            public void setAD(AD value) {
                this.ad = value;
            }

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
                // Null when GEN_APPL_SUM_HD is absent.
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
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
                this.crossrefotherstudy = value;
            }

            // List of Set entries, each pairing a DOC attachment with a REM text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class AD {

                // Null until first access or until JAXB adds an entry; there is no setter.
                protected List<Set> set;

                public List<Set> getSet() {
                    // Creates the empty list on first call; afterwards the same list is returned.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return set;
                }

                // One entry: DOC then REM, either of which may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "rem"})
                public static class Set {

                    // Null when the entry has no DOC element.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    // Null when the entry has no REM element.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Three strings, DOC, DOC.description and DOC.mimetype; the DOC content is
                    // kept as text, and nothing here decodes it or checks that the mimetype
                    // matches it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
                    public static class DOC {

                        // Plain String bound to DOC.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Dotted companion bound to DOC.description.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Dotted companion bound to DOC.mimetype; free text, not validated.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    // Holder nesting REM inside REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // Must carry the REM name and this namespace.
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

            // List of Set entries, each holding one ATTACHMENT_BELOW attachment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Null until first access or until JAXB adds an entry.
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
                    // First call creates the empty list, so an AD_STUDYREPORT with no attachments
                    // reports size 0.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Live list; the order of entries is the order of the written set elements.
                    return this.set;
                }


                // One entry with a single ATTACHMENT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Null when the entry has no attachment.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }
                    
                    // Three strings, ATTACHMENT_BELOW with .description and .mimetype companions;
                    // contents are kept as text and not decoded here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {
                        // Plain String bound to ATTACHMENT_BELOW.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // Dotted companion bound to ATTACHMENT_BELOW.description.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Dotted companion bound to ATTACHMENT_BELOW.mimetype, unchecked.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;               
                        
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


            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Typed as ANALYTVERIFDETAILS's own holder.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;
                    
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }
                    
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }
                    
                    // Holder nesting TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {
                        // Must carry the TEXTAREA_BELOW name and this namespace.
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


            // One optional Set holding a LIST_BELOW_SEL pair, same layout as TESTMATINDICATOR but
            // typed separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;
                    
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }
                    
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }
                    
                    // Two plain strings only, with no free-text companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {
                        // Plain String bound to LIST_BELOW_SEL.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted companion bound to LIST_BELOW_SEL.value.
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


            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Typed as APPLCL's own holder.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;
                    
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }
                    
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }
                    
                    // Holder nesting TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {
                        // Wrapped text; null omits the inner element.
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


            // One optional Set holding a RICHTEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Typed as APPLEXECSUM's own holder.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;
                    
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                          return richtextbelow;
                    }
                    
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    
                    // Holder nesting RICHTEXT_BELOW inside RICHTEXT_BELOW; any markup in the text
                    // is kept as a plain string here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        // Must carry the RICHTEXT_BELOW name and this namespace.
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


            // One optional Set holding a FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

                // Bound to a child element named set.
                protected Set set;
                
                public Set getSet() {
                    return set;
                }
                
                public void setSet(Set value) {
                     this.set = value;
                }


                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Typed as CLINEXAMPERFORMED's own holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    
                    // Holder nesting FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        // Wrapped text; null omits the inner element.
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


            // List of Set entries, each with a PHRASEOTHER_LIST_POP phrase, so several control
            // groups can be recorded.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // Null until first access or until JAXB adds an entry.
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
                 * {@link CONTROLGROUP.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // First call creates the empty list, so a CONTROL_GROUP with no entries
                    // answers with size 0.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Live list; entries are written in list order.
                    return this.set;
                }


                // One entry with a single phrase child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null when the entry is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }
                    
                    // Same three-element layout as the other PHRASEOTHERLISTPOP classes, declared
                    // again as CONTROLGROUP's own type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {
                        // Plain String bound to LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted companion bound to LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text bound to LIST_POP_TXT.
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
                            
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }
                            
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }

                }

            }


            // One optional Set holding a TEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Bound to a child element named set.
                protected Set set;
                
                public Set getSet() {
                    return set;
                }
                      
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Typed as CROSSREFOTHERSTUDY's own holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;
                    
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }
                    
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }
                    
                    // Holder nesting TEXT_BELOW inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
                        // Wrapped text; null omits the inner element.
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


            // Same layout as CROSSREFOTHERSTUDY, a single TEXT_BELOW text, typed separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Bound to a child element named set.
                protected Set set;
                
                public Set getSet() {
                    return set;
                }
                
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Typed as CROSSREFSAMESTUDY's own holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;
                    
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }
                    
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }
                    
                    // Holder nesting TEXT_BELOW inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
                        // Must carry the TEXT_BELOW name and this namespace.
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


            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }
                
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }
                    
                    // DATAACCESS's own copy of the three-element phrase layout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {
                        // Plain String bound to LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted companion bound to LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text bound to LIST_POP_TXT.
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
                            
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }
                            
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }

                }

            }


            // One optional Set carrying a PHRASEOTHER_LIST_POP_FIX phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }
                    
                    // Same layout as VEHICLETOX's phrase class, typed separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {
                        // Plain String bound to LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted companion bound to LIST_POP_FIX.value.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Wrapped text bound to LIST_POP_FIX_TXT.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // List of Set entries, each pairing CONCENTRATIONS text with a PHRASEOTHER_BASIS
            // phrase, so several dose levels can be listed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // Null until first access or until JAXB adds an entry.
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
                 * {@link DOSES.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // First call creates the empty list; adding three entries then gives three set
                    // elements on output, in the order added.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Live list returned to the caller.
                    return this.set;
                }


                // One entry written as CONCENTRATIONS, then PHRASEOTHER_BASIS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // Null when the entry has no CONCENTRATIONS element.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // Null when the entry has no basis phrase.
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;

                    public CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    public void setCONCENTRATIONS(CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }
                    
                    // Holder nesting CONCENTRATIONS inside CONCENTRATIONS; the value stays text,
                    // so any amount in it must be parsed by the caller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {
                        // Must carry the CONCENTRATIONS name and this namespace.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;
                           
                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }
                           
                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }
                    }
                    
                    // Three elements in order BASIS, BASIS.value and BASIS_TXT, unlike EFFLEVEL's
                    // single-text BASIS holder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {
                        // Plain String bound to BASIS.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // Dotted companion bound to BASIS.value.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // Wrapped text bound to BASIS_TXT.
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basistxt;
                            
                            
                        public String getBASIS() {
                            return basis;
                        }

                        public void setBASIS(String value) {
                            this.basis = value;
                        }
                            
                        public String getBASISValue() {
                            return basisValue;
                        }
                            
                        public void setBASISValue(String value) {
                            this.basisValue = value;
                        }
                            
                        public JAXBElement<String> getBASISTXT() {
                            return basistxt;
                        }
                            
                        public void setBASISTXT(JAXBElement<String> value) {
                            this.basistxt = value;
                        }
                    }

                }

            }

            // One optional Set holding a TEXT_BELOW text; the qualified NUMBERANIMALS.Set names
            // used here mean the same types as the simple name Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class NUMBERANIMALS {
                // Bound to a child element named set.
                protected NUMBERANIMALS.Set set;

                public NUMBERANIMALS.Set getSet() {
                    return set;
                }

                public void setSet(NUMBERANIMALS.Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    // Typed as NUMBERANIMALS's own holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    public NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(NUMBERANIMALS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Holder nesting TEXT_BELOW inside TEXT_BELOW; any count in the text is not
                    // parsed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        // Must carry the TEXT_BELOW name and this namespace.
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

            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase, the shape shared by
            // every OBSERV wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVBODYWEIGHT {
                // Bound to a child element named set.
                protected OBSERVBODYWEIGHT.Set set;

                public OBSERVBODYWEIGHT.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVBODYWEIGHT.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVBODYWEIGHT's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in order LIST_SEL_FIX, LIST_SEL_FIX.value and
                    // LIST_SEL_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {
                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout as OBSERVBODYWEIGHT, typed separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVCLINCHEM {
                // Bound to a child element named set.
                protected OBSERVCLINCHEM.Set set;

                public OBSERVCLINCHEM.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVCLINCHEM.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVCLINCHEM's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order; the txt element is the only wrapped one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }


                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_CLIN_SIGNS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVCLINSIGNS {
                // Bound to a child element named set.
                protected OBSERVCLINSIGNS.Set set;

                public OBSERVCLINSIGNS.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVCLINSIGNS.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {


                    // Typed as OBSERVCLINSIGNS's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in order LIST_SEL_FIX, LIST_SEL_FIX.value and
                    // LIST_SEL_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_FOOD_CONSUM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVFOODCONSUM {
                // Bound to a child element named set.
                protected OBSERVFOODCONSUM.Set set;

                public OBSERVFOODCONSUM.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVFOODCONSUM.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVFOODCONSUM's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_FOOD_EFFICIENCY.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVFOODEFFICIENCY {
                // Bound to a child element named set.
                protected OBSERVFOODEFFICIENCY.Set set;

                public OBSERVFOODEFFICIENCY.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVFOODEFFICIENCY.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVFOODEFFICIENCY's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_GRPATHOL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVGRPATHOL {
                // Bound to a child element named set.
                protected OBSERVGRPATHOL.Set set;

                public OBSERVGRPATHOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVGRPATHOL.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVGRPATHOL's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_HAEMATOL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHAEMATOL {
                // Bound to a child element named set.
                protected OBSERVHAEMATOL.Set set;

                public OBSERVHAEMATOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHAEMATOL.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVHAEMATOL's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_HISTOPATHOL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOL {
                // Bound to a child element named set.
                protected OBSERVHISTOPATHOL.Set set;

                public OBSERVHISTOPATHOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHISTOPATHOL.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVHISTOPATHOL's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }


            }

            // Same single-phrase layout, typed separately for OBSERV_HISTOPATHOL_NEOPLASTIC.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOLNEOPLASTIC {
                // Bound to a child element named set.
                protected OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                public OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    // Typed as OBSERVHISTOPATHOLNEOPLASTIC's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // Same single-phrase layout, typed separately for OBSERV_NEUROBEHAVIOUR; here the
            // simple names Set and PHRASEOTHERLISTSELFIX resolve to this wrapper's nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVNEUROBEHAVIOUR {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same single-phrase layout, typed separately for OBSERV_OPHTHALM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVOPHTHALM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same single-phrase layout, typed separately for OBSERV_ORGAN_WEIGHTS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVORGANWEIGHTS {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same single-phrase layout, typed separately for OBSERV_URIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVURIN {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same single-phrase layout, typed separately for OBSERV_WATER_CONSUM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVWATERCONSUM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three elements in fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String bound to LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted companion bound to LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Wrapped text bound to LIST_SEL_FIX_TXT.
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

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // One optional Set holding a FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORALEXPDETAILS {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Typed as ORALEXPDETAILS's own holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Holder nesting FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Must carry the FREETEXT_BELOW name and this namespace.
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

            // One optional Set carrying a PHRASEOTHER_LIST_POP phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // ORGANISM's own copy of the three-element phrase layout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String bound to LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted companion bound to LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text bound to LIST_POP_TXT.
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

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // One optional Set holding a FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Typed as ORGANISMDETAILS's own holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Holder nesting FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Wrapped text; null omits the inner element.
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

            // One optional Set holding a TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OTHEREXAM {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Typed as OTHEREXAM's own holder.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Holder nesting TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Must carry the TEXTAREA_BELOW name and this namespace.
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

            // One optional Set holding a FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PATHOLOGY {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Typed as PATHOLOGY's own holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Holder nesting FREETEXT_BELOW inside FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Wrapped text; null omits the inner element.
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

            // One optional Set holding a PIC_BELOW picture entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child PIC_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // Null when the set element is empty.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Three strings, PIC_BELOW with .description and .mimetype companions; the
                    // picture content is kept as text and not decoded here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Plain String bound to PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Dotted companion bound to PIC_BELOW.description.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Dotted companion bound to PIC_BELOW.mimetype, unchecked.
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

            // One optional Set holding a TEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSCONTROL {

                // Bound to a child element named set.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Typed as POSCONTROL's own holder.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Holder nesting TEXT_BELOW inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Must carry the TEXT_BELOW name and this namespace.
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

            /*
             * REFERENCE
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Null until first access or until JAXB adds an entry; the fully qualified element
                // type names the same nested Set as the simple name would.
                protected List<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set> set;

                public List<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set> getSet() {
                    // First call creates the empty list; two added entries are written as two set
                    // elements in that order.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set>();
                    }
                    // Live list returned to the caller.
                    return this.set;
                }

                /*
                 * Set
                 * 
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

                    // Null when the entry has no PHRASEOTHER_REFERENCE_TYPE child.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Null when the entry has no REFERENCE_AUTHOR element.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Holder whose inner value stays text, so a year is not parsed or
                    // range-checked here.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    // Null when the entry has no REFERENCE_TITLE element.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Null when the entry has no REFERENCE_SOURCE element.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE referencesource;
                    // Null when the entry has no REFERENCE_TESTLAB element.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Null when the entry has no REFERENCE_REPORT_NO element.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Null when the entry has no REFERENCE_COMPANY_ID element.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    // Null when the entry has no REFERENCE_COMPANY_STUDY_NO element.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Holder whose inner value stays text; no date parsing happens here.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        // Null when the reference type phrase is absent.
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR value) {
                        referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR value) {
                        referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE value) {
                        referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE value) {
                        referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB value) {
                        referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO value) {
                        referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID value) {
                        referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        referencereportdate = value;
                    }

                    /*
                     * PHRASEOTHER_REFERENCE_TYPE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain String bound to REFERENCE_TYPE.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Dotted companion bound to REFERENCE_TYPE.value.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Wrapped text bound to REFERENCE_TYPE_TXT.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        public void setREFERENCETYPE(String value) {
                            referencetype = value;
                        }

                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String value) {
                            referencetypeValue = value;
                        }

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            referencetypetxt = value;
                        }

                    }

                    /*
                     * REFERENCE_AUTHOR
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Wrapped text; the inner REFERENCE_AUTHOR sits inside the outer one of
                        // the same name.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            referenceauthor = value;
                        }

                    }

                    /*
                     * REFERENCE_COMPANY_ID
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Must carry the REFERENCE_COMPANY_ID name and this namespace.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            referencecompanyid = value;
                        }

                    }

                    /*
                     * REFERENCE_COMPANY_STUDY_NO
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Must carry the REFERENCE_COMPANY_STUDY_NO name and this namespace.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            referencecompanystudyno = value;
                        }

                    }

                    /*
                     * REFERENCE_REPORT_DATE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Wrapped date text, kept unparsed.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            referencereportdate = value;
                        }

                    }

                    /*
                     * REFERENCE_REPORT_NO
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Wrapped text bound to REFERENCE_REPORT_NO.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            referencereportno = value;
                        }

                    }

                    /*
                     * REFERENCE_SOURCE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Wrapped text bound to REFERENCE_SOURCE.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            referencesource = value;
                        }

                    }

                    /*
                     * REFERENCE_TESTLAB
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Wrapped text bound to REFERENCE_TESTLAB.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            referencetestlab = value;
                        }

                    }

                    /*
                     * REFERENCE_TITLE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Wrapped text bound to REFERENCE_TITLE.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            referencetitle = value;
                        }

                    }

                    /*
                     * REFERENCE_YEAR
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Wrapped text bound to REFERENCE_YEAR; stays a string, so sorting entries
                        // by year needs parsing first.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            referenceyear = value;
                        }

                    }

                }

            }

            /*
             * REM_RS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // Bound to a child element named set; null when REM_RS has no content.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Typed as REMRS's own RICHTEXTBELOW holder.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Wrapped text nested inside a RICHTEXT_BELOW element of the same name;
                        // any markup stays a plain string.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // Bound to a child element named set.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Typed as REMANYOTHER's own holder.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Must carry the RICHTEXT_BELOW name and this namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            /*
             * REM_METC
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                // Bound to a child element named set.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Typed as REMMETC's own holder.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Wrapped text; null omits the inner element.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            /*
             * RESULTS_DETAILS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                // Bound to a child element named set.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Typed as RESULTSDETAILS's own holder.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        freetextbelow = value;
                    }

                    /*
                     * FREETEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Must carry the FREETEXT_BELOW name and this namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            freetextbelow = value;
                        }

                    }

                }

            }

            /*
             * SEX
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SEX {

                // Bound to a child element named set.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // Typed as this SEX wrapper's own LIST_BELOW_POP pair.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP listbelowpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    public void setLISTBELOWPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP value) {
                        listbelowpop = value;
                    }

                    /*
                     * LIST_BELOW_POP
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        // Plain String bound to LIST_BELOW_POP.
                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        // Dotted companion bound to LIST_BELOW_POP.value; no free-text companion
                        // exists.
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        public void setLISTBELOWPOP(String value) {
                            listbelowpop = value;
                        }

                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        public void setLISTBELOWPOPValue(String value) {
                            listbelowpopValue = value;
                        }

                    }

                }

            }

            /*
             * ROUTE
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                // Bound to a child element named set.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set getSet() {
                    // Returns null until a Set is assigned or unmarshalled.
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Typed as ROUTE's own phrase class.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        phraseotherlistpop = value;
                    }

                    /*
                     * PHRASEOTHER_LIST_POP
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String bound to LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted companion bound to LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped text bound to LIST_POP_TXT.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            listpoptxt = value;
                        }

                    }

                }

            }
            // Declared after the nested classes; with the empty propOrder it binds to STATISTICS
            // just as it would at the top.
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            // One optional Set holding a RICHTEXT_BELOW text.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // JAXBElement<Object> reference; cast getValue() before use.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // List-valued wrapper; its rows are created lazily by EFFLEVEL.getSet().
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            // JAXBElement<Object> reference like the other hd fields.
            @XmlElementRef(name = "OBSERV_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> observhd;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_CLIN_SIGNS")
            protected OBSERVCLINSIGNS observclinsigns;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_BODYWEIGHT")
            protected OBSERVBODYWEIGHT observbodyweight;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_FOOD_CONSUM")
            protected OBSERVFOODCONSUM observfoodconsum;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_FOOD_EFFICIENCY")
            protected OBSERVFOODEFFICIENCY observfoodefficiency;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_WATER_CONSUM")
            protected OBSERVWATERCONSUM observwaterconsum;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_OPHTHALM")
            protected OBSERVOPHTHALM observophthalm;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_HAEMATOL")
            protected OBSERVHAEMATOL observhaematol;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_CLIN_CHEM")
            protected OBSERVCLINCHEM observclinchem;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_URIN")
            protected OBSERVURIN observurin;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_NEUROBEHAVIOUR")
            protected OBSERVNEUROBEHAVIOUR observneurobehaviour;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
            protected OBSERVORGANWEIGHTS observorganweights;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_GRPATHOL")
            protected OBSERVGRPATHOL observgrpathol;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_HISTOPATHOL")
            protected OBSERVHISTOPATHOL observhistopathol;
            // One optional Set carrying a PHRASEOTHER_LIST_SEL_FIX phrase.
            @XmlElement(name = "OBSERV_HISTOPATHOL_NEOPLASTIC")
            protected OBSERVHISTOPATHOLNEOPLASTIC observhistopatholneoplastic;
            // One optional Set holding a FREETEXT_BELOW text.
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            // One optional Set holding a RICHTEXT_BELOW text.
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // JAXBElement<Object> reference whose value needs a cast.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // One optional Set holding a RICHTEXT_BELOW text.
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // List of DOC and REM entries, created lazily by AD.getSet().
            @XmlElement(name = "AD")
            protected AD ad;
            // List of attachment entries, created lazily by ADSTUDYREPORT.getSet().
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            // One optional Set holding a PIC_BELOW entry; last field of TOREPEATEDORAL.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;

        }

    }

}
