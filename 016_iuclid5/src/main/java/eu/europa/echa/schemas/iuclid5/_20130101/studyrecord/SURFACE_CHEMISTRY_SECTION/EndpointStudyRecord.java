package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SURFACE_CHEMISTRY_SECTION;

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

    // Required in the schema sense only. Marshalling does not check it, and unmarshalling without
    // a schema set on the unmarshaller leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Required like modificationHistory and checked no more strictly. The element it maps to
    // carries only attributes.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Required plain text element. If the element is present but empty, this reads back as an
    // empty string; if it is missing, this is null.
    @XmlElement(required = true)
    protected String name;
    // From here to rationalReliability the fields carry no annotation. Each maps to an optional
    // element named exactly as the field, so renaming a field renames its XML element and breaks
    // propOrder until that is updated too. A null field is simply left out of the output.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Plain string element. Absent reads as null and an empty element as an empty string, so
    // callers can tell the two apart.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Kept as free text. No period or date format is parsed or checked here.
    protected String studyPeriod;
    protected Reliability reliability;
    // Plain string element, written after reliability in propOrder.
    protected String rationalReliability;
    // Required and last in propOrder, so it is always written after every optional element above
    // it.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attribute kept as text with no format check. A document lacking it unmarshals
    // without error unless a schema is set, and this is then null.
    @XmlAttribute(required = true)
    protected String version;
    // Required attribute, string-typed, so any text round-trips unchanged. Nothing here checks it
    // against other records.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Boolean rather than boolean so that an absent attribute stays null and is distinct from
    // false. Auto-unboxing the result of isRobustStudy() throws NullPointerException when the
    // attribute was absent.
    @XmlAttribute
    protected Boolean robustStudy;
    // Boolean wrapper with the same rule as robustStudy: null means the attribute was absent, not
    // false.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Boolean wrapper. Null when the attribute is missing, so test against Boolean.TRUE rather
    // than unboxing.
    @XmlAttribute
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


    // Optional block of three child elements, written in the order confidentiality, justification,
    // regulatoryPurposes. Any of them may be null and is then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Unannotated, so it maps to the element confidentiality; it carries text plus a valueID
        // attribute.
        protected Confidentiality confidentiality;
        // Plain string element named justification. Absent reads as null, empty as an empty
        // string.
        protected String justification;
        // Wrapper element whose only content is the repeated regulatoryPurpose list.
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


        // Text plus one attribute. A class with an @XmlValue field may carry only attributes
        // besides it, so adding an element field here makes the JAXBContext reject the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Bound to the element's text content rather than to a child element. Because of this
            // it needs no element name, and propOrder lists it only as a formality.
            @XmlValue
            protected String value;
            // Optional attribute, null when absent. Nothing here ties it to the text value; the
            // two are read and written independently.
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


        // Container for any number of regulatoryPurpose elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Unannotated list, so each entry is written as an element named regulatoryPurpose.
            // Duplicates are kept as separate entries.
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
                // First access creates the list, so this getter never returns null. When the
                // document had no regulatoryPurpose elements, the result is an empty list. An
                // empty list marshals to no elements, so calling the getter does not change the
                // output.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // There is no setter. To replace the whole content, call clear() and then addAll()
                // on the returned list.
                return this.regulatoryPurpose;
            }


            // One purpose entry. It has no text content, only an optional otherValue child and an
            // optional valueID attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Held as a JAXBElement so that a missing element (null here) can be told apart
                // from one that is present but marked xsi:nil. The JAXBContext must know an
                // element declaration for this name and namespace, or it fails to build. The QName
                // inside the value is what gets written, so a value built by hand has to carry the
                // name and namespace from this annotation.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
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
                    // Null drops the otherValue element from the output. A JAXBElement with its
                    // nil flag set writes the element as xsi:nil instead.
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


    // Same text-plus-attribute shape as Confidentiality. Because of the @XmlValue field, this
    // class may hold attributes but never child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Bound to the element's text content. An element written as an empty tag reads back as an
        // empty string, while a missing dataWaiving element leaves the whole object null.
        @XmlValue
        protected String value;
        // Optional attribute, null when absent, and independent of the text value.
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


    // Ordered list of modification entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, yet it is still a list, and the getter hands back an empty one when the
        // document had no modification elements. Each entry is written as an element named
        // modification.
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
            // First access creates the list, so this getter never returns null even when the
            // required modification elements were missing from the input.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            // There is no setter. To replace the history, call clear() and then addAll() on this
            // list.
            return this.modification;
        }


        // One history entry. It has two optional child elements, written comment first, and a
        // required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // JAXBElement, so that absent (null) and present-but-nil stay distinct. The element is
            // resolved through a declaration registered with the JAXBContext for this name and
            // namespace.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same JAXBElement handling as comment. The element is written after comment, per
            // propOrder.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute kept as a String. No date parsing or format check happens, so any
            // text round-trips unchanged, and a missing attribute yields null when no schema is
            // set.
            @XmlAttribute(required = true)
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
                // Null removes comment from the output. A JAXBElement with its nil flag set keeps
                // the element but marks it xsi:nil.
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
                // Null removes modificationBy from the output. A JAXBElement with its nil flag set
                // writes it as xsi:nil.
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


    // Optional block of three text children, written in the order description, notes,
    // endpointKind, plus four attributes, two of them required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Plain string element. Absent reads as null and empty as an empty string.
        protected String description;
        protected String notes;
        // Free text with no check against any list of allowed values.
        protected String endpointKind;
        // Optional attribute kept as text. No date format is parsed or enforced.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute whose text must convert to DocumentTypeType. As an attribute, that
        // type has to bind to a simple value.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute kept as text. Nothing here checks that it is unique.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long rather than long, so an absent attribute stays null. When present, the value must
        // fit a 64-bit signed integer.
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


    // Same shape as Origin without endpointKind and targetType: two optional text children and
    // three attributes, two of them required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Plain string element, written before notes.
        protected String description;
        protected String notes;
        // Optional attribute kept as text with no date parsing.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute that must convert to DocumentTypeType.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute kept as text, with no uniqueness check here.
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


    // Attributes only. With no propOrder it has no child elements, so the element is written empty
    // apart from its attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Boolean wrapper. Null means the attribute was absent and is not the same as false, so
         * unboxing isFractionalDocument() can throw NullPointerException.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * Boolean wrapper with the same null-versus-false rule as fractionalDocument.
         */
        @XmlAttribute
        protected Boolean sealed;
        /**
         * Boolean wrapper with the same null-versus-false rule as fractionalDocument.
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


    // Same text-plus-attribute shape as Confidentiality and DataWaiving. Because of the @XmlValue
    // field, no child element can be added here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Bound to the element's text content, so it has no element name of its own.
        @XmlValue
        protected String value;
        // Optional attribute, null when absent, and independent of the text value.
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


    // No text content: an optional otherValue child element plus an optional valueID attribute.
    // Unlike Confidentiality, nothing is held in the element body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // JAXBElement, so that a missing otherValue (null) is distinct from one present as
        // xsi:nil. The element name and namespace must be known to the JAXBContext through a
        // registered declaration.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute, null when absent, and independent of otherValue.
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
            // Null drops otherValue from the output. A nil-flagged JAXBElement writes it as
            // xsi:nil.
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


    // Wrapper whose single required child is SURFACE_CHEMISTRY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surfacechemistry"
    })
    public static class ScientificPart {

        // The element name is given explicitly because it differs from the field name. The getter
        // keeps the element's upper-case spelling while the field is lower-case; under field
        // access only the field and this annotation matter.
        @XmlElement(name = "SURFACE_CHEMISTRY", required = true)
        protected ScientificPart.SURFACECHEMISTRY surfacechemistry;

        /**
         * Gets the value of the surfacechemistry property.
         * 
         * @return
         *     possible object is
         *     {@link ScientificPart.SURFACECHEMISTRY }
         *     
         */
        public ScientificPart.SURFACECHEMISTRY getSURFACECHEMISTRY() {
            return surfacechemistry;
        }

        /**
         * Sets the value of the surfacechemistry property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScientificPart.SURFACECHEMISTRY }
         *     
         */
        public void setSURFACECHEMISTRY(ScientificPart.SURFACECHEMISTRY value) {
            this.surfacechemistry = value;
        }


        // The empty propOrder leaves the order of the child elements below unspecified, so a
        // document may list them in any order. Adding even one name here imposes a fixed sequence.
        // Then every element-mapped field of this class has to be listed, or the JAXBContext
        // refuses to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class SURFACECHEMISTRY {

            // Typed as JAXBElement<Object>, so the value's class comes from the registered element
            // declaration for GEN_DATA_SOURCE_HD, and callers have to cast after getValue(). Null
            // means the element is absent; a nil-flagged value means present but nil.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Wrapper that holds a list of set entries. A non-null REFERENCE with an empty list
            // still writes an empty REFERENCE element; only a null field here omits it.
            @XmlElement(name = "REFERENCE")
            protected ScientificPart.SURFACECHEMISTRY.REFERENCE reference;
            // Single-entry wrapper. A non-null DATAACCESS with a null set still marshals as an
            // empty DATA_ACCESS element.
            @XmlElement(name = "DATA_ACCESS")
            protected ScientificPart.SURFACECHEMISTRY.DATAACCESS dataaccess;
            // Single-entry wrapper. Non-null here always writes DATA_PROT_CLAIM, even with nothing
            // inside.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM dataprotclaim;
            // Single-entry wrapper, written as CROSSREF_SAMESTUDY whenever the field is non-null.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY crossrefsamestudy;
            // Object-typed reference like gendatasourcehd: cast the value after getValue(), and
            // use null to mean absent.
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            // Wrapper holding a list of set entries. Non-null always writes a GUIDELINE element,
            // even when the list is empty.
            @XmlElement(name = "GUIDELINE")
            protected ScientificPart.SURFACECHEMISTRY.GUIDELINE guideline;
            // Single-entry wrapper, written as METHOD whenever non-null.
            @XmlElement(name = "METHOD")
            protected ScientificPart.SURFACECHEMISTRY.METHOD method;
            // Single-entry wrapper, written as METHOD_NOGUIDELINE whenever non-null.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE methodnoguideline;
            // Single-entry wrapper, written as METHODS_DETAILS_DATA_EVAL whenever non-null.
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            // Single-entry wrapper, written as SAMPLING whenever non-null.
            @XmlElement(name = "SAMPLING")
            protected ScientificPart.SURFACECHEMISTRY.SAMPLING sampling;
            // Object-typed reference. The value class depends on the registered declaration for
            // DATA_GATHERING_HD.
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            // Single-entry wrapper, written as DATA_GATHERING_INSTRUMENTS whenever non-null.
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            // Single-entry wrapper, written as DATA_GATHERING_CALIBRATION whenever non-null.
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION datagatheringcalibration;
            // Single-entry wrapper, written as DATA_GATHERING_REPRODUCIBILITY whenever non-null.
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            // Single-entry wrapper, written as GLP_COMPLIANCE whenever non-null.
            @XmlElement(name = "GLP_COMPLIANCE")
            protected ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE glpcompliance;
            // Object-typed reference for TEST_MATERIALS. Null means absent.
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            // Single-entry wrapper, written as IDENTITY_OF_TEST_MATERIAL whenever non-null.
            @XmlElement(name = "IDENTITY_OF_TEST_MATERIAL")
            protected ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL identityoftestmaterial;
            // Wrapper holding a list of set entries, written as REFERENCE_NANOMATERIALS whenever
            // non-null.
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS referencenanomaterials;
            // Wrapper holding a list of set entries, written as TESTMAT whenever non-null.
            @XmlElement(name = "TESTMAT")
            protected ScientificPart.SURFACECHEMISTRY.TESTMAT testmat;
            // Single-entry wrapper, written as TESTMAT_FORM whenever non-null.
            @XmlElement(name = "TESTMAT_FORM")
            protected ScientificPart.SURFACECHEMISTRY.TESTMATFORM testmatform;
            // Single-entry wrapper, written as CONF_DET_TEST_MAT whenever non-null.
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT confdettestmat;
            // Single-entry wrapper, written as REM_ME_TC whenever non-null.
            @XmlElement(name = "REM_ME_TC")
            protected ScientificPart.SURFACECHEMISTRY.REMMETC remmetc;
            // Object-typed reference for RESULTS_AND_DISCUSSIONS_HD. Cast after getValue().
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            // Single-entry wrapper, written as COATING_FUNCTIONALIZATION whenever non-null.
            @XmlElement(name = "COATING_FUNCTIONALIZATION")
            protected ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION coatingfunctionalization;
            // Object-typed reference for COATING_HD.
            @XmlElementRef(name = "COATING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> coatinghd;
            // Single-entry wrapper. Inside it the name COATING is reused twice more.
            @XmlElement(name = "COATING")
            protected ScientificPart.SURFACECHEMISTRY.COATING coating;
            // Object-typed reference for ATOMIC_COMPOSITION_TABLE. The value's class comes from
            // its element declaration.
            @XmlElementRef(name = "ATOMIC_COMPOSITION_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> atomiccompositiontable;
            // Object-typed reference for FUNCTIONALISATION_HD.
            @XmlElementRef(name = "FUNCTIONALISATION_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> functionalisationhd;
            // Single-entry wrapper, written as FUNCTIONALISATION whenever non-null.
            @XmlElement(name = "FUNCTIONALISATION")
            protected ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION functionalisation;
            // Object-typed reference for FUNCTIONAL_GROUPS_TABLE.
            @XmlElementRef(name = "FUNCTIONAL_GROUPS_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> functionalgroupstable;
            // Single-entry wrapper, written as REM_RES_TF whenever non-null.
            @XmlElement(name = "REM_RES_TF")
            protected ScientificPart.SURFACECHEMISTRY.REMRESTF remrestf;
            // Object-typed reference for GEN_OVERALL_HD.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // Single-entry wrapper, written as REM_ANYOTHER whenever non-null.
            @XmlElement(name = "REM_ANYOTHER")
            protected ScientificPart.SURFACECHEMISTRY.REMANYOTHER remanyother;
            // Object-typed reference bound to the element AD. Like the other references, it needs
            // a declaration for this name known to the JAXBContext.
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            // Object-typed reference for AD_STUDYREPORT.
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            // Single-entry wrapper, written as PG_ILLUSTRATION whenever non-null.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION pgillustration;
            // Object-typed reference for GEN_APPL_SUM_HD.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // Single-entry wrapper, written as APPL_CL whenever non-null.
            @XmlElement(name = "APPL_CL")
            protected ScientificPart.SURFACECHEMISTRY.APPLCL applcl;
            // Single-entry wrapper, written as APPL_EXEC_SUM whenever non-null.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected ScientificPart.SURFACECHEMISTRY.APPLEXECSUM applexecsum;
            // Single-entry wrapper, written as CROSSREF_OTHER_STUDY whenever non-null.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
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
                // Null removes GEN_DATA_SOURCE_HD from the output. The QName inside a non-null
                // value is the element name written.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE }
             *     
             */
            public void setREFERENCE(ScientificPart.SURFACECHEMISTRY.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS }
             *     
             */
            public void setDATAACCESS(ScientificPart.SURFACECHEMISTRY.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the materialsandmethodshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }

            /**
             * Sets the value of the materialsandmethodshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE }
             *     
             */
            public void setGUIDELINE(ScientificPart.SURFACECHEMISTRY.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHOD }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.METHOD getMETHOD() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHOD }
             *     
             */
            public void setMETHOD(ScientificPart.SURFACECHEMISTRY.METHOD value) {
                this.method = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the methodsdetailsdataeval property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }

            /**
             * Sets the value of the methodsdetailsdataeval property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL }
             *     
             */
            public void setMETHODSDETAILSDATAEVAL(ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }

            /**
             * Gets the value of the sampling property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.SAMPLING getSAMPLING() {
                return sampling;
            }

            /**
             * Sets the value of the sampling property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING }
             *     
             */
            public void setSAMPLING(ScientificPart.SURFACECHEMISTRY.SAMPLING value) {
                this.sampling = value;
            }

            /**
             * Gets the value of the datagatheringhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }

            /**
             * Sets the value of the datagatheringhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }

            /**
             * Gets the value of the datagatheringinstruments property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }

            /**
             * Sets the value of the datagatheringinstruments property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS }
             *     
             */
            public void setDATAGATHERINGINSTRUMENTS(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }

            /**
             * Gets the value of the datagatheringcalibration property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }

            /**
             * Sets the value of the datagatheringcalibration property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION }
             *     
             */
            public void setDATAGATHERINGCALIBRATION(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }

            /**
             * Gets the value of the datagatheringreproducibility property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }

            /**
             * Sets the value of the datagatheringreproducibility property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY }
             *     
             */
            public void setDATAGATHERINGREPRODUCIBILITY(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }

            /**
             * Gets the value of the glpcompliance property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }

            /**
             * Sets the value of the glpcompliance property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE }
             *     
             */
            public void setGLPCOMPLIANCE(ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }

            /**
             * Gets the value of the testmaterials property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATERIALS() {
                return testmaterials;
            }

            /**
             * Sets the value of the testmaterials property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }

            /**
             * Gets the value of the identityoftestmaterial property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
                return identityoftestmaterial;
            }

            /**
             * Sets the value of the identityoftestmaterial property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL }
             *     
             */
            public void setIDENTITYOFTESTMATERIAL(ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL value) {
                this.identityoftestmaterial = value;
            }

            /**
             * Gets the value of the referencenanomaterials property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }

            /**
             * Sets the value of the referencenanomaterials property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS }
             *     
             */
            public void setREFERENCENANOMATERIALS(ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT }
             *     
             */
            public void setTESTMAT(ScientificPart.SURFACECHEMISTRY.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(ScientificPart.SURFACECHEMISTRY.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the confdettestmat property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }

            /**
             * Sets the value of the confdettestmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT }
             *     
             */
            public void setCONFDETTESTMAT(ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT value) {
                this.confdettestmat = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC }
             *     
             */
            public void setREMMETC(ScientificPart.SURFACECHEMISTRY.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the resultsanddiscussionshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }

            /**
             * Sets the value of the resultsanddiscussionshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            /**
             * Gets the value of the coatingfunctionalization property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION getCOATINGFUNCTIONALIZATION() {
                return coatingfunctionalization;
            }

            /**
             * Sets the value of the coatingfunctionalization property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION }
             *     
             */
            public void setCOATINGFUNCTIONALIZATION(ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION value) {
                this.coatingfunctionalization = value;
            }

            /**
             * Gets the value of the coatinghd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getCOATINGHD() {
                return coatinghd;
            }

            /**
             * Sets the value of the coatinghd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setCOATINGHD(JAXBElement<Object> value) {
                this.coatinghd = value;
            }

            /**
             * Gets the value of the coating property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.COATING }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.COATING getCOATING() {
                return coating;
            }

            /**
             * Sets the value of the coating property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.COATING }
             *     
             */
            public void setCOATING(ScientificPart.SURFACECHEMISTRY.COATING value) {
                this.coating = value;
            }

            /**
             * Gets the value of the atomiccompositiontable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getATOMICCOMPOSITIONTABLE() {
                return atomiccompositiontable;
            }

            /**
             * Sets the value of the atomiccompositiontable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setATOMICCOMPOSITIONTABLE(JAXBElement<Object> value) {
                this.atomiccompositiontable = value;
            }

            /**
             * Gets the value of the functionalisationhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getFUNCTIONALISATIONHD() {
                return functionalisationhd;
            }

            /**
             * Sets the value of the functionalisationhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setFUNCTIONALISATIONHD(JAXBElement<Object> value) {
                this.functionalisationhd = value;
            }

            /**
             * Gets the value of the functionalisation property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION getFUNCTIONALISATION() {
                return functionalisation;
            }

            /**
             * Sets the value of the functionalisation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION }
             *     
             */
            public void setFUNCTIONALISATION(ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION value) {
                this.functionalisation = value;
            }

            /**
             * Gets the value of the functionalgroupstable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getFUNCTIONALGROUPSTABLE() {
                return functionalgroupstable;
            }

            /**
             * Sets the value of the functionalgroupstable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setFUNCTIONALGROUPSTABLE(JAXBElement<Object> value) {
                this.functionalgroupstable = value;
            }

            /**
             * Gets the value of the remrestf property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.REMRESTF getREMRESTF() {
                return remrestf;
            }

            /**
             * Sets the value of the remrestf property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF }
             *     
             */
            public void setREMRESTF(ScientificPart.SURFACECHEMISTRY.REMRESTF value) {
                this.remrestf = value;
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
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(ScientificPart.SURFACECHEMISTRY.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION value) {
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
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL }
             *     
             */
            public void setAPPLCL(ScientificPart.SURFACECHEMISTRY.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(ScientificPart.SURFACECHEMISTRY.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY }
             *     
             */
            public ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // Holds at most one set child. With no @XmlElement on the field, the element name set
            // comes from the field name, so renaming the field changes the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Null leaves APPL_CL empty. There is no list here, so a second set element in the
                // input cannot be kept.
                protected ScientificPart.SURFACECHEMISTRY.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.APPLCL.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name. The
                // path reads APPL_CL > set > TEXTAREA_BELOW > TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The outer TEXTAREA_BELOW, matched by the name in this annotation.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder for the text. The same element name is used one level deeper,
                    // through an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so an inner TEXTAREA_BELOW that is absent (null) differs
                        // from one present as xsi:nil. It is resolved through the declaration
                        // registered for this name and namespace.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null drops the inner element, leaving the outer TEXTAREA_BELOW
                            // empty.
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Null leaves APPL_EXEC_SUM without content.
                protected ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set value) {
                    this.set = value;
                }


                // Single child RICHTEXT_BELOW, which wraps a second element of the same name. The
                // path reads APPL_EXEC_SUM > set > RICHTEXT_BELOW > RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Inner holder for the rich text, reached through an element reference of the
                    // same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement, so absent (null) and present-but-nil differ. The content is
                        // a String; nothing here parses or checks any markup inside it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class COATING {

                // Null leaves COATING empty.
                protected ScientificPart.SURFACECHEMISTRY.COATING.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.COATING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.COATING.Set value) {
                    this.set = value;
                }


                // Two optional children, written in the order COATING then COATING_DESC.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "coating",
                    "coatingdesc"
                })
                public static class Set {

                    // Same element name as the enclosing COATING. Its class is COATING1 only
                    // because of the Java naming rule.
                    @XmlElement(name = "COATING")
                    protected ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 coating;
                    // Wrapper for the descriptive text element COATING_DESC.
                    @XmlElement(name = "COATING_DESC")
                    protected ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC coatingdesc;

                    /**
                     * Gets the value of the coating property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 getCOATING() {
                        return coating;
                    }

                    /**
                     * Sets the value of the coating property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 }
                     *     
                     */
                    public void setCOATING(ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 value) {
                        this.coating = value;
                    }

                    /**
                     * Gets the value of the coatingdesc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC getCOATINGDESC() {
                        return coatingdesc;
                    }

                    /**
                     * Sets the value of the coatingdesc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC }
                     *     
                     */
                    public void setCOATINGDESC(ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC value) {
                        this.coatingdesc = value;
                    }


                    // Named COATING1 because Java forbids a member class to share the simple name
                    // of a class that encloses it, and COATING already does. The XML element it
                    // binds is still COATING, taken from the @XmlElement on the field that holds
                    // it in Set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "coating",
                        "coatingValue"
                    })
                    public static class COATING1 {

                        // The name COATING appears here a third time, now as a plain text element.
                        // A full path reads COATING > set > COATING > COATING, with the sibling
                        // COATING.value next to the innermost one.
                        @XmlElement(name = "COATING")
                        protected String coating;
                        // Sibling element whose name contains a dot, which is legal in XML;
                        // written right after COATING. Both are plain strings, so null omits the
                        // element, and neither is checked against the other.
                        @XmlElement(name = "COATING.value")
                        protected String coatingValue;

                        /**
                         * Gets the value of the coating property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCOATING() {
                            return coating;
                        }

                        /**
                         * Sets the value of the coating property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCOATING(String value) {
                            this.coating = value;
                        }

                        /**
                         * Gets the value of the coatingValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCOATINGValue() {
                            return coatingValue;
                        }

                        /**
                         * Sets the value of the coatingValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCOATINGValue(String value) {
                            this.coatingValue = value;
                        }

                    }


                    // Holder for the inner COATING_DESC, reached through an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "coatingdesc"
                    })
                    public static class COATINGDESC {

                        // JAXBElement, so absent and xsi:nil stay distinct. The outer and inner
                        // elements share the name COATING_DESC.
                        @XmlElementRef(name = "COATING_DESC", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> coatingdesc;

                        /**
                         * Gets the value of the coatingdesc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCOATINGDESC() {
                            return coatingdesc;
                        }

                        /**
                         * Sets the value of the coatingdesc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCOATINGDESC(JAXBElement<String> value) {
                            this.coatingdesc = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class COATINGFUNCTIONALIZATION {

                protected ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set value) {
                    this.set = value;
                }


                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two sibling string elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value,
                    // written in that order. The element name LIST_BELOW_SEL therefore appears
                    // both as this wrapper and as its first child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Plain string. Null omits the element, and an empty element reads back as
                        // an empty string.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Written after LIST_BELOW_SEL. Nothing here requires the two to be set
                        // together.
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONFDETTESTMAT {

                protected ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set value) {
                    this.set = value;
                }


                // Single child FREETEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement, so an absent inner FREETEXT_BELOW differs from one present
                        // as xsi:nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                // Single child TEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct. It resolves through
                        // the declaration for TEXT_BELOW.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Same shape as CROSSREFOTHERSTUDY, but with its own nested classes, so values of one
            // cannot be placed in the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                // Single child TEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three children written in fixed order: LIST_POP, LIST_POP.value, then
                    // LIST_POP_TXT. The first two are plain strings; the third is an element
                    // reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string. Null omits LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Plain string written right after LIST_POP, with no check that the two
                        // agree.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // JAXBElement, unlike the two strings above, so here absent and xsi:nil
                        // can be told apart.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAGATHERINGCALIBRATION {

                protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAGATHERINGINSTRUMENTS {

                protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAGATHERINGREPRODUCIBILITY {

                protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_POP_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three children written in order: LIST_POP_FIX, LIST_POP_FIX.value, then
                    // LIST_POP_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Plain string written right after LIST_POP_FIX, with no cross-check
                        // between the two.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXBElement, so absent and xsi:nil stay distinct, unlike the two plain
                        // strings.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FUNCTIONALISATION {

                protected ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set value) {
                    this.set = value;
                }


                // Single child FUNCTIONALISATION_DESC, which wraps a second element of the same
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "functionalisationdesc"
                })
                public static class Set {

                    @XmlElement(name = "FUNCTIONALISATION_DESC")
                    protected ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC functionalisationdesc;

                    /**
                     * Gets the value of the functionalisationdesc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC getFUNCTIONALISATIONDESC() {
                        return functionalisationdesc;
                    }

                    /**
                     * Sets the value of the functionalisationdesc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC }
                     *     
                     */
                    public void setFUNCTIONALISATIONDESC(ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC value) {
                        this.functionalisationdesc = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "functionalisationdesc"
                    })
                    public static class FUNCTIONALISATIONDESC {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "FUNCTIONALISATION_DESC", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> functionalisationdesc;

                        /**
                         * Gets the value of the functionalisationdesc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFUNCTIONALISATIONDESC() {
                            return functionalisationdesc;
                        }

                        /**
                         * Sets the value of the functionalisationdesc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFUNCTIONALISATIONDESC(JAXBElement<String> value) {
                            this.functionalisationdesc = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCE {

                protected ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Three children written in order: LIST_SEL_FIX, LIST_SEL_FIX.value, then
                    // LIST_SEL_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Plain string written right after LIST_SEL_FIX, with no cross-check.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Unlike most wrappers here, this one keeps a list, so any number of set children are
            // kept in document order and duplicates are not merged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Unannotated list, so every entry is written as an element named set.
                protected List<ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set> set;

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
                 * {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set> getSet() {
                    // First access creates the list, so this getter never returns null. An empty
                    // list and a null field both marshal to no set elements.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set>();
                    }
                    // There is no setter. Replacing the entries goes through clear() and addAll();
                    // list order is the order in which the set elements are written.
                    return this.set;
                }


                // One guideline entry with three optional children, written in the order
                // QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Wrapper for the QUALIFIER pair of strings.
                    @XmlElement(name = "QUALIFIER")
                    protected ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER qualifier;
                    // Wrapper for the GUIDELINE trio.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Wrapper for the DEVIATION trio.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // Three children written in order: DEVIATION, DEVIATION.value, then
                    // DEVIATION_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Plain string written right after DEVIATION.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            this.deviationtxt = value;
                        }

                    }


                    // Three children written in order: GUIDELINE, GUIDELINE.value, then
                    // GUIDELINE_TXT. GUIDELINE is also the name of the outer list wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Plain string element named GUIDELINE, nested two levels below the
                        // GUIDELINE wrapper.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Plain string written right after GUIDELINE, with no cross-check.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


                    // Two sibling strings, QUALIFIER and QUALIFIER.value, written in that order.
                    // There is no third text element, unlike the PHRASEOTHER classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Plain string written right after QUALIFIER.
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class IDENTITYOFTESTMATERIAL {

                protected ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set value) {
                    this.set = value;
                }


                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two sibling strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, written in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Plain string written right after LIST_BELOW_SEL.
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHOD {

                protected ScientificPart.SURFACECHEMISTRY.METHOD.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHOD.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.METHOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHOD.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.METHOD.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Same three-child shape as in GLPCOMPLIANCE, but as separate classes, so
                    // instances are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Plain string written right after LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODSDETAILSDATAEVAL {

                protected ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set value) {
                    this.set = value;
                }


                // Single child TEXTAREA_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                // Single child PIC_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public void setPICBELOW(ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    // Three sibling strings written in order: PIC_BELOW, PIC_BELOW.description,
                    // then PIC_BELOW.mimetype. All are plain text, so nothing here decodes the
                    // content or checks the type string against it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Plain string written after PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Plain string written last. No check ties it to the content in PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            // Keeps a list, so any number of set children are kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Unannotated list, so every entry is written as an element named set.
                protected List<ScientificPart.SURFACECHEMISTRY.REFERENCE.Set> set;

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
                 * {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set }
                 * 
                 * 
                 */
                public List<ScientificPart.SURFACECHEMISTRY.REFERENCE.Set> getSet() {
                    // First access creates the list, so this getter never returns null. An empty
                    // list and a null field both marshal to no set elements.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.SURFACECHEMISTRY.REFERENCE.Set>();
                    }
                    // There is no setter. Replacing the entries goes through clear() and addAll();
                    // list order is the order in which the set elements are written.
                    return this.set;
                }


                // One reference entry with up to ten optional children. They are written in the
                // propOrder sequence, starting with PHRASEOTHER_REFERENCE_TYPE and ending with
                // REFERENCE_REPORT_DATE.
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

                    // Wrapper for the REFERENCE_TYPE trio.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Year kept as text inside its wrapper, with no numeric parsing.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE referencesource;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Report number kept as text, so leading zeros survive.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    // Wrapper holding one text element of the same name.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Date kept as text inside its wrapper, with no date parsing.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Three children written in order: REFERENCE_TYPE, REFERENCE_TYPE.value, then
                    // REFERENCE_TYPE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Plain string written right after REFERENCE_TYPE.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_AUTHOR.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // JAXBElement, so an absent inner REFERENCE_AUTHOR differs from one
                        // present as xsi:nil.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_COMPANY_ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_COMPANY_STUDY_NO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_REPORT_DATE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // JAXBElement<String>, so the date is not parsed and any text round-trips
                        // unchanged.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_REPORT_NO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_SOURCE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_TESTLAB.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_TITLE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    // Holder whose only child reuses the name REFERENCE_YEAR.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // JAXBElement<String>, so a non-numeric year is kept as written.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            // Keeps a list, so any number of set children are kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCENANOMATERIALS {

                // Unannotated list, so every entry is written as an element named set.
                protected List<ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set> set;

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
                 * {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set }
                 * 
                 * 
                 */
                public List<ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set> getSet() {
                    // First access creates the list, so this getter never returns null. An empty
                    // list and a null field both marshal to no set elements.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set>();
                    }
                    // There is no setter. Replacing the entries goes through clear() and addAll();
                    // list order is the order in which the set elements are written.
                    return this.set;
                }


                // One entry with two optional children, written in the order
                // PHRASEOTHER_IDENTIFIER then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Wrapper for the IDENTIFIER trio.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Wrapper element ID, whose class of the same name holds one inner ID element.
                    @XmlElement(name = "ID")
                    protected ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID }
                     *     
                     */
                    public void setID(ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID value) {
                        this.id = value;
                    }


                    // Holder whose only child reuses the name ID through an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // JAXBElement, so absent and xsi:nil stay distinct. It resolves through
                        // the declaration registered for ID.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


                    // Three children written in order: IDENTIFIER, IDENTIFIER.value, then
                    // IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Plain string written right after IDENTIFIER.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set value) {
                    this.set = value;
                }


                // Single child RICHTEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected ScientificPart.SURFACECHEMISTRY.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.REMMETC.Set value) {
                    this.set = value;
                }


                // Single child RICHTEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRESTF {

                protected ScientificPart.SURFACECHEMISTRY.REMRESTF.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.REMRESTF.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.REMRESTF.Set value) {
                    this.set = value;
                }


                // Single child RICHTEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SAMPLING {

                protected ScientificPart.SURFACECHEMISTRY.SAMPLING.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.SAMPLING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.SAMPLING.Set value) {
                    this.set = value;
                }


                // Single child FREETEXT_BELOW, which wraps a second element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Inner holder reached through an element reference of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Keeps a list, so any number of set children are kept in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Unannotated list, so every entry is written as an element named set.
                protected List<ScientificPart.SURFACECHEMISTRY.TESTMAT.Set> set;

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
                 * {@link ScientificPart.SURFACECHEMISTRY.TESTMAT.Set }
                 * 
                 * 
                 */
                public List<ScientificPart.SURFACECHEMISTRY.TESTMAT.Set> getSet() {
                    // First access creates the list, so this getter never returns null. An empty
                    // list and a null field both marshal to no set elements.
                    if (set == null) {
                        set = new ArrayList<ScientificPart.SURFACECHEMISTRY.TESTMAT.Set>();
                    }
                    // There is no setter. Replacing the entries goes through clear() and addAll();
                    // list order is the order in which the set elements are written.
                    return this.set;
                }


                // Same shape as the REFERENCENANOMATERIALS entry, but with separate nested
                // classes, so instances cannot be moved between the two lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Wrapper for the IDENTIFIER trio.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Wrapper element ID holding one inner ID element.
                    @XmlElement(name = "ID")
                    protected ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID }
                     *     
                     */
                    public void setID(ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // Holder whose only child reuses the name ID through an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


                    // Three children written in order: IDENTIFIER, IDENTIFIER.value, then
                    // IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Plain string written right after IDENTIFIER.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Holds at most one set child, named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set }
                 *     
                 */
                public ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set }
                 *     
                 */
                public void setSet(ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set value) {
                    this.set = value;
                }


                // Single child PHRASEOTHER_TESTMAT_FORM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Three children written in order: TESTMAT_FORM, TESTMAT_FORM.value, then
                    // TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Plain string. Null omits the element.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Plain string written right after TESTMAT_FORM.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // JAXBElement, so absent and xsi:nil stay distinct.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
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


    // Same shape as Reliability: an optional otherValue child and an optional valueID attribute,
    // with no text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // JAXBElement, so that absent (null) and present-but-nil differ. The QName inside the
        // value decides which element is written.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute, null when absent.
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
            // Null drops otherValue. A nil-flagged JAXBElement keeps it as xsi:nil.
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
