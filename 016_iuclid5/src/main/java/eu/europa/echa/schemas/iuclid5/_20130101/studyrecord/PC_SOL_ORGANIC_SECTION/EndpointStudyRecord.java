package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_SOL_ORGANIC_SECTION;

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

    // No name is given, so the element name is the field name. A rename must be made in propOrder
    // as well, and it changes the XML. required = true does not force a value in Java:
    // unmarshalling without a schema leaves the field null when the element is absent, and
    // marshalling a null omits the element.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // This field holds attribute-only content (see OwnershipProtection). Like every required field
    // here, it can still be null after unmarshalling a document that lacks it.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // This is plain string content with no trimming or length check. An absent element leaves
    // null, while an empty element gives an empty string, so callers that treat both alike must
    // test for each.
    @XmlElement(required = true)
    protected String name;
    // From here to rationalReliability the fields carry no annotation. Field access still maps
    // each one as an optional child element named after the field, in the position propOrder gives
    // it. Renaming any of these identifiers renames the XML element.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // This is optional. When present, its type and uniqueKey attributes are the required ones in
    // its own mapping.
    protected EndpointStudyRecord.Origin origin;
    // This is optional. Its three children are each optional, so a present but empty
    // dataProtection element is valid for this mapping.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // This is a text-plus-valueID element, the same shape as DataWaiving and Confidentiality, but
    // a separate type. Values cannot be moved between them without copying the fields.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // This is a text-plus-valueID element. Nothing here ties it to dataWaivingJustification:
    // either may be set without the other.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // This is free text stored as given. No rule here requires it when dataWaiving is set.
    protected String dataWaivingJustification;
    // This is a valueID attribute with an optional otherValue element; see StudyResultType.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // This is kept as an unparsed string. No period format or ordering of start and end is
    // checked.
    protected String studyPeriod;
    // This is a valueID attribute with an optional otherValue element; see Reliability.
    protected EndpointStudyRecord.Reliability reliability;
    // The element is named exactly after this field identifier, so changing the identifier changes
    // the element name in the XML.
    protected String rationalReliability;
    // This wraps the single PC_SOL_ORGANIC block. A document read without validation may leave it
    // null, so check it before walking into the scientific content.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // This is an attribute, so it is not listed in propOrder; attributes are written on the start
    // tag, whatever their field order. It is kept as a string, so versions compare as text: "10"
    // sorts before "9".
    @XmlAttribute(required = true)
    protected String version;
    // This is required in the mapping, but nothing here rejects null. Marshalling with a null
    // value simply leaves the attribute out.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // A wrapper Boolean lets an absent attribute stay null and stay unwritten. A primitive boolean
    // would always be written, as false when unset, so documents read and written back would gain
    // the attribute.
    @XmlAttribute
    protected Boolean robustStudy;
    // This is a wrapper Boolean for the same reason as robustStudy: null means absent, and an
    // absent attribute is not written back.
    @XmlAttribute
    protected Boolean usedForClassification;
    // This is a wrapper Boolean: null when the attribute is absent, omitted on marshal, and it
    // throws on unboxing.
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is {@link ModificationHistory }
     *
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is {@link ModificationHistory }
     *
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        // The whole history object is replaced, including its list. Setting null drops the
        // required modificationHistory element from the marshalled output.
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
     * @param value allowed object is {@link OwnershipProtection }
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
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is {@link OwnerRef }
     *
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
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
     * @param value allowed object is {@link Origin }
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
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is {@link DataProtection }
     *
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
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
     * @param value allowed object is {@link PurposeFlag }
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
     * @param value allowed object is {@link DataWaiving }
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
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is {@link StudyResultType }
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
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is {@link Reliability }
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
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is {@link ScientificPart }
     *
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        // Setting null removes the PC_SOL_ORGANIC content from the record on marshal, although the
        // mapping marks scientificPart as required.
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
        // This returns a Boolean that is null when the attribute was absent. Using it directly in
        // a condition unboxes it and throws NullPointerException in that case. The "is" prefix on
        // a wrapper type is also not treated as a property by JavaBeans introspection. That does
        // not affect JAXB, which uses the field.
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
        // This may return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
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
        // This may return null when the attribute is absent; unboxing it then throws
        // NullPointerException.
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

    // This is an optional block with three optional children in fixed order. Because no child is
    // required, an instance with all fields null still marshals as an empty DataProtection
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality", 
        "justification", 
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // This is a text-plus-valueID element; see Confidentiality.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // This is unannotated, so field access maps it as an element named "justification". It is
        // plain text with no check that it accompanies a confidentiality value.
        protected String justification;
        // This is a wrapper around a repeating list; see RegulatoryPurposes.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is {@link DataProtection.Confidentiality }
         *
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is {@link DataProtection.Confidentiality
         * }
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
         * @return possible object is {@link DataProtection.RegulatoryPurposes }
         *
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is {@link DataProtection.RegulatoryPurposes
         * }
         *
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            // The whole wrapper is replaced, and any list obtained earlier from the old wrapper is
            // no longer part of this record.
            this.regulatoryPurposes = value;
        }

        // This is a text-plus-attribute type: value is the element's character content and valueID
        // its attribute. propOrder names only the @XmlValue field, because attributes are never
        // listed there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // @XmlValue maps the element's character content to this field. A class with an
            // @XmlValue property may not also have element properties, so adding an @XmlElement
            // field to this class makes JAXBContext creation fail. Only attributes may sit beside
            // it.
            @XmlValue
            protected String value;
            // This is an optional attribute independent of value. Nothing here keeps value and
            // valueID consistent with each other.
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

        // This is a container whose only child repeats. Element order in the output follows list
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Unmarshalling fills this field directly, so it stays null when the document has no
            // regulatoryPurpose elements until the getter is first called.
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
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DataProtection.RegulatoryPurposes.RegulatoryPurpose }
             *
             *
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created on first access, so callers never get null from this getter.
                // That has a side effect: calling it on an object that had no regulatoryPurpose
                // elements leaves an empty list behind, and an empty list still marshals as no
                // child elements. There is no setter, so to replace the contents, clear this list
                // and add to it. A list held elsewhere is not seen by JAXB.
                if (regulatoryPurpose == null) {
                    // ArrayList keeps insertion order, and that order is the element order on
                    // marshal. Duplicates are kept and written as separate elements.
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                // This returns the live list, not a copy. ArrayList is not synchronized, so
                // sharing one record across threads that modify it needs outside locking.
                return this.regulatoryPurpose;
            }

            // This is one selected purpose: a valueID attribute plus an optional otherValue
            // element. Both may be absent, which gives an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // This is an element reference, not a plain element. The name and namespace here
                // must match an element declaration registered with the JAXBContext, or the
                // context cannot be built. The JAXBElement wrapper keeps the tag name and a nil
                // flag, so a null field means the element is absent. A wrapper whose isNil() is
                // true means the element is present but nil.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // This is an optional attribute. It is written only when non-null and is
                // independent of otherValue.
                @XmlAttribute
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is {@link JAXBElement }
                 * {@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    // This returns the wrapper, not the text. Call getValue() on it, and expect
                    // null for both an absent element and a nil one.
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is {@link JAXBElement }
                 * {@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // The wrapper is stored by reference, not copied, so later changes made
                    // through the caller's JAXBElement show up in this object.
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
                    // This replaces the attribute value only; otherValue is left unchanged.
                    this.valueID = value;
                }
            }
        }
    }

    // This is a text-plus-attribute type, the same shape as Confidentiality and PurposeFlag. It
    // may have only attributes beside its @XmlValue field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // This is the character content of the dataWaiving element. It is null when the wrapper
        // object was created in code and never set.
        @XmlValue
        protected String value;
        // This is an optional attribute carried next to the text. Nothing here checks that it
        // matches value.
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

    // This is a container for the record's history entries. Its only child is the repeating
    // modification list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required = true on a collection does not guarantee a non-empty list in Java. The field
        // is null until first accessed, and the list may be empty.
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
         *    getModification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModificationHistory.Modification }
         *
         *
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // Lazy creation means a document with no modification elements leaves the field null
            // after unmarshalling. Code that reads the field directly, rather than through this
            // getter, must handle null.
            if (modification == null) {
                // Entries keep insertion order, which is also their order in the output. Nothing
                // sorts them by date.
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            // This is the live list: additions and removals here change what is marshalled.
            return this.modification;
        }

        // This is one history entry: optional comment and modificationBy elements in that order,
        // plus the required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment", 
            "modificationBy"
        })
        public static class Modification {

            // This is an element reference, so absent (null) and present-but-nil (a wrapper with
            // isNil() true) are different states.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // This is an element reference, like comment. Read the text through getValue() on the
            // wrapper.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // The date is required in the mapping and kept as text. No date format is parsed or
            // checked. Sorting entries by this string sorts by characters, not by time: a value
            // starting "9" sorts after one starting "10".
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                // The wrapper is stored by reference.
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                // This is stored as given. Passing null removes the modificationBy element from
                // the output.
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
                // Any string is accepted, including an empty one, because no date format is
                // checked here.
                this.date = value;
            }
        }
    }

    // This is a reference-style block: description, notes and endpointKind elements in that order,
    // plus attributes. type and uniqueKey are the required attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description", 
        "notes", 
        "endpointKind"
    })
    public static class Origin {

        // This is unannotated, so field access maps it as an optional element named "description".
        protected String description;
        protected String notes;
        // This is kept as text, with no check against a fixed list of kinds.
        protected String endpointKind;
        // This is an optional attribute kept as unparsed text, so the same ordering caveat as
        // Modification.date applies when sorting by it.
        @XmlAttribute
        protected String lastModificationDate;
        // This is a required attribute converted through DocumentTypeType rather than kept as
        // text. OwnerRef uses the same type.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // This is required and kept as text. Nothing in this class checks that the key is unique
        // across records.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // A wrapper Long lets an absent attribute stay null. When present, the value must fit a
        // Java long, from -9223372036854775808 to 9223372036854775807.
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
            // This may return null. Unboxing it into a long without a check throws
            // NullPointerException.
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

    // This has the same shape as Origin without endpointKind and targetType. The two classes are
    // separate, so a change made to one is not applied to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description", 
        "notes"
    })
    public static class OwnerRef {

        // This is unannotated, so field access maps it as an optional element named "description".
        protected String description;
        protected String notes;
        // This is an optional attribute kept as text; no date parsing happens here.
        @XmlAttribute
        protected String lastModificationDate;
        // This is a required attribute converted through DocumentTypeType, as in Origin.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // This is required and kept as text, with no uniqueness check here.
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

    // This is an attribute-only type, so there is no propOrder. It always marshals as an empty
    // element carrying whichever flags are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * This is a wrapper Boolean: null means the attribute is absent and is not written back.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * This is a wrapper Boolean with the same null meaning as fractionalDocument.
         */
        @XmlAttribute
        protected Boolean sealed;
        /**
         * This is a wrapper Boolean, null when absent. Nothing here enforces any relation between
         * the three flags.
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
            // This may return null; unboxing it directly throws NullPointerException.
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

    // This is a text-plus-attribute type, the same pattern as DataWaiving. Adding element fields
    // here would break the @XmlValue mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // This is the element's character content. It is null only when the object was built in
        // code and never given a value.
        @XmlValue
        protected String value;
        // This is an optional attribute beside the text, with no consistency check against value.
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

    // This is a coded value: the valueID attribute plus an optional otherValue element. Either,
    // both or neither may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // This is an element reference, so null means absent and a wrapper with isNil() true means
        // present but nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is an optional attribute. Nothing here restricts which identifiers are accepted.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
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

    // This holds exactly one PC_SOL_ORGANIC child. The Java field name differs from the element
    // name, so renaming the field changes only propOrder, not the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcsolorganic"
    })
    public static class ScientificPart {

        // The name attribute pins the element to PC_SOL_ORGANIC regardless of the field
        // identifier. required = true is not enforced when reading without a schema.
        @XmlElement(name = "PC_SOL_ORGANIC", required = true)
        protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC pcsolorganic;

        /**
         * Gets the value of the pcsolorganic property.
         *
         * @return possible object is {@link PCSOLORGANIC }
         *
         */
        public EndpointStudyRecord.ScientificPart.PCSOLORGANIC getPCSOLORGANIC() {
            // Field access means this getter's name plays no part in the XML mapping.
            return pcsolorganic;
        }

        /**
         * Sets the value of the pcsolorganic property.
         *
         * @param value allowed object is {@link PCSOLORGANIC }
         *
         */
        public void setPCSOLORGANIC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC value) {
            this.pcsolorganic = value;
        }

        // propOrder = {} marks the children as unordered. On unmarshal they are accepted in any
        // order, and a field added here needs no propOrder entry, unlike every other type in this
        // file. Every child is optional, and nothing requires any of them to be present. A record
        // can carry a PC_SOL_ORGANIC element with no content at all.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class PCSOLORGANIC {

            // The header elements are typed Object, so the wrapped value's runtime class depends
            // on the declaration registered for this name. Check it with instanceof before
            // casting. A null field omits the element.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // This holds a repeating list of Set entries; it is null when no REFERENCE element was
            // read.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE reference;
            // This is a single-entry block with a setter, unlike the list blocks.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS dataaccess;
            // This is a single-entry block; see DATAPROTCLAIM.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM dataprotclaim;
            // This has the same shape as crossrefotherstudy but a distinct class, so values are
            // not interchangeable.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY crossrefsamestudy;
            // This is a header element typed Object; check the wrapped value's class before
            // casting.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // This holds a repeating list of guideline entries.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE methodnoguideline;
            // This is a single-entry block whose leaf is a code, a code text and a free-text
            // element.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // This is a header element typed Object, like the other *_HD fields.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // This is a single-entry block with a two-field selection leaf; see TESTMATINDICATOR.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR testmatindicator;
            // This holds a repeating list of test material identifiers.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "METHOD_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS methoddetails;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC remmetc;
            // This is a header element typed Object. A null field omits the element entirely.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // This holds a repeating list of measurement entries; each entry carries its own
            // medium, values, temperature and remark.
            @XmlElement(name = "FATSOL")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL fatsol;
            @XmlElement(name = "STABLE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE stable;
            @XmlElement(name = "RESULTS_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS resultsdetails;
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS remrs;
            // This is a header element typed Object.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER remanyother;
            // This holds a repeating list of attachment entries.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD ad;
            // This holds a repeating list of attachment entries with a different leaf type from
            // AD.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION pgillustration;
            // This is a header element typed Object.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM applexecsum;
            // This has the same shape as crossrefsamestudy, but the classes are distinct.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // The wrapper is stored as passed. The wrapped value can be of any class.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is {@link REFERENCE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is {@link REFERENCE }
             *
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is {@link DATAACCESS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is {@link DATAACCESS }
             *
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is {@link DATAPROTCLAIM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is {@link DATAPROTCLAIM }
             *
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is {@link CROSSREFSAMESTUDY }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value allowed object is {@link CROSSREFSAMESTUDY }
             *
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is {@link GUIDELINE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is {@link GUIDELINE }
             *
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is {@link METHODNOGUIDELINE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value allowed object is {@link METHODNOGUIDELINE }
             *
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             *
             * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             *
             * @param value allowed object is {@link GLPCOMPLIANCESTATEMENT }
             *
             */
            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             *
             * @return possible object is {@link TESTMATINDICATOR }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             *
             * @param value allowed object is {@link TESTMATINDICATOR }
             *
             */
            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is {@link TESTMAT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value allowed object is {@link TESTMAT }
             *
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is {@link TESTMATFORM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is {@link TESTMATFORM }
             *
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             *
             * @return possible object is {@link TESTMATDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             *
             * @param value allowed object is {@link TESTMATDETAILS }
             *
             */
            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             *
             * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             *
             * @param value allowed object is {@link TESTMATCONFIDENTIALDETAILS
             * }
             *
             */
            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the methoddetails property.
             *
             * @return possible object is {@link METHODDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS getMETHODDETAILS() {
                return methoddetails;
            }

            /**
             * Sets the value of the methoddetails property.
             *
             * @param value allowed object is {@link METHODDETAILS }
             *
             */
            public void setMETHODDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS value) {
                this.methoddetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is {@link REMMETC }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value allowed object is {@link REMMETC }
             *
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the fatsol property.
             *
             * @return possible object is {@link FATSOL }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL getFATSOL() {
                return fatsol;
            }

            /**
             * Sets the value of the fatsol property.
             *
             * @param value allowed object is {@link FATSOL }
             *
             */
            public void setFATSOL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL value) {
                this.fatsol = value;
            }

            /**
             * Gets the value of the stable property.
             *
             * @return possible object is {@link STABLE }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE getSTABLE() {
                return stable;
            }

            /**
             * Sets the value of the stable property.
             *
             * @param value allowed object is {@link STABLE }
             *
             */
            public void setSTABLE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE value) {
                this.stable = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             *
             * @return possible object is {@link RESULTSDETAILS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             *
             * @param value allowed object is {@link RESULTSDETAILS }
             *
             */
            public void setRESULTSDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the remrs property.
             *
             * @return possible object is {@link REMRS }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             *
             * @param value allowed object is {@link REMRS }
             *
             */
            public void setREMRS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is {@link REMANYOTHER }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value allowed object is {@link REMANYOTHER }
             *
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is {@link AD }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value allowed object is {@link AD }
             *
             */
            public void setAD(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is {@link ADSTUDYREPORT }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value allowed object is {@link ADSTUDYREPORT }
             *
             */
            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is {@link PGILLUSTRATION }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value allowed object is {@link PGILLUSTRATION }
             *
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             * {@link Object }{@code >}
             *
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is {@link APPLCL }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value allowed object is {@link APPLCL }
             *
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is {@link APPLEXECSUM }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value allowed object is {@link APPLEXECSUM }
             *
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is {@link CROSSREFOTHERSTUDY }
             *
             */
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value allowed object is {@link CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // This is a repeating block: each Set pairs an optional DOC attachment with an
            // optional REM remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // The field stays null after unmarshalling when there were no entries; read it
                // through getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set> set;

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
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set> getSet() {
                    // Lazy creation means calling this getter leaves an empty list behind, which
                    // marshals as no Set elements.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set>();
                    }
                    // This is the live list: order is output order, and duplicates are written
                    // twice.
                    return this.set;
                }

                // This nested class is named Set, so inside AD the simple name Set means AD.Set
                // and not java.util.Set. Code added in this scope that needs the collection
                // interface must write it fully qualified. Each parent's Set is a distinct type,
                // and an AD.Set cannot be added to another parent's list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc", 
                    "rem"
                })
                public static class Set {

                    // The element name is DOC, distinct from the nested DOC element inside it.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC doc;
                    // The element name is REM. The inner REM is matched by element reference, so
                    // REM nests inside REM in the XML.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     *
                     * @return possible object is {@link Set.DOC }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     *
                     * @param value allowed object is {@link Set.DOC }
                     *
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is {@link Set.REM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is {@link Set.REM }
                     *
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // This is an attachment trio: DOC, DOC.description and DOC.mimetype are
                    // sibling elements in that order. The dotted names are literal element names.
                    // Content is plain text; nothing here checks that the mimetype matches DOC.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc", 
                        "docDescription", 
                        "docMimetype"
                    })
                    public static class DOC {

                        // This is the inner DOC element, nested in the outer DOC that AD.Set maps.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the element name, not a path.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // This is kept as text with no format check.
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }
                    }

                    // This is a one-field wrapper around the remark text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This is an element reference, so absent and nil are different states;
                        // getREM() may return null or a nil wrapper.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }
                }
            }

            // This is a repeating block whose entries each hold one optional ATTACHMENT_BELOW
            // trio.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // The field stays null until getSet() runs when no entries were read.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set> set;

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
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set> getSet() {
                    // This is lazy creation, as in AD.getSet(): the first call leaves an empty
                    // list behind.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // This is a distinct Set type from AD.Set, despite the shared simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The element is optional, so a Set with no attachment marshals as an empty
                    // Set element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return possible object is {@link Set.ATTACHMENTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value allowed object is {@link Set.ATTACHMENTBELOW
                     * }
                     *
                     */
                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // This is the same trio pattern as AD.Set.DOC: base, .description and
                    // .mimetype, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow", 
                        "attachmentbelowDescription", 
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // This has the same element name as its wrapper, so ATTACHMENT_BELOW nests
                        // inside ATTACHMENT_BELOW.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dot is part of the element name.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // This is kept as text with no format check.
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }
                    }
                }
            }

            // This is a single-entry block: set is one object with a setter, not a list. At most
            // one entry is possible.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // This is an optional child and null when absent; getSet() does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link APPLCL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set getSet() {
                    // Unlike the list getters, this returns null when no entry was read.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link APPLCL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This is a one-field wrapper; the inner TEXTAREA_BELOW carries the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This is an element reference, so getTEXTAREABELOW() may return null for
                        // absent or a nil wrapper for an empty value.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one rich-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link APPLEXECSUM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link APPLEXECSUM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // This is a one-field wrapper whose inner element has the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The text is stored as a plain string; no markup is parsed or checked
                        // here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block. It has the same shape as CROSSREFSAMESTUDY, but the
            // classes are separate and their Set types do not convert into each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link CROSSREFOTHERSTUDY.Set
                 * }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // This is an entry with one optional TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is {@link Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This is a one-field wrapper; TEXT_BELOW nests inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // This is an element reference: null is absent, and a wrapper with isNil()
                        // true is nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with the same shape as CROSSREFOTHERSTUDY.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link CROSSREFSAMESTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link CROSSREFSAMESTUDY.Set
                 * }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                // This is an entry with one optional TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is {@link Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This is a one-field wrapper around the text element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // This is an element reference; read the text through getValue() after a
                        // null check.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block whose leaf is a code, code text and free-text triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link DATAACCESS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link DATAACCESS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional PHRASEOTHER_LIST_POP group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // This is a triple of sibling elements in fixed order: LIST_POP,
                    // LIST_POP.value and LIST_POP_TXT. Each is optional, and nothing here keeps
                    // the three consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop", 
                        "listpopValue", 
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // This is plain text.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is part of the element name.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is an element reference: null is absent, and a wrapper with isNil()
                        // true is nil.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            // This is a single-entry block with the same triple pattern under the _FIX names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link DATAPROTCLAIM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link DATAPROTCLAIM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional PHRASEOTHER_LIST_POP_FIX group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // The triple runs LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT, in
                    // that order. It is a separate type from DATAACCESS's PHRASEOTHERLISTPOP.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix", 
                        "listpopfixValue", 
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // This is plain text with no check against a list of allowed codes.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }
                    }
                }
            }

            // This is a repeating block: each Set is one measurement entry, and their order is
            // preserved.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FATSOL {

                // This is null after unmarshalling when there were no entries; use getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set> set;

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
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FATSOL.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set> getSet() {
                    // Lazy creation: the first call leaves an empty list behind, which marshals as
                    // no entries.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set>();
                    }
                    // This is the live list; entries keep insertion order on output.
                    return this.set;
                }

                // This is one entry with four optional children in fixed order: medium, value
                // range, temperature and remark.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherorganicmedium", 
                    "precisionloqualifier", 
                    "valueunittempvalue", 
                    "rem"
                })
                public static class Set {

                    // This is optional, so an entry may give values without naming a medium.
                    @XmlElement(name = "PHRASEOTHER_ORGANIC_MEDIUM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM phraseotherorganicmedium;
                    // This is optional. The value range and its unit live inside this one object.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // This is optional. The temperature is carried apart from the value range.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    // This is an optional remark wrapper.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM rem;

                    /**
                     * Gets the value of the phraseotherorganicmedium property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERORGANICMEDIUM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM getPHRASEOTHERORGANICMEDIUM() {
                        return phraseotherorganicmedium;
                    }

                    /**
                     * Sets the value of the phraseotherorganicmedium property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERORGANICMEDIUM }
                     *
                     */
                    public void setPHRASEOTHERORGANICMEDIUM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM value) {
                        this.phraseotherorganicmedium = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return possible object is
                     * {@link Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value allowed object is
                     * {@link Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     *
                     * @return possible object is
                     * {@link Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     *
                     * @param value allowed object is
                     * {@link Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public void setVALUEUNITTEMPVALUE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is {@link Set.REM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is {@link Set.REM }
                     *
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM value) {
                        this.rem = value;
                    }

                    // This is a triple of sibling elements: ORGANIC_MEDIUM, ORGANIC_MEDIUM.value
                    // and ORGANIC_MEDIUM_TXT, in that order. Each is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organicmedium", 
                        "organicmediumValue", 
                        "organicmediumtxt"
                    })
                    public static class PHRASEOTHERORGANICMEDIUM {

                        @XmlElement(name = "ORGANIC_MEDIUM")
                        protected String organicmedium;
                        @XmlElement(name = "ORGANIC_MEDIUM.value")
                        protected String organicmediumValue;
                        // This is an element reference: null is absent, and a wrapper with isNil()
                        // true is nil.
                        @XmlElementRef(name = "ORGANIC_MEDIUM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> organicmediumtxt;

                        /**
                         * Gets the value of the organicmedium property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getORGANICMEDIUM() {
                            return organicmedium;
                        }

                        /**
                         * Sets the value of the organicmedium property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setORGANICMEDIUM(String value) {
                            this.organicmedium = value;
                        }

                        /**
                         * Gets the value of the organicmediumValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getORGANICMEDIUMValue() {
                            return organicmediumValue;
                        }

                        /**
                         * Sets the value of the organicmediumValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setORGANICMEDIUMValue(String value) {
                            this.organicmediumValue = value;
                        }

                        /**
                         * Gets the value of the organicmediumtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getORGANICMEDIUMTXT() {
                            return organicmediumtxt;
                        }

                        /**
                         * Sets the value of the organicmediumtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setORGANICMEDIUMTXT(JAXBElement<String> value) {
                            this.organicmediumtxt = value;
                        }
                    }

                    // This type groups a lower bound (LOQUALIFIER, LOQUALIFIER.value, LOVALUE), an
                    // upper bound (UPQUALIFIER, UPQUALIFIER.value, UPVALUE) and a unit (UNIT,
                    // UNIT.value, UNIT_TXT), in that order. Nothing here checks that the lower
                    // value does not exceed the upper one, or that a value has a unit.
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

                        // This is plain text, kept separate from LOQUALIFIER.value.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bound is kept as text, not as a number. For example, "1.5E2" and
                        // "150" are different strings although both denote 150, so comparing or
                        // sorting these values as strings gives wrong answers. They must be parsed
                        // first.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // This is kept as text like LOVALUE, with the same caveat that string
                        // order is not numeric order.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // This is plain text; UNIT.value and UNIT_TXT follow it as separate
                        // elements.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> unittxt;

                        /**
                         * Gets the value of the loqualifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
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
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        /**
                         * Gets the value of the unittxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * Sets the value of the unittxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }
                    }

                    // This is a one-field wrapper; REM nests inside REM in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This is an element reference, so getREM() may return null or a nil
                        // wrapper.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // This is a temperature group: TEMP_VALUE, TEMP_UNIT and TEMP_UNIT.value, in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue", 
                        "tempunit", 
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // This is kept as text, so a value and its unit are not converted or
                        // checked against each other. "25" with no unit is accepted.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;
                        // This is plain text and may be set without a value.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }
                    }
                }
            }

            // This is a single-entry block whose leaf is a code, code text and free-text triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link GLPCOMPLIANCESTATEMENT.Set
                 * }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional PHRASEOTHER_LIST_SEL_FIX group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The triple runs LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT, in
                    // that order, each optional.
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
                        // This is an element reference: null is absent, and a wrapper with isNil()
                        // true is nil.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }
                }
            }

            // This is a repeating block: each Set gives a qualifier, a guideline and a deviation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // This is null after unmarshalling when empty; read it through getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set> set;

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
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GUIDELINE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set> getSet() {
                    // Lazy creation: a read through this getter leaves an empty list behind.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // This is one guideline entry with three optional children in fixed order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier", 
                    "phraseotherguideline", 
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is {@link Set.QUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value allowed object is {@link Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // This is a triple of sibling elements: DEVIATION, DEVIATION.value and
                    // DEVIATION_TXT.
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
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }
                    }

                    // This is a triple of sibling elements: GUIDELINE, GUIDELINE.value and
                    // GUIDELINE_TXT. The inner GUIDELINE element shares its name with the outer
                    // block.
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
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }
                    }

                    // This is a pair without a free-text element: QUALIFIER and QUALIFIER.value,
                    // in that order.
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

            // This is a single-entry block with one text-area leaf, the same shape as
            // METHODNOGUIDELINE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODDETAILS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link METHODDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link METHODDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set value) {
                    this.set = value;
                }

                // This is an entry holding one optional TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This is an element reference, so getTEXTAREABELOW() may return null or a
                        // nil wrapper.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with the same shape as METHODDETAILS but a distinct
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link METHODNOGUIDELINE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block holding one picture trio.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link PGILLUSTRATION.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link PGILLUSTRATION.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is {@link Set.PICBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value allowed object is {@link Set.PICBELOW }
                     *
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // This is a trio of sibling elements: PIC_BELOW, PIC_BELOW.description and
                    // PIC_BELOW.mimetype, in that order. Content is kept as text; nothing here
                    // checks the mimetype against the picture content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow", 
                        "picbelowDescription", 
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // This shares its element name with the wrapper, so PIC_BELOW nests inside
                        // PIC_BELOW.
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

            // This is a repeating block: each Set describes one literature or report reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // This is null after unmarshalling when there were no entries; use getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set> set;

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
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link REFERENCE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set> getSet() {
                    // Lazy creation: the first call leaves an empty list, which marshals as no
                    // entries.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set>();
                    }
                    // This is the live list; entries are written in insertion order.
                    return this.set;
                }

                // This is one reference with ten optional children in the fixed order given in
                // propOrder. Every child except the type group is a one-field wrapper.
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

                    // This is the only child here that is a triple group; the others wrap a single
                    // element reference.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // This is kept as text inside the wrapper; see REFERENCEYEAR.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // This is kept as text inside the wrapper; see REFERENCEREPORTDATE.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is {@link Set.REFERENCEAUTHOR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value allowed object is {@link Set.REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is {@link Set.REFERENCEYEAR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value allowed object is {@link Set.REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is {@link Set.REFERENCETITLE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value allowed object is {@link Set.REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is {@link Set.REFERENCESOURCE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value allowed object is {@link Set.REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is {@link Set.REFERENCETESTLAB }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value allowed object is {@link Set.REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is {@link Set.REFERENCEREPORTNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value allowed object is {@link Set.REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is {@link Set.REFERENCECOMPANYID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value allowed object is
                     * {@link Set.REFERENCECOMPANYID }
                     *
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is
                     * {@link Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     * {@link Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is
                     * {@link Set.REFERENCEREPORTDATE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value allowed object is
                     * {@link Set.REFERENCEREPORTDATE }
                     *
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // This is a triple of sibling elements: REFERENCE_TYPE, REFERENCE_TYPE.value
                    // and REFERENCE_TYPE_TXT.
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
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // This is an element reference nested in an element of the same name;
                        // getREFERENCEAUTHOR() may return null or a nil wrapper.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno
                         * property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno
                         * property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // The date is kept as text, with no format check. Sorting by it is by
                        // characters, not by time.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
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

                        // The year is kept as text, so comparisons are by characters: "2010" sorts
                        // after "2009", but "999" sorts after "2010".
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one rich-text leaf, the same shape as REMMETC and
            // REMRS but a distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link REMANYOTHER.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link REMANYOTHER.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one rich-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link REMMETC.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link REMMETC.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This is an element reference; read the text through getValue() after a
                        // null check.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one rich-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link REMRS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link REMRS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one free-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link RESULTSDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link RESULTSDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with a two-field selection leaf, the same shape as
            // TESTMATINDICATOR but a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STABLE {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link STABLE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link STABLE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is {@link Set.LISTBELOWSEL }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This is a pair of sibling elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value,
                    // with no free-text element.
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

            // This is a repeating block: each Set pairs an identifier kind with an identifier
            // value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // This is null after unmarshalling when there were no entries; read it through
                // getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set> set;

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
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TESTMAT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set> getSet() {
                    // Lazy creation: the first call leaves an empty list behind.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // This is one identifier entry: the kind group first, then the ID wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier", 
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is {@link Set.ID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is {@link Set.ID }
                     *
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // This is a one-field wrapper; ID nests inside ID in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // This is an element reference. The identifier is kept as given, with no
                        // normalization or check for duplicates across entries.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }
                    }

                    // This is a triple of sibling elements: IDENTIFIER, IDENTIFIER.value and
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
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one free-text leaf. It has the same shape as
            // TESTMATDETAILS but a distinct class, so its content is not merged with it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This is an element reference, so absent and nil differ.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block with one free-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link TESTMATDETAILS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link TESTMATDETAILS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This is an element reference; read the text through getValue() after a
                        // null check.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // This is a single-entry block whose leaf is a code, code text and free-text triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // This is null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link TESTMATFORM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link TESTMATFORM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return possible object is
                     * {@link Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value allowed object is
                     * {@link Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // This is a triple of sibling elements: TESTMAT_FORM, TESTMAT_FORM.value and
                    // TESTMAT_FORM_TXT. The inner TESTMAT_FORM shares its name with the block
                    // element in PCSOLORGANIC.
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
                        // This is an element reference, so absent and nil differ.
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
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }
                    }
                }
            }

            // This is a single-entry block with a two-field selection leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // This is null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link TESTMATINDICATOR.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is {@link TESTMATINDICATOR.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is {@link Set.LISTBELOWSEL }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This is a pair of sibling elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value.
                    // It is a separate type from STABLE's leaf of the same name.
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
        }
    }

    // This is a coded value: the valueID attribute plus an optional otherValue element, the same
    // shape as Reliability but a separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // This is an element reference: null is absent, and a wrapper with isNil() true is nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is an optional attribute, written only when non-null.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The wrapper is stored by reference.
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
