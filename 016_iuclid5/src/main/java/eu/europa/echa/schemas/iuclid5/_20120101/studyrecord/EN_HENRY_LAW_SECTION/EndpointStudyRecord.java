package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_HENRY_LAW_SECTION;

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

    // Here required=true is a schema rule, not a Java one. The setter accepts null and nothing in
    // this class rejects it. A null required field is left out of the output unless the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // Optional elements with no @XmlElement take their XML name from the field name. Renaming one
    // of these fields therefore also renames the element read and written.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // When this String element is present but empty, unmarshalling gives "". When the element is
    // absent, the field stays null. Callers that treat both as "no justification" must test for
    // both.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Held as free text. Nothing here parses or orders it as a period, so any string round-trips
    // unchanged.
    protected String studyPeriod;
    protected Reliability reliability;
    // Independent of reliability. Nothing ties this text to the chosen reliability value, and
    // either one can be set without the other.
    protected String rationalReliability;
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Both attributes are required by the schema but are plain Strings here. No format or
    // uniqueness is checked, and null simply drops the attribute on marshal.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Held as text like every other key in this class. Comparisons are exact string equality, so
    // differing case or whitespace count as different keys.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // These flags use the Boolean wrapper so that null can mean the attribute is absent, which is
    // distinct from an explicit false. A null value omits the attribute on marshal.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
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
        // Returns null when the attribute was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException. Boolean.TRUE.equals(isRobustStudy()) treats
        // absent as false.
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
        // Passing null removes the attribute from the next marshalled output instead of writing
        // false.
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
        // Same tri-state as robustStudy: TRUE, FALSE, or null when the attribute was absent.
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
        // Same tri-state as robustStudy: TRUE, FALSE, or null when the attribute was absent.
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


    // Data protection block of the record. All three children are optional. An instance with every
    // field null still marshals as an empty element as long as the parent field refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // Element name defaults to the field name, as with every child here that has no
        // @XmlElement.
        protected Confidentiality confidentiality;
        protected String justification;
        // The parent holds only this wrapper. The repeated entries live in the wrapper's list, so
        // an absent wrapper and an empty list both mean no purposes recorded.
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


        // Text content goes into value through @XmlValue, alongside one valueID attribute. JAXB
        // does not allow element properties next to an @XmlValue property, so adding a child
        // element field to this class makes context creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Confidentiality {

            // Receives the element's text. An element with no text gives "" rather than null.
            @XmlValue
            protected String value;
            // Kept apart from the text value. Nothing here keeps valueID and value consistent with
            // each other, so each must be set on its own.
            @XmlAttribute(name = "valueID")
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


        // Wrapper around a repeated element. It has no setter, so the only way to change the
        // entries is through the list the getter returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Can stay null after unmarshalling when no entries occur. Read it through the getter,
            // never directly, so callers always get a list.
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
                // Creating the list on first access means the getter never returns null. A
                // read-only pass over an object therefore still leaves an empty list in place. An
                // empty list marshals to no child elements, the same output as null.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // Returns the field itself, not a copy. Replacing the contents takes clear()
                // followed by addAll() on this list.
                return this.regulatoryPurpose;
            }


            // One entry: a code in the valueID attribute plus an optional free-text otherValue
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class RegulatoryPurpose {

                // As an element reference, this property must hold a JAXBElement whose QName is
                // this namespace and "otherValue", and that element must be declared through
                // @XmlElementDecl in a registry the JAXBContext knows. A null field means the
                // element is absent. A JAXBElement marked nil is written as an empty element
                // flagged xsi:nil, so the wrapper keeps "absent" and "explicitly nil" apart.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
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
                    // Callers must null-check the wrapper before calling getValue(). The wrapper's
                    // value can itself be null when it is nil.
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


    // Same shape as PurposeFlag and Confidentiality: text content plus a valueID attribute. These
    // are separate types, so a value of one cannot be assigned to another and has to be copied
    // field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        // Receives the element text. An empty element gives "", and an absent parent element
        // leaves the whole DataWaiving null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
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


    // History wrapper holding the repeated modification entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // In the schema, required=true on a list means at least one entry. The getter still
        // returns an empty list and marshalling it writes no entries, so the rule holds only if
        // callers add at least one.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modification }
         */
        public List<Modification> getModification() {
            // Created lazily on first access, so the getter never returns null. The list order is
            // document order, and nothing here sorts the entries by date.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }


        // One history entry: optional comment and author elements plus a required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // Element reference, so null means absent and a nil JAXBElement is written with
            // xsi:nil. The QName must use this namespace string exactly.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Held as a String. No date format is parsed or checked, so any text is accepted and
            // written back unchanged. Comparing two entries by this field compares text, not time.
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


    // Origin document reference. Its elements are optional, while type and uniqueKey are required
    // attributes. It has the same members as OwnerRef plus endpointKind and targetType. The two
    // classes are unrelated types, so code handling both must handle each one separately.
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
        // Date held as text with no parsing. It is an attribute, so it does not appear in the
        // propOrder above.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required by the schema only. The setter accepts null, and a null value omits the
        // attribute.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Plain text key. Nothing here checks it is unique or non-empty.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Held as a Long, so null means the attribute is absent. The attribute text must be an
        // integer that fits in 64 bits to be represented here.
        @XmlAttribute(name = "targetType")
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


    // Owner document reference. It has no endpointKind element and no targetType attribute, unlike
    // Origin.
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
        // Required by the schema only. Null is accepted and omits the attribute.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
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


    // Carries only attributes, so no propOrder is given. All three flags are Boolean wrappers, and
    // null means the attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Tri-state like every Boolean attribute here. Unboxing a null value throws.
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFractionalDocument() {
            // Returns null when the attribute was absent. Test it with Boolean.TRUE.equals before
            // branching on it.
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
            // Returns null when the attribute was absent. Test it with Boolean.TRUE.equals before
            // branching on it.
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
            // Returns null when the attribute was absent. Test it with Boolean.TRUE.equals before
            // branching on it.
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


    // Text content plus a valueID attribute. Adding a child element field here would clash with
    // @XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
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


    // Code attribute valueID plus an optional free-text otherValue element, the same shape as
    // StudyResultType and RegulatoryPurpose. All three are distinct types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // Element reference. Null means absent, and a JAXBElement marked nil writes xsi:nil. The
        // QName must match this namespace and local name.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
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


    // Holds the single EN_HENRY_LAW element that carries the section's scientific content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enhenrylaw"
    })
    public static class ScientificPart {

        // The explicit name is needed because the XML name EN_HENRY_LAW differs from the field
        // name. Required in the schema only, so the setter accepts null.
        @XmlElement(name = "EN_HENRY_LAW", required = true)
        protected ENHENRYLAW enhenrylaw;

        /**
         * Gets the value of the enhenrylaw property.
         * 
         * @return
         *     possible object is
         *     {@link ENHENRYLAW }
         *     
         */
        public ENHENRYLAW getENHENRYLAW() {
            return enhenrylaw;
        }

        /**
         * Sets the value of the enhenrylaw property.
         * 
         * @param value
         *     allowed object is
         *     {@link ENHENRYLAW }
         *     
         */
        public void setENHENRYLAW(ENHENRYLAW value) {
            this.enhenrylaw = value;
        }


        // An empty propOrder means no fixed child order. Input may list these children in any
        // order, and code must not rely on element position within this block. Every child is a
        // single field, so each element is held at most once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENHENRYLAW {

            // The content type is Object, so the runtime class of getValue() depends on how this
            // element is declared in the context. Check the class before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Each @XmlElement name ties an upper-case XML name to a lower-case field. Changing
            // the name breaks reading of existing documents.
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
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "METHOD_DETAILS")
            protected METHODDETAILS methoddetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // Result rows live in the list inside this wrapper. A null wrapper and an empty list
            // both mean that no results are present.
            @XmlElement(name = "HENRYSLAW")
            protected HENRYSLAW henryslaw;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // Many wrapper classes below share simple names such as Set, TEXTBELOW and
            // RICHTEXTBELOW. Each is a distinct nested type: a REMRS.Set cannot be stored where a
            // REMANYOTHER.Set is expected, even though their members match.
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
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
                // Null when the element is absent. Unwrap with getValue() only after a null check.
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
                this.genmatmehd = value;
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
             * Gets the value of the methoddetails property.
             * 
             * @return
             *     possible object is
             *     {@link METHODDETAILS }
             *     
             */
            public METHODDETAILS getMETHODDETAILS() {
                return methoddetails;
            }

            /**
             * Sets the value of the methoddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODDETAILS }
             *     
             */
            public void setMETHODDETAILS(METHODDETAILS value) {
                this.methoddetails = value;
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
                this.genresultshd = value;
            }

            /**
             * Gets the value of the henryslaw property.
             * 
             * @return
             *     possible object is
             *     {@link HENRYSLAW }
             *     
             */
            public HENRYSLAW getHENRYSLAW() {
                return henryslaw;
            }

            /**
             * Sets the value of the henryslaw property.
             * 
             * @param value
             *     allowed object is
             *     {@link HENRYSLAW }
             *     
             */
            public void setHENRYSLAW(HENRYSLAW value) {
                this.henryslaw = value;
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
                this.crossrefotherstudy = value;
            }


            // Repeated entries, each pairing a document with a remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class AD {

                // Inside these nested classes the name Set refers to the nested class, not
                // java.util.Set. Code here that needs the collection interface has to use its full
                // name.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Attachments
                 */
                public List<Set> getSet() {
                    // Created lazily, so the getter never returns null. Entries keep document
                    // order.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One entry. Both DOC and REM are optional, so an entry can carry a remark with no
                // document or a document with no remark.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "doc",
                        "rem"
                })
                public static class Set {

                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOC }
                     *     
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // Three sibling elements describe one document: the content, a description and
                    // a MIME type. The dotted names are legal in XML but not as Java identifiers,
                    // which is why each field states its XML name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "doc",
                            "docDescription",
                            "docMimetype"
                    })
                    public static class DOC {

                        // Held as plain text. Nothing here decodes the content or checks it
                        // against docMimetype.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Not validated against any list of types. Whatever text is read is
                        // written back unchanged.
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


                    // Wrapper whose only child reuses the REM name. In XML this reads as a REM
                    // element nested inside a REM element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // Element reference, so null means absent and a nil JAXBElement is written
                        // with xsi:nil.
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


            // Repeated attachment entries. Each Set holds at most one attachment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ADSTUDYREPORT {

                // Same lazy-list contract as AD: read through the getter, which never returns
                // null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Attachments
                 */
                public List<Set> getSet() {
                    // Created lazily on first access. An empty list marshals to no entries.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Content, description and MIME type of one attachment, kept as three
                    // plain-text sibling elements. Nothing here checks that they agree with each
                    // other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "attachmentbelow",
                            "attachmentbelowDescription",
                            "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Plain element rather than element reference, so an absent element and a
                        // nil one both end up as null.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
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


            // Holds a single Set, unlike the list-valued wrappers. If input repeats the child
            // element, only one instance survives unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // The wrapper and its inner element share the local name TEXTAREA_BELOW, so
                    // the text sits one level deeper than the wrapper element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Null means absent, and a nil JAXBElement writes xsi:nil. A plain String
                        // field could not tell those two cases apart.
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


            // Single-valued like APPLCL. Only one Set is kept when the input repeats it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Same nesting as TEXTAREABELOW: a RICHTEXT_BELOW element inside a
                    // RICHTEXT_BELOW wrapper. The text is kept as a String, and no markup inside
                    // it is interpreted here.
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


            // Same shape as CROSSREFSAMESTUDY, but its nested types are distinct classes. Moving
            // data between the two means copying the inner JAXBElement, not the objects that hold
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *     
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Null means absent, and a nil JAXBElement writes xsi:nil. The QName must
                        // use this namespace and local name.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // Same shape as CROSSREFOTHERSTUDY, with a separate set of nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *     
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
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


            // Single-valued wrapper around one pick-list entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *     
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // One pick-list entry built from three sibling elements: LIST_POP,
                    // LIST_POP.value and LIST_POP_TXT. Only the last is an element reference, so
                    // only it can tell an explicit nil from an absent element. Nothing here keeps
                    // the three consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String element. An empty element gives "" and an absent one gives
                        // null.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The free-text part of the entry. Null means absent. Set it only with a
                        // JAXBElement whose QName is this namespace and LIST_POP_TXT.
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


            // Single-valued wrapper. Its entry type differs from DATAACCESS only in element names,
            // and the two types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Same code, value and free-text triple as PHRASEOTHERLISTPOP, under
                    // LIST_POP_FIX names. The element names must match exactly for existing
                    // documents to load.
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


            // Single-valued wrapper around one selection entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Code, value and free-text triple under LIST_SEL_FIX names. As elsewhere,
                    // only the free-text part is an element reference.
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


            // Repeated entries. Each one can carry a qualifier, a guideline and a deviation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // Read through the getter, which never returns null. The field itself may still be
                // null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Guideline, Deviation
                 */
                public List<Set> getSet() {
                    // Created lazily, so the getter never returns null. Entries keep document
                    // order, which is the only link between a qualifier and the guideline in the
                    // same entry.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // All three members are optional. An entry can hold a deviation with no guideline,
                // and nothing here prevents that.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link QUALIFIER }
                     *     
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERDEVIATION }
                     *     
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // Code, value and free-text triple for the deviation. The two String parts
                    // lose the difference between an absent element and a nil one, while the
                    // JAXBElement part keeps it.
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


                    // Code, value and free-text triple for the guideline, in the same layout as
                    // PHRASEOTHERDEVIATION but a distinct type.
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


                    // Only a code and a value, with no free-text element. Anything outside these
                    // two strings cannot be stored here.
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


            // Repeated result rows.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class HENRYSLAW {

                // Read through the getter. The field may be null after unmarshalling when no rows
                // occur.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Results
                 */
                public List<Set> getSet() {
                    // Created lazily, so the getter never returns null. Rows keep document order.
                    // Nothing here sorts them or removes duplicates, so two identical rows both
                    // survive.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One result row made of a value range, a temperature, a pressure and a remark.
                // Each member is optional, so a row can hold a range with no temperature, and
                // nothing here rejects that.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "precisionloqualifier",
                        "tempvalue",
                        "valueunitpressurevalue",
                        "rem"
                })
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "TEMP_VALUE")
                    protected TEMPVALUE tempvalue;
                    @XmlElement(name = "VALUEUNIT_PRESSURE_VALUE")
                    protected VALUEUNITPRESSUREVALUE valueunitpressurevalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the tempvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEMPVALUE }
                     *     
                     */
                    public TEMPVALUE getTEMPVALUE() {
                        return tempvalue;
                    }

                    /**
                     * Sets the value of the tempvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEMPVALUE }
                     *     
                     */
                    public void setTEMPVALUE(TEMPVALUE value) {
                        this.tempvalue = value;
                    }

                    /**
                     * Gets the value of the valueunitpressurevalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VALUEUNITPRESSUREVALUE }
                     *     
                     */
                    public VALUEUNITPRESSUREVALUE getVALUEUNITPRESSUREVALUE() {
                        return valueunitpressurevalue;
                    }

                    /**
                     * Sets the value of the valueunitpressurevalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VALUEUNITPRESSUREVALUE }
                     *     
                     */
                    public void setVALUEUNITPRESSUREVALUE(VALUEUNITPRESSUREVALUE value) {
                        this.valueunitpressurevalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // A range kept as text. The lower and upper qualifiers are code/value string
                    // pairs, the bounds are element references, and the unit is a code, value and
                    // free-text triple. Nothing here parses the bounds as numbers or checks their
                    // order. For example, lovalue "1.5" with upvalue "0.2" is accepted and written
                    // back exactly as given.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Null means no lower bound element. A nil JAXBElement is written as
                        // xsi:nil, so "no value" and "explicitly empty" stay apart.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Held as text, like the lower bound. Comparing the two bounds as strings
                        // does not give numeric order: "10" sorts before "9".
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // Free-text unit part. Nothing links it to unit or unitValue, so all three
                        // can disagree.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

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

                        /**
                         * Gets the value of the unittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * Sets the value of the unittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }


                    // Row remark: a REM element nested inside a REM wrapper. A distinct type from
                    // the REM under AD.Set despite the identical shape.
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


                    // The temperature nests as TEMP_VALUE inside TEMP_VALUE. The number is kept as
                    // text with no unit and no parsing here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tempvalue"
                    })
                    public static class TEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;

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

                    }


                    // Pressure value plus unit, as text. Nothing here checks that a unit is
                    // present when a value is, or the other way round.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "pressurevalue",
                            "pressureunit",
                            "pressureunitValue",
                            "pressureunittxt"
                    })
                    public static class VALUEUNITPRESSUREVALUE {

                        // Held as a String, so values such as "1e5" or "100 000" are kept exactly
                        // as written.
                        @XmlElementRef(name = "PRESSURE_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressurevalue;
                        @XmlElement(name = "PRESSURE_UNIT")
                        protected String pressureunit;
                        @XmlElement(name = "PRESSURE_UNIT.value")
                        protected String pressureunitValue;
                        @XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressureunittxt;

                        /**
                         * Gets the value of the pressurevalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPRESSUREVALUE() {
                            return pressurevalue;
                        }

                        /**
                         * Sets the value of the pressurevalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPRESSUREVALUE(JAXBElement<String> value) {
                            this.pressurevalue = value;
                        }

                        /**
                         * Gets the value of the pressureunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUNIT() {
                            return pressureunit;
                        }

                        /**
                         * Sets the value of the pressureunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUNIT(String value) {
                            this.pressureunit = value;
                        }

                        /**
                         * Gets the value of the pressureunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUNITValue() {
                            return pressureunitValue;
                        }

                        /**
                         * Sets the value of the pressureunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUNITValue(String value) {
                            this.pressureunitValue = value;
                        }

                        /**
                         * Gets the value of the pressureunittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPRESSUREUNITTXT() {
                            return pressureunittxt;
                        }

                        /**
                         * Sets the value of the pressureunittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPRESSUREUNITTXT(JAXBElement<String> value) {
                            this.pressureunittxt = value;
                        }

                    }

                }

            }


            // Single-valued wrapper around one text area.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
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


            // Same shape as METHODDETAILS but a distinct type. The text of one cannot be assigned
            // to the other directly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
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


            // Single-valued wrapper around one picture.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    // Picture content, description and MIME type as three plain-text sibling
                    // elements. Nothing here decodes the content or checks it against the MIME
                    // type.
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


            // Repeated citation entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // Read through the getter, which never returns null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Reference details
                 */
                public List<Set> getSet() {
                    // Created lazily. Entries keep document order. Nothing here merges duplicates,
                    // so two identical citations are both kept.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One citation with up to ten parts, each optional and each wrapped in its own
                // type. Every text part below is an element reference, which lets an explicit nil
                // be told apart from an absent element.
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
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    // The year is held as text through its wrapper. No numeric range or format is
                    // checked.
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
                    // The report date is held as text through its wrapper. No date format is
                    // parsed, so ordering citations by this value orders text, not time.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEAUTHOR }
                     *     
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEYEAR }
                     *     
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCETITLE }
                     *     
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCESOURCE }
                     *     
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCETESTLAB }
                     *     
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTNO }
                     *     
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYID }
                     *     
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTDATE }
                     *     
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Code, value and free-text triple for the reference type, in the same layout
                    // as the other PHRASEOTHER types.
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


                    // Each of these single-field wrappers nests an element of the same name, such
                    // as REFERENCE_AUTHOR inside REFERENCE_AUTHOR. Both the wrapper and its
                    // JAXBElement must be present for any text to be written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Null means absent. A JAXBElement whose QName uses a different namespace
                        // string does not match this reference.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // Single-valued wrapper around one rich-text block. REMMETC and REMRS have the same
            // shape but are distinct types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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


            // Same shape as REMANYOTHER and REMRS. Only one Set is held.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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


            // Same shape as REMANYOTHER and REMMETC. Only one Set is held.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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


            // Repeated identifier entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // Read through the getter, which never returns null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * <p>
                 * <p>
                 * Test material
                 */
                public List<Set> getSet() {
                    // Created lazily, so the getter never returns null. Entries keep document
                    // order and duplicates are kept.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One entry: an identifier kind as a code, value and free-text triple, plus the
                // identifier text itself. Both are optional, and nothing here ties the two
                // together.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ID }
                     *     
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ID }
                     *     
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    // An ID element nested inside an ID wrapper. The identifier is kept as text
                    // exactly as read.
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


                    // Code, value and free-text triple naming the kind of identifier. Only the
                    // free-text part keeps the difference between nil and absent.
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


            // Same shape as TESTMATDETAILS but a separate type, so the two texts are never mixed
            // up by type. Copying between them means copying the inner JAXBElement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null means absent, and a nil JAXBElement writes xsi:nil.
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


            // Single-valued wrapper around one free-text block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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


            // Single-valued wrapper around one form selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Code, value and free-text triple under TESTMAT_FORM names. The element name
                    // TESTMAT_FORM also names the parent wrapper in ENHENRYLAW, at a different
                    // nesting level.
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


            // Single-valued wrapper around one selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Only a code and a value, with no free-text element, unlike the PHRASEOTHER
                    // types.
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

        }

    }


    // Code attribute valueID plus an optional free-text otherValue element. A distinct type from
    // Reliability and RegulatoryPurpose despite the same members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Element reference, so null means absent and a nil JAXBElement writes xsi:nil. The QName
        // must be this namespace and "otherValue" to match.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Attribute with no required flag. Null omits it, and nothing here checks it against
        // otherValue.
        @XmlAttribute(name = "valueID")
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
