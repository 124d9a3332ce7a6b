package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_BOILING_SECTION;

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
 * Field access makes JAXB read and write these fields directly, so getters and setters are skipped
 * while parsing or writing. A check placed in a setter therefore never runs for a parsed document.
 * Each element field must be named in propOrder by its Java name, and a rename not mirrored there
 * makes JAXBContext creation fail. Only this class is a root element, so a nested type must be
 * wrapped in a JAXBElement to be marshalled on its own.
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

    // JAXB checks required=true only when a Schema is set on the unmarshaller or marshaller.
    // Without one, a record lacking modificationHistory parses with this field null, and
    // marshalling null writes no element.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // ownershipProtection holds only attributes, so an empty OwnershipProtection still marshals as
    // an element with no content. A null field drops the element entirely.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // name is a plain string element. An empty name marshals as an empty element and is accepted
    // unless a schema checks its content.
    @XmlElement(required = true)
    protected String name;
    // This element is optional, and null leaves it out of the output. Nothing here ties ownerRef
    // to origin, even though both carry description, notes, type and uniqueKey.
    protected OwnerRef ownerRef;
    // origin is optional. When it is present, its type and uniqueKey attributes are declared
    // required, which again is enforced only under schema validation.
    protected Origin origin;
    // DataProtection writes confidentiality, justification and regulatoryPurposes in that order. A
    // null here omits the whole group.
    protected DataProtection dataProtection;
    // PurposeFlag keeps its text as the element value and its code in the valueID attribute;
    // either may be null on its own.
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // dataWaivingJustification is independent of dataWaiving, and nothing here requires one when
    // the other is set.
    protected String dataWaivingJustification;
    // studyResultType carries a valueID attribute plus an optional otherValue child, so both must
    // be read to get the full choice.
    protected StudyResultType studyResultType;
    // The explicit name equals the field name. It keeps the element named studyPeriod even if the
    // field is renamed, as long as propOrder gets the new Java name.
    @XmlElement(name = "studyPeriod")
    protected String studyPeriod;
    protected Reliability reliability;
    // rationalReliability is stored as free text beside reliability, and no link between the two
    // is checked.
    protected String rationalReliability;
    // scientificPart holds the PC_BOILING block. A null here marshals a record with no scientific
    // content and raises no error.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // required on an attribute is not enforced at runtime. A document without version leaves this
    // null, and a null field writes no attribute on marshal.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // documentReferencePK is kept as a raw string, and no format or uniqueness is checked here.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // This is Boolean rather than boolean so that null can mean the attribute is absent. Null
    // writes nothing, while false writes robustStudy="false".
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // This has the same three states as robustStudy: null, true or false, where only null omits
    // the attribute.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // This has the same three states as the other flags. The attribute name usedForMSDS must stay
    // exactly as written to bind.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     * 
     * possible object is {@link ModificationHistory }
     * 
     */
    public ModificationHistory getModificationHistory() {
        // This returns the live object, not a copy, so changes made through it show up on the next
        // marshal.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * allowed object is {@link ModificationHistory }
     * 
     */
    public void setModificationHistory(ModificationHistory value) {
        // There is no validation here. Passing null removes the required element from later output
        // without error.
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * 
     * possible object is {@link OwnershipProtection }
     * 
     */
    public OwnershipProtection getOwnershipProtection() {
        // This returns the held object itself, so flag changes made on it are written on the next
        // marshal.
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * 
     * allowed object is {@link OwnershipProtection }
     * 
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        // Null drops the ownershipProtection element even though it is declared required.
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Null and the empty string are both accepted; the required flag stops neither.
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * possible object is {@link OwnerRef }
     * 
     */
    public OwnerRef getOwnerRef() {
        // This is null when ownerRef was absent from the input.
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * allowed object is {@link OwnerRef }
     * 
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * possible object is {@link Origin }
     * 
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * allowed object is {@link Origin }
     * 
     */
    public void setOrigin(Origin value) {
        // No check is made that origin's type agrees with ownerRef's type.
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * possible object is {@link DataProtection }
     * 
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * allowed object is {@link DataProtection }
     * 
     */
    public void setDataProtection(DataProtection value) {
        // Null removes the whole dataProtection block, including any regulatory purposes inside
        // it.
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * 
     * possible object is {@link PurposeFlag }
     * 
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * 
     * allowed object is {@link PurposeFlag }
     * 
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * 
     * possible object is {@link DataWaiving }
     * 
     */
    public DataWaiving getDataWaiving() {
        // This is null when dataWaiving was absent. A present but empty element gives an object
        // whose value is "".
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * 
     * allowed object is {@link DataWaiving }
     * 
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDataWaivingJustification(String value) {
        // This is free text, and no length limit is applied here.
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     * 
     * possible object is {@link StudyResultType }
     * 
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * allowed object is {@link StudyResultType }
     * 
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setStudyPeriod(String value) {
        // studyPeriod is plain text, and no period format is parsed.
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * possible object is {@link Reliability }
     * 
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * allowed object is {@link Reliability }
     * 
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRationalReliability() {
        // This is null when the element was absent and "" when it was present but empty.
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     * 
     * possible object is {@link ScientificPart }
     * 
     */
    public ScientificPart getScientificPart() {
        // This is null when the document had no scientificPart. Such a document parses without
        // error unless a schema is applied.
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * 
     * allowed object is {@link ScientificPart }
     * 
     */
    public void setScientificPart(ScientificPart value) {
        // Replacing this swaps the whole PC_BOILING tree, and nothing from the old tree is kept.
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVersion() {
        // The version text is kept exactly as parsed, with no comparison or parsing applied.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDocumentReferencePK() {
        // The key is returned exactly as parsed.
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDocumentReferencePK(String value) {
        // This is required by declaration only, so null writes no attribute.
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isRobustStudy() {
        // An is-prefixed getter counts as a JavaBeans property only for primitive boolean, so bean
        // tools may not list robustStudy. JAXB is unaffected because it binds the field. This may
        // return null.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setRobustStudy(Boolean value) {
        // Null clears the attribute; it does not set it to false.
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isUsedForClassification() {
        // This may return null when the attribute was absent, and unboxing that straight into
        // boolean throws NullPointerException.
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isUsedForMSDS() {
        // As with the other flag getters, test for null before unboxing.
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    // Nested types bound by JAXB must be static and keep a no-argument constructor. The implicit
    // constructor serves now, so adding one with parameters needs an explicit no-argument
    // constructor as well.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // This is optional, and null omits the confidentiality element.
        protected Confidentiality confidentiality;
        // This is free text and is not tied by any check to the confidentiality choice.
        protected String justification;
        // This is a wrapper object around the list, so an empty RegulatoryPurposes still writes
        // its own element even with no items inside.
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * possible object is {@link Confidentiality }
         * 
         */
        public Confidentiality getConfidentiality() {
            // This is null when confidentiality was absent.
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * allowed object is {@link Confidentiality }
         * 
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         * 
         * possible object is {@link RegulatoryPurposes }
         * 
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            // This is null when the wrapper was absent. A present wrapper with no items gives an
            // object whose list is empty.
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * allowed object is {@link RegulatoryPurposes }
         * 
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // This is the text-plus-attribute shape, used again by DataWaiving and PurposeFlag. The
        // element text goes to value and the code goes to valueID.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // With @XmlValue the element's text content becomes this field. JAXB then permits only
            // attribute properties next to it, so adding an element field to this class stops the
            // context from building.
            @XmlValue
            protected String value;
            // The attribute and the text are independent. A document may carry valueID with empty
            // text, or text without valueID.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Gets the value of the value property.
             * 
             * possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                // Setting null makes the element marshal empty rather than vanish, because the
                // enclosing field still holds this object.
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             * 
             * possible object is {@link String }
             * 
             */
            public String getValueID() {
                // This is null when the valueID attribute was absent.
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             * 
             * allowed object is {@link String }
             * 
             */
            public void setValueID(String value) {
                // Null leaves the attribute out on marshal.
                this.valueID = value;
            }

        }


        // This is a wrapper element around a repeating regulatoryPurpose list. The wrapper and its
        // items are separate levels in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // With no @XmlElement, each item marshals under the field name regulatoryPurpose, once
            // per list entry and in list order. Duplicates are kept.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             * 
             * 
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is made on first call, so this getter never returns null, and a missing
                // regulatoryPurpose element looks the same to callers as an empty list. JAXB fills
                // the field itself while parsing. An empty list marshals as no elements at all.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // The same list instance is returned on every call, so adding to it changes what
                // is marshalled later.
                return this.regulatoryPurpose;
            }


            // Each purpose is a code in valueID with an optional otherValue child, the same shape
            // as Reliability and StudyResultType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // The JAXBElement wrapper tells three states apart. A null field means the element
                // was absent, an element carrying xsi:nil gives a JAXBElement whose isNil is true,
                // and an empty element gives one holding "". To set it, wrap the string with the
                // QName otherValue in this namespace, since the reference is matched by name and
                // namespace.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // valueID is optional here. A purpose with neither valueID nor otherValue still
                // marshals as an empty element.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 * 
                 * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 */
                public JAXBElement<String> getOtherValue() {
                    // Null means otherValue was absent. A non-null result may still be nil, so
                    // check isNil before using getValue.
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 * 
                 * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // Null removes the element, while a JAXBElement with setNil(true) writes
                    // otherValue with xsi:nil instead.
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 * 
                 * possible object is {@link String }
                 * 
                 */
                public String getValueID() {
                    // This is null when the attribute was absent; otherValue may still be set.
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 * 
                 * allowed object is {@link String }
                 * 
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    // This has the same shape as Confidentiality: text content in value and the code in the
    // valueID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Only attributes may sit beside this @XmlValue field, so an element field added here
        // breaks context creation.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValueID() {
            // This is null when no valueID attribute was present.
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    // This wraps the modification list. The field holding it is declared required, but the list
    // inside may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required=true here does not stop an empty list. With no items JAXB writes no
        // modification elements and leaves the wrapper empty.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Modification }
         * 
         * 
         */
        public List<Modification> getModification() {
            // The list is created lazily, so this never returns null. JAXB assigns the field
            // directly when parsing, and callers add history entries through this live list.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            // Entries keep insertion order on marshal, and nothing sorts them by date.
            return this.modification;
        }


        // This is one history entry: optional comment and modificationBy children plus a required
        // date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // The reference form keeps absent and nil apart for comment: absent gives a null
            // field, nil gives a JAXBElement whose isNil is true.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // This has the same absent versus nil split as comment. To write it, wrap the string
            // with the QName modificationBy in this namespace.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // The date stays the raw attribute string with no parsing, so any format in the input
            // round-trips unchanged. Ordering entries by date needs parsing by the caller.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getModificationBy() {
                // A non-null result may hold a nil element whose value is null.
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * possible object is {@link String }
             * 
             */
            public String getDate() {
                // This is null only if the input lacked the date or null was set.
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * allowed object is {@link String }
             * 
             */
            public void setDate(String value) {
                // No format check is made here. The date is required by declaration only, so null
                // writes no date attribute.
                this.date = value;
            }

        }

    }


    // The child order is description, notes, endpointKind, and all three are optional. The four
    // attributes have no order in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        // endpointKind is plain text, and no value list is checked here.
        protected String endpointKind;
        // This optional attribute is kept as text, and null omits it.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // This is required by declaration only. A null type writes no attribute and raises no
        // error without schema validation.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // This is kept as text, and nothing here checks that uniqueKey is unique across records.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // This is Long rather than long, so null means the attribute was absent and nothing is
        // written. Set values span the signed 64-bit range.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Gets the value of the description property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * possible object is {@link DocumentTypeType }
         * 
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * allowed object is {@link DocumentTypeType }
         * 
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         * 
         * possible object is {@link Long }
         * 
         */
        public Long getTargetType() {
            // This may be null, so unbox only after a null check.
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         * 
         * allowed object is {@link Long }
         * 
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    // This has the same layout as Origin without endpointKind and targetType. The two classes
    // share no base type, so code written for one does not accept the other.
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
        // This is required by declaration only, as in Origin.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getLastModificationDate() {
            // This is the raw attribute text, with no date parsing.
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * possible object is {@link DocumentTypeType }
         * 
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * allowed object is {@link DocumentTypeType }
         * 
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    // This type holds attributes only, so no propOrder is given. The element always marshals
    // without content and carries its data in the three flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Each flag is a Boolean so that null can leave the attribute out; false is written as
         * "false".
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        /**
         * This flag is independent of the other two, and no combination is rejected here.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Gets the value of the fractionalDocument property.
         * 
         * possible object is {@link Boolean }
         * 
         */
        public Boolean isFractionalDocument() {
            // This may return null, so test before unboxing.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         * 
         * allowed object is {@link Boolean }
         * 
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         * 
         * possible object is {@link Boolean }
         * 
         */
        public Boolean isSealed() {
            // This may return null, so test before unboxing.
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         * 
         * allowed object is {@link Boolean }
         * 
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         * 
         * possible object is {@link Boolean }
         * 
         */
        public Boolean isCopyProtection() {
            // This may return null, so test before unboxing.
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         * 
         * allowed object is {@link Boolean }
         * 
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    // This has the same text-plus-valueID shape as DataWaiving.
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
         * possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    // This holds a code in valueID plus an optional otherValue element. otherValue uses the
    // reference form, so absent and nil differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Build the JAXBElement with QName otherValue in this namespace; an element under another
        // name is not bound to this field on reading.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         * 
         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * 
         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValueID() {
            // This is null when valueID was absent.
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    // This has a single required child, written as PC_BOILING although the field is pcboiling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcboiling"
    })
    public static class ScientificPart {

        // The XML name PC_BOILING comes only from this annotation, while the Java accessors use
        // PCBOILING. Keep that in mind when searching for either.
        @XmlElement(name = "PC_BOILING", required = true)
        protected PCBOILING pcboiling;

        /**
         * Gets the value of the pcboiling property.
         * 
         * possible object is {@link PCBOILING }
         * 
         */
        public PCBOILING getPCBOILING() {
            // This is null when PC_BOILING was missing.
            return pcboiling;
        }

        /**
         * Sets the value of the pcboiling property.
         * 
         * allowed object is {@link PCBOILING }
         * 
         */
        public void setPCBOILING(PCBOILING value) {
            this.pcboiling = value;
        }


        // An empty propOrder declares these children unordered, which is the JAXB form of an
        // xs:all group. Input may list them in any sequence, and a new field here needs no
        // propOrder entry. The classes with a filled propOrder are different: every element field
        // there must be named in it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PCBOILING {

            // The content type is Object, so whatever JAXB builds for GEN_DATA_SOURCE_HD arrives
            // here untyped. Check the runtime class of getValue before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE wraps a list of sets, so one record can hold several references.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // This is another untyped header reference like GEN_DATA_SOURCE_HD, and null omits it.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_TYPE")
            protected METHODTYPE methodtype;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // This header reference is untyped, with Object content, and null omits it.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // This header reference is untyped, with Object content, and null omits it.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // BOILINGPT holds a list of sets, so several rows can be stored, each as a separate
            // set element.
            @XmlElement(name = "BOILINGPT")
            protected BOILINGPT boilingpt;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // This header reference is untyped, with Object content, and null omits it.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // AD holds a list of sets, each with an optional DOC and REM.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // This header reference is untyped, with Object content, and null omits it.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Each single-valued child here can hold only one element. A repeated
            // CROSSREF_OTHER_STUDY in the input is not collected into a list.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // A null result means the header element was absent. A present element yields a
                // JAXBElement even when its content is empty.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * possible object is {@link REFERENCE }
             * 
             */
            public REFERENCE getREFERENCE() {
                // This is null when REFERENCE was absent.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * allowed object is {@link REFERENCE }
             * 
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * possible object is {@link DATAACCESS }
             * 
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * allowed object is {@link DATAACCESS }
             * 
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * possible object is {@link DATAPROTCLAIM }
             * 
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * allowed object is {@link DATAPROTCLAIM }
             * 
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * possible object is {@link CROSSREFSAMESTUDY }
             * 
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * allowed object is {@link CROSSREFSAMESTUDY }
             * 
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // The content has the same untyped Object type as the other header references, so
                // don't assume a String.
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * possible object is {@link GUIDELINE }
             * 
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * allowed object is {@link GUIDELINE }
             * 
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodtype property.
             * 
             * possible object is {@link METHODTYPE }
             * 
             */
            public METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            /**
             * Sets the value of the methodtype property.
             * 
             * allowed object is {@link METHODTYPE }
             * 
             */
            public void setMETHODTYPE(METHODTYPE value) {
                this.methodtype = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * possible object is {@link METHODNOGUIDELINE }
             * 
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * allowed object is {@link METHODNOGUIDELINE }
             * 
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * possible object is {@link GLPCOMPLIANCESTATEMENT }
             * 
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * allowed object is {@link GLPCOMPLIANCESTATEMENT }
             * 
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * possible object is {@link TESTMATINDICATOR }
             * 
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * allowed object is {@link TESTMATINDICATOR }
             * 
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * possible object is {@link TESTMAT }
             * 
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * allowed object is {@link TESTMAT }
             * 
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * possible object is {@link TESTMATFORM }
             * 
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * allowed object is {@link TESTMATFORM }
             * 
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * possible object is {@link TESTMATDETAILS }
             * 
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * allowed object is {@link TESTMATDETAILS }
             * 
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * possible object is {@link TESTMATCONFIDENTIALDETAILS }
             * 
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * allowed object is {@link TESTMATCONFIDENTIALDETAILS }
             * 
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * possible object is {@link REMMETC }
             * 
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * allowed object is {@link REMMETC }
             * 
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the boilingpt property.
             * 
             * possible object is {@link BOILINGPT }
             * 
             */
            public BOILINGPT getBOILINGPT() {
                // This may return null when BOILINGPT is absent. The rows are reached through
                // getSet, which never returns null.
                return boilingpt;
            }

            /**
             * Sets the value of the boilingpt property.
             * 
             * allowed object is {@link BOILINGPT }
             * 
             */
            public void setBOILINGPT(BOILINGPT value) {
                this.boilingpt = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * possible object is {@link REMRS }
             * 
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * allowed object is {@link REMRS }
             * 
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * possible object is {@link REMANYOTHER }
             * 
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * allowed object is {@link REMANYOTHER }
             * 
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * possible object is {@link AD }
             * 
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * allowed object is {@link AD }
             * 
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * possible object is {@link ADSTUDYREPORT }
             * 
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * allowed object is {@link ADSTUDYREPORT }
             * 
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * possible object is {@link PGILLUSTRATION }
             * 
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * allowed object is {@link PGILLUSTRATION }
             * 
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * 
             * possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * 
             * allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * possible object is {@link APPLCL }
             * 
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * allowed object is {@link APPLCL }
             * 
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * possible object is {@link APPLEXECSUM }
             * 
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * allowed object is {@link APPLEXECSUM }
             * 
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * possible object is {@link CROSSREFOTHERSTUDY }
             * 
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * allowed object is {@link CROSSREFOTHERSTUDY }
             * 
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // This is list-valued, and every set child becomes one entry. Two entries marshal as
            // <AD><set>…</set><set>…</set></AD>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Set names the nested class below, not java.util.Set. Inside this class the
                // member type shadows any imported Set, so the collection interface would need its
                // qualified name here.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null, so a missing set and an empty list look the same.
                    // The empty list writes an AD element with no children.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // The empty type name makes this an anonymous type. That lets many nested classes
                // in this file share simple names such as Set, REM and RICHTEXTBELOW without
                // clashing as XML type names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // DOC wraps three string elements, and the outer element and its first child
                    // share the name DOC.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    // REM here is the nested wrapper, which in turn holds a REM reference element,
                    // giving <REM><REM>text</REM></REM>.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * possible object is {@link DOC }
                     * 
                     */
                    public DOC getDOC() {
                        // This is null when the set had no DOC.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * allowed object is {@link DOC }
                     * 
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * possible object is {@link REM }
                     * 
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * allowed object is {@link REM }
                     * 
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // One entry marshals as
                    // <DOC><DOC>…</DOC><DOC.description>…</DOC.description><DOC.mimetype>…</DOC.mimetype></DOC>,
                    // in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner DOC content is a plain string stored as given, and no size
                        // limit applies here.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the element name and the Java field drops it. The XML
                        // name lives only in this annotation and must stay exact to bind.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The mimetype is free text, and no check ties it to the DOC content.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDOC() {
                            // This returns the content string as parsed.
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    // This REM differs from the REM under BOILINGPT.Set only by its enclosing
                    // class, and each binds separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // In reference form, this is null when the element was absent, isNil when
                        // it was nil, and "" when it was empty.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            // This is a list of sets, each holding one ATTACHMENT_BELOW block with its description
            // and mimetype.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null, and items are kept and written in list order.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // This is an anonymous type like the other Set classes, so its simple name does
                // not clash with AD.Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The outer and inner elements both use ATTACHMENT_BELOW:
                    // <ATTACHMENT_BELOW><ATTACHMENT_BELOW>…</ATTACHMENT_BELOW>…</ATTACHMENT_BELOW>.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * possible object is {@link ATTACHMENTBELOW }
                     * 
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * allowed object is {@link ATTACHMENTBELOW }
                     * 
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // This dotted element name is bound only through this annotation.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            // This is a single set, not a list, so a second set element in the input cannot be
            // held in this field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    // This is null when APPLCL had no set child.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The outer and inner elements share the name TEXTAREA_BELOW, so the text sits
                    // two levels deep:
                    // <TEXTAREA_BELOW><TEXTAREA_BELOW>text</TEXTAREA_BELOW></TEXTAREA_BELOW>.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * possible object is {@link TEXTAREABELOW }
                     * 
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * allowed object is {@link TEXTAREABELOW }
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

                        // This reference element sits inside the same-named wrapper. A null field
                        // means the inner element was absent although the wrapper was present.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            // This is null when the inner TEXTAREA_BELOW was absent.
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // This is a single set holding one rich text block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the RICHTEXT_BELOW wrapper.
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
                     * possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * allowed object is {@link RICHTEXTBELOW }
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

                        // The rich text travels as a plain string. Markup characters are escaped
                        // on marshal, so <b> in the string is written as &lt;b&gt;.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // This is a list of rows, each set carrying its own PRECISION_LOQUALIFIER, pressure,
            // DECOMP and REM parts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class BOILINGPT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null; rows marshal in list order and duplicates stay.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // The child order is fixed: PRECISION_LOQUALIFIER, PRECISION_PRESSURE_LOQUALIFIER,
                // PHRASEOTHER_DECOMP_INDICATOR, PRECISION_DECOMP_TEMP_LOQUALIFIER, then REM.
                // Reordering propOrder changes the output order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "precisionpressureloqualifier",
                    "phraseotherdecompindicator",
                    "precisiondecomptemploqualifier",
                    "rem"
                })
                public static class Set {

                    // Null omits this whole block for the row.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    // This block is independent of the first, and a row may carry one without the
                    // other.
                    @XmlElement(name = "PRECISION_PRESSURE_LOQUALIFIER")
                    protected PRECISIONPRESSURELOQUALIFIER precisionpressureloqualifier;
                    @XmlElement(name = "PHRASEOTHER_DECOMP_INDICATOR")
                    protected PHRASEOTHERDECOMPINDICATOR phraseotherdecompindicator;
                    @XmlElement(name = "PRECISION_DECOMP_TEMP_LOQUALIFIER")
                    protected PRECISIONDECOMPTEMPLOQUALIFIER precisiondecomptemploqualifier;
                    // This is the row-level REM wrapper, with the same two-level REM shape as the
                    // one under AD.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * possible object is {@link PRECISIONLOQUALIFIER }
                     * 
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * allowed object is {@link PRECISIONLOQUALIFIER }
                     * 
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionpressureloqualifier property.
                     * 
                     * possible object is {@link PRECISIONPRESSURELOQUALIFIER }
                     * 
                     */
                    public PRECISIONPRESSURELOQUALIFIER getPRECISIONPRESSURELOQUALIFIER() {
                        return precisionpressureloqualifier;
                    }

                    /**
                     * Sets the value of the precisionpressureloqualifier property.
                     * 
                     * allowed object is {@link PRECISIONPRESSURELOQUALIFIER }
                     * 
                     */
                    public void setPRECISIONPRESSURELOQUALIFIER(PRECISIONPRESSURELOQUALIFIER value) {
                        this.precisionpressureloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherdecompindicator property.
                     * 
                     * possible object is {@link PHRASEOTHERDECOMPINDICATOR }
                     * 
                     */
                    public PHRASEOTHERDECOMPINDICATOR getPHRASEOTHERDECOMPINDICATOR() {
                        return phraseotherdecompindicator;
                    }

                    /**
                     * Sets the value of the phraseotherdecompindicator property.
                     * 
                     * allowed object is {@link PHRASEOTHERDECOMPINDICATOR }
                     * 
                     */
                    public void setPHRASEOTHERDECOMPINDICATOR(PHRASEOTHERDECOMPINDICATOR value) {
                        this.phraseotherdecompindicator = value;
                    }

                    /**
                     * Gets the value of the precisiondecomptemploqualifier property.
                     * 
                     * possible object is {@link PRECISIONDECOMPTEMPLOQUALIFIER }
                     * 
                     */
                    public PRECISIONDECOMPTEMPLOQUALIFIER getPRECISIONDECOMPTEMPLOQUALIFIER() {
                        return precisiondecomptemploqualifier;
                    }

                    /**
                     * Sets the value of the precisiondecomptemploqualifier property.
                     * 
                     * allowed object is {@link PRECISIONDECOMPTEMPLOQUALIFIER }
                     * 
                     */
                    public void setPRECISIONDECOMPTEMPLOQUALIFIER(PRECISIONDECOMPTEMPLOQUALIFIER value) {
                        this.precisiondecomptemploqualifier = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * possible object is {@link REM }
                     * 
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * allowed object is {@link REM }
                     * 
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // These are three siblings in fixed order: DECOMP_INDICATOR,
                    // DECOMP_INDICATOR.value, DECOMP_INDICATOR_TXT. Only the last uses the
                    // reference form.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "decompindicator",
                        "decompindicatorValue",
                        "decompindicatortxt"
                    })
                    public static class PHRASEOTHERDECOMPINDICATOR {

                        // A plain String cannot tell an absent element from one marked xsi:nil,
                        // since both leave null. An empty element gives "".
                        @XmlElement(name = "DECOMP_INDICATOR")
                        protected String decompindicator;
                        // DECOMP_INDICATOR.value is a separate element from DECOMP_INDICATOR, and
                        // nothing keeps the two consistent.
                        @XmlElement(name = "DECOMP_INDICATOR.value")
                        protected String decompindicatorValue;
                        // This uses the reference form for the _TXT element; build it with QName
                        // DECOMP_INDICATOR_TXT in this namespace.
                        @XmlElementRef(name = "DECOMP_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> decompindicatortxt;

                        /**
                         * Gets the value of the decompindicator property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPINDICATOR() {
                            return decompindicator;
                        }

                        /**
                         * Sets the value of the decompindicator property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPINDICATOR(String value) {
                            this.decompindicator = value;
                        }

                        /**
                         * Gets the value of the decompindicatorValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPINDICATORValue() {
                            return decompindicatorValue;
                        }

                        /**
                         * Sets the value of the decompindicatorValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPINDICATORValue(String value) {
                            this.decompindicatorValue = value;
                        }

                        /**
                         * Gets the value of the decompindicatortxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getDECOMPINDICATORTXT() {
                            return decompindicatortxt;
                        }

                        /**
                         * Sets the value of the decompindicatortxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setDECOMPINDICATORTXT(JAXBElement<String> value) {
                            this.decompindicatortxt = value;
                        }

                    }


                    // There are eight children in fixed order. The two value elements use the
                    // reference form, while the qualifiers and units are plain strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "decomptemploqualifier",
                        "decomptemploqualifierValue",
                        "decomptemplovalue",
                        "decomptempupqualifier",
                        "decomptempupqualifierValue",
                        "decomptempupvalue",
                        "decomptempunit",
                        "decomptempunitValue"
                    })
                    public static class PRECISIONDECOMPTEMPLOQUALIFIER {

                        @XmlElement(name = "DECOMP_TEMP_LOQUALIFIER")
                        protected String decomptemploqualifier;
                        @XmlElement(name = "DECOMP_TEMP_LOQUALIFIER.value")
                        protected String decomptemploqualifierValue;
                        // The value is text, not a number, and it is neither parsed nor
                        // range-checked. "1,5" and "1.5" both pass through as written.
                        @XmlElementRef(name = "DECOMP_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> decomptemplovalue;
                        // Nothing checks that the UP elements agree with the LO elements, or that
                        // either is filled.
                        @XmlElement(name = "DECOMP_TEMP_UPQUALIFIER")
                        protected String decomptempupqualifier;
                        @XmlElement(name = "DECOMP_TEMP_UPQUALIFIER.value")
                        protected String decomptempupqualifierValue;
                        @XmlElementRef(name = "DECOMP_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> decomptempupvalue;
                        // The unit is free text beside DECOMP_TEMP_UNIT.value, and no conversion
                        // happens here.
                        @XmlElement(name = "DECOMP_TEMP_UNIT")
                        protected String decomptempunit;
                        @XmlElement(name = "DECOMP_TEMP_UNIT.value")
                        protected String decomptempunitValue;

                        /**
                         * Gets the value of the decomptemploqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPLOQUALIFIER() {
                            return decomptemploqualifier;
                        }

                        /**
                         * Sets the value of the decomptemploqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPLOQUALIFIER(String value) {
                            this.decomptemploqualifier = value;
                        }

                        /**
                         * Gets the value of the decomptemploqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPLOQUALIFIERValue() {
                            return decomptemploqualifierValue;
                        }

                        /**
                         * Sets the value of the decomptemploqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPLOQUALIFIERValue(String value) {
                            this.decomptemploqualifierValue = value;
                        }

                        /**
                         * Gets the value of the decomptemplovalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getDECOMPTEMPLOVALUE() {
                            return decomptemplovalue;
                        }

                        /**
                         * Sets the value of the decomptemplovalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setDECOMPTEMPLOVALUE(JAXBElement<String> value) {
                            this.decomptemplovalue = value;
                        }

                        /**
                         * Gets the value of the decomptempupqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPUPQUALIFIER() {
                            return decomptempupqualifier;
                        }

                        /**
                         * Sets the value of the decomptempupqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPUPQUALIFIER(String value) {
                            this.decomptempupqualifier = value;
                        }

                        /**
                         * Gets the value of the decomptempupqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPUPQUALIFIERValue() {
                            return decomptempupqualifierValue;
                        }

                        /**
                         * Sets the value of the decomptempupqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPUPQUALIFIERValue(String value) {
                            this.decomptempupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the decomptempupvalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getDECOMPTEMPUPVALUE() {
                            return decomptempupvalue;
                        }

                        /**
                         * Sets the value of the decomptempupvalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setDECOMPTEMPUPVALUE(JAXBElement<String> value) {
                            this.decomptempupvalue = value;
                        }

                        /**
                         * Gets the value of the decomptempunit property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPUNIT() {
                            return decomptempunit;
                        }

                        /**
                         * Sets the value of the decomptempunit property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPUNIT(String value) {
                            this.decomptempunit = value;
                        }

                        /**
                         * Gets the value of the decomptempunitValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDECOMPTEMPUNITValue() {
                            return decomptempunitValue;
                        }

                        /**
                         * Sets the value of the decomptempunitValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDECOMPTEMPUNITValue(String value) {
                            this.decomptempunitValue = value;
                        }

                    }


                    // This is the same eight-element layout without the DECOMP_TEMP_ prefix:
                    // LOQUALIFIER, LOQUALIFIER.value, LOVALUE, UPQUALIFIER, UPQUALIFIER.value,
                    // UPVALUE, UNIT, UNIT.value.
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
                        // LOVALUE stays a string inside a JAXBElement, so a caller comparing two
                        // rows must parse it. A text compare puts "100" before "99".
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Null means UPVALUE was absent, while a nil UPVALUE gives a JAXBElement
                        // whose value is null.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // UNIT is plain text and no unit conversion is done, so two rows in
                        // different units are not comparable as stored.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLOVALUE() {
                            // Null means the element was absent, and a JAXBElement with isNil true
                            // means it was present but nil.
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getUPVALUE() {
                            // Null means the element was absent, and a non-null result may still
                            // be nil.
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }


                    // This has nine children: the eight-element layout with PRESSURE_ prefixes,
                    // plus PRESSURE_UNIT_TXT last.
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
                        // This is kept as text, like LOVALUE, with no numeric check.
                        @XmlElementRef(name = "PRESSURE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> pressurelovalue;
                        @XmlElement(name = "PRESSURE_UPQUALIFIER")
                        protected String pressureupqualifier;
                        @XmlElement(name = "PRESSURE_UPQUALIFIER.value")
                        protected String pressureupqualifierValue;
                        @XmlElementRef(name = "PRESSURE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> pressureupvalue;
                        @XmlElement(name = "PRESSURE_UNIT")
                        protected String pressureunit;
                        @XmlElement(name = "PRESSURE_UNIT.value")
                        protected String pressureunitValue;
                        // The extra _TXT reference comes after PRESSURE_UNIT.value in output
                        // order.
                        @XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> pressureunittxt;

                        /**
                         * Gets the value of the pressureloqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSURELOQUALIFIER() {
                            return pressureloqualifier;
                        }

                        /**
                         * Sets the value of the pressureloqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSURELOQUALIFIER(String value) {
                            this.pressureloqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureloqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSURELOQUALIFIERValue() {
                            return pressureloqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureloqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSURELOQUALIFIERValue(String value) {
                            this.pressureloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressurelovalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getPRESSURELOVALUE() {
                            return pressurelovalue;
                        }

                        /**
                         * Sets the value of the pressurelovalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setPRESSURELOVALUE(JAXBElement<String> value) {
                            this.pressurelovalue = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSUREUPQUALIFIER() {
                            return pressureupqualifier;
                        }

                        /**
                         * Sets the value of the pressureupqualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSUREUPQUALIFIER(String value) {
                            this.pressureupqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSUREUPQUALIFIERValue() {
                            return pressureupqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureupqualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSUREUPQUALIFIERValue(String value) {
                            this.pressureupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressureupvalue property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getPRESSUREUPVALUE() {
                            return pressureupvalue;
                        }

                        /**
                         * Sets the value of the pressureupvalue property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setPRESSUREUPVALUE(JAXBElement<String> value) {
                            this.pressureupvalue = value;
                        }

                        /**
                         * Gets the value of the pressureunit property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSUREUNIT() {
                            return pressureunit;
                        }

                        /**
                         * Sets the value of the pressureunit property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSUREUNIT(String value) {
                            this.pressureunit = value;
                        }

                        /**
                         * Gets the value of the pressureunitValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPRESSUREUNITValue() {
                            return pressureunitValue;
                        }

                        /**
                         * Sets the value of the pressureunitValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPRESSUREUNITValue(String value) {
                            this.pressureunitValue = value;
                        }

                        /**
                         * Gets the value of the pressureunittxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getPRESSUREUNITTXT() {
                            // This is null when PRESSURE_UNIT_TXT was absent.
                            return pressureunittxt;
                        }

                        /**
                         * Sets the value of the pressureunittxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setPRESSUREUNITTXT(JAXBElement<String> value) {
                            this.pressureunittxt = value;
                        }

                    }


                    // This is the row-level remark wrapper, and its inner REM uses the reference
                    // form.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            // This is a single set around one TEXT_BELOW block. It has the same layout as
            // CROSSREFSAMESTUDY but is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the TEXT_BELOW wrapper.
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
                     * possible object is {@link TEXTBELOW }
                     * 
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * allowed object is {@link TEXTBELOW }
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

                        // In reference form, this is null when the element was absent and isNil
                        // when it was nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // This has the same structure as CROSSREFOTHERSTUDY, but the two share no type. Values
            // cannot move between them without copying each level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the TEXT_BELOW wrapper.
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
                     * possible object is {@link TEXTBELOW }
                     * 
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * allowed object is {@link TEXTBELOW }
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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // This is a single set around one PHRASEOTHER_LIST_POP block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    // This is null when DATA_ACCESS held no set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is PHRASEOTHER_LIST_POP.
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
                     * possible object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * allowed object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // These are three siblings in fixed order: LIST_POP, LIST_POP.value,
                    // LIST_POP_TXT. Only the last tells nil from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // This dotted name is bound only through this annotation.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOP() {
                            // LIST_POP is plain text, so an absent element and a nil one both give
                            // null.
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // This is a single set around one PHRASEOTHER_LIST_POP_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is PHRASEOTHER_LIST_POP_FIX.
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
                     * possible object is {@link PHRASEOTHERLISTPOPFIX }
                     * 
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * allowed object is {@link PHRASEOTHERLISTPOPFIX }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // This PHRASEOTHERLISTPOPFIX is separate from the one under METHODTYPE even
                    // though the fields match, and each binds on its own.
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
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // This is a single set around one PHRASEOTHER_LIST_SEL_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is PHRASEOTHER_LIST_SEL_FIX.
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
                     * possible object is {@link PHRASEOTHERLISTSELFIX }
                     * 
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * allowed object is {@link PHRASEOTHERLISTSELFIX }
                     * 
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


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
                        // Build this with QName LIST_SEL_FIX_TXT in this namespace; null omits it.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // This is a list of sets, each with its own QUALIFIER, PHRASEOTHER_GUIDELINE and
            // PHRASEOTHER_DEVIATION.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null; sets are written in list order and duplicates are
                    // kept.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // The child order is QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION, and
                // any of them may be null.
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
                     * possible object is {@link QUALIFIER }
                     * 
                     */
                    public QUALIFIER getQUALIFIER() {
                        // This is null when the set had no QUALIFIER.
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * allowed object is {@link QUALIFIER }
                     * 
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * possible object is {@link PHRASEOTHERGUIDELINE }
                     * 
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * allowed object is {@link PHRASEOTHERGUIDELINE }
                     * 
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * possible object is {@link PHRASEOTHERDEVIATION }
                     * 
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * allowed object is {@link PHRASEOTHERDEVIATION }
                     * 
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // This class is declared before PHRASEOTHERGUIDELINE but written after it. The
                    // propOrder of the enclosing Set, not declaration order, fixes the output.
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
                        // This uses the reference form for DEVIATION_TXT; a nil element gives
                        // isNil true with a null value.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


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
                        // Build this with QName GUIDELINE_TXT in this namespace; null omits it.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    // This holds only two plain strings, and QUALIFIER has no _TXT element.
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
                         * possible object is {@link String }
                         * 
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            // This is a single set around one TEXTAREA_BELOW block. It has the same shape as the
            // one under APPLCL but is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the TEXTAREA_BELOW wrapper.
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
                     * possible object is {@link TEXTAREABELOW }
                     * 
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * allowed object is {@link TEXTAREABELOW }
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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // This is a single set around one PHRASEOTHER_LIST_POP_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is PHRASEOTHER_LIST_POP_FIX.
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
                     * possible object is {@link PHRASEOTHERLISTPOPFIX }
                     * 
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * allowed object is {@link PHRASEOTHERLISTPOPFIX }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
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
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // This is a single set around one PIC_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the PIC_BELOW wrapper.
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
                     * possible object is {@link PICBELOW }
                     * 
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * allowed object is {@link PICBELOW }
                     * 
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    // One entry marshals as
                    // <PIC_BELOW><PIC_BELOW>…</PIC_BELOW><PIC_BELOW.description>…</PIC_BELOW.description><PIC_BELOW.mimetype>…</PIC_BELOW.mimetype></PIC_BELOW>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content is kept as a plain string, and no size limit applies here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            // This is a list of sets, each carrying its own REFERENCE_AUTHOR, REFERENCE_YEAR,
            // REFERENCE_TITLE and report elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null; entries keep list order and duplicates.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // There are ten children in fixed order, from PHRASEOTHER_REFERENCE_TYPE to
                // REFERENCE_REPORT_DATE. The nested classes below are declared in a different
                // order, which does not affect output.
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
                    // REFERENCE_YEAR is text inside a JAXBElement, and no year range is checked.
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
                    // The report date is a string, and no date parsing happens.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * possible object is {@link PHRASEOTHERREFERENCETYPE }
                     * 
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * allowed object is {@link PHRASEOTHERREFERENCETYPE }
                     * 
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * possible object is {@link REFERENCEAUTHOR }
                     * 
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * allowed object is {@link REFERENCEAUTHOR }
                     * 
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * possible object is {@link REFERENCEYEAR }
                     * 
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * allowed object is {@link REFERENCEYEAR }
                     * 
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * possible object is {@link REFERENCETITLE }
                     * 
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * allowed object is {@link REFERENCETITLE }
                     * 
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * possible object is {@link REFERENCESOURCE }
                     * 
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * allowed object is {@link REFERENCESOURCE }
                     * 
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * possible object is {@link REFERENCETESTLAB }
                     * 
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * allowed object is {@link REFERENCETESTLAB }
                     * 
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * possible object is {@link REFERENCEREPORTNO }
                     * 
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * allowed object is {@link REFERENCEREPORTNO }
                     * 
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * possible object is {@link REFERENCECOMPANYID }
                     * 
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * allowed object is {@link REFERENCECOMPANYID }
                     * 
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * possible object is {@link REFERENCECOMPANYSTUDYNO }
                     * 
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * allowed object is {@link REFERENCECOMPANYSTUDYNO }
                     * 
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * possible object is {@link REFERENCEREPORTDATE }
                     * 
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * allowed object is {@link REFERENCEREPORTDATE }
                     * 
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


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
                        // Build this with QName REFERENCE_TYPE_TXT in this namespace; null omits
                        // it.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        // In reference form, a present but empty REFERENCE_AUTHOR gives "", while
                        // a nil one gives isNil true.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencecompanystudyno property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        // The date text is kept raw, so ordering by it needs parsing by the
                        // caller.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                        // The year is a string, so a value such as "1999a" passes unchanged.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            // This is a single set around one RICHTEXT_BELOW block. REMMETC and REMRS have the
            // same shape but are separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the RICHTEXT_BELOW wrapper.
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
                     * possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * allowed object is {@link RICHTEXTBELOW }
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

                        // Markup characters are escaped on marshal, so <b> in the string is
                        // written as &lt;b&gt;.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the RICHTEXT_BELOW wrapper.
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
                     * possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * allowed object is {@link RICHTEXTBELOW }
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the RICHTEXT_BELOW wrapper.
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
                     * possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * allowed object is {@link RICHTEXTBELOW }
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // This is a list of sets, each with PHRASEOTHER_IDENTIFIER and ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // This never returns null, and sets keep list order.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list is returned each time, so additions show up on marshal.
                    return this.set;
                }


                // The child order is PHRASEOTHER_IDENTIFIER, then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Null omits the PHRASEOTHER_IDENTIFIER element for this set.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * possible object is {@link PHRASEOTHERIDENTIFIER }
                     * 
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * allowed object is {@link PHRASEOTHERIDENTIFIER }
                     * 
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * possible object is {@link ID }
                     * 
                     */
                    public ID getID() {
                        // This is null when the set had no ID wrapper.
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * allowed object is {@link ID }
                     * 
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    // ID wraps a reference element of the same name: <ID><ID>…</ID></ID>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Build this with QName ID in this namespace. Null omits the inner ID
                        // while the wrapper stays.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getID() {
                            // A non-null result may still be nil, so check isNil before getValue.
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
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
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Gets the value of the identifier property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            // This is a single set around one FREETEXT_BELOW block. TESTMATDETAILS has the same
            // shape but is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the FREETEXT_BELOW wrapper.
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
                     * possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * allowed object is {@link FREETEXTBELOW }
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

                        // In reference form, absent, nil and empty give null, isNil true and ""
                        // respectively.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is the FREETEXT_BELOW wrapper.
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
                     * possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * allowed object is {@link FREETEXTBELOW }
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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // This is a single set around one PHRASEOTHER_TESTMAT_FORM block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is PHRASEOTHER_TESTMAT_FORM.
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
                     * possible object is {@link PHRASEOTHERTESTMATFORM }
                     * 
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * allowed object is {@link PHRASEOTHERTESTMATFORM }
                     * 
                     */
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // These are three siblings in fixed order: TESTMAT_FORM, TESTMAT_FORM.value,
                    // TESTMAT_FORM_TXT.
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
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getTESTMATFORM() {
                            // This is plain text, so an absent element and a nil one both give
                            // null.
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         * 
                         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         * 
                         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            // This is a single set around one LIST_BELOW_SEL block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This is an anonymous type; its one child is LIST_BELOW_SEL.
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
                     * possible object is {@link LISTBELOWSEL }
                     * 
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * allowed object is {@link LISTBELOWSEL }
                     * 
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // This holds only two plain strings and no reference element, so nil and
                    // absent both leave null.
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
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * 
                         * allowed object is {@link String }
                         * 
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * 
                         * possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * 
                         * allowed object is {@link String }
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


    // This holds a valueID code plus an optional otherValue, the same shape as Reliability, but
    // the two are separate classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Build this with QName otherValue in this namespace; null omits it.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         * 
         * possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * 
         * allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
