/*
 * Maps one EndpointStudyRecord XML document onto a tree of plain Java objects through JAXB field
 * binding, so a JAXBContext can unmarshal the XML into this class and marshal it back. The root
 * holds record metadata as child elements and attributes, and scientificPart leads to
 * PCDISSOCIATION, where six JAXBElement<Object> header references sit beside twenty-four holder
 * fields. Each holder wraps a set (a single Set or a List<Set>) whose nested classes carry the
 * final strings or JAXBElement<String> values. No method validates, copies or converts anything,
 * so every child may be null until set, and each list getter creates its list on first use and
 * returns the live instance.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DISSOCIATION_SECTION;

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
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required = true marks the element as mandatory in the schema JAXB derives from this class.
    // It is not checked on its own during unmarshal, so a document without a modificationHistory
    // element leaves this field null unless the Unmarshaller was given a schema to validate
    // against.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // OwnershipProtection carries only attributes, so this child is written as an empty element
    // holding up to three flags. If the field is null, the marshaller leaves the element out even
    // though it is declared required.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Text content of the name element. An empty string and null behave differently on marshal: an
    // empty string writes an empty name element, while null writes no element at all.
    @XmlElement(required = true)
    protected String name;
    // Fields without annotations are still bound under FIELD access, as optional child elements
    // whose names equal the field names. From here through rationalReliability, null means the
    // element was absent from the input, and a null field is skipped on output.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    // Kept apart from dataWaivingJustification with no link enforced here. A justification can be
    // set while this is null, and the reverse is also allowed.
    protected DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Stored as raw text with no date parsing, so whatever format appears in the document passes
    // through unchanged in both directions.
    protected String studyPeriod;
    protected Reliability reliability;
    // Sits directly after reliability in propOrder, so the two elements are written next to each
    // other. The text is stored as given.
    protected String rationalReliability;
    // Last child element and the only route to the section payload in PCDISSOCIATION. Code that
    // reads results must null-check it first, because unmarshalling a document that lacks the
    // element leaves it null.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // The attributes below go on the EndpointStudyRecord start tag and are not listed in
    // propOrder, because propOrder orders elements only. version is a String, so two versions
    // compare as text rather than as numbers.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Opaque String attribute. Nothing in this class checks its format or its uniqueness across
    // records.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The three flag attributes use Boolean rather than boolean so that an absent attribute stays
    // null and is not written back on marshal. A primitive field would always emit true or false,
    // even when the source document had no such attribute.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Reference to the modificationHistory property.
     */
    public ModificationHistory getModificationHistory() { return modificationHistory; }
    // Replaces the whole history holder. Passing null drops every recorded modification from the
    // next marshal, because the modification list lives inside the holder rather than on this
    // record.
    public void setModificationHistory(ModificationHistory value) { this.modificationHistory = value; }

    /**
     * Reference to the ownershipProtection property.
     */
    public OwnershipProtection getOwnershipProtection() { return ownershipProtection; }
    // Setting null removes the ownershipProtection element from the output, together with all
    // three of its attribute flags.
    public void setOwnershipProtection(OwnershipProtection value) { this.ownershipProtection = value; }

    /**
     * Reference to the name property.
     */
    public String getName() { return name; }
    // Stores the string exactly as given, with no trimming and no length check.
    public void setName(String value) { this.name = value; }

    /**
     * Reference to the ownerRef property.
     */
    public OwnerRef getOwnerRef() { return ownerRef; }
    public void setOwnerRef(OwnerRef value) { this.ownerRef = value; }

    /**
     * Reference to the origin property.
     */
    public Origin getOrigin() { return origin; }
    public void setOrigin(Origin value) { this.origin = value; }

    /**
     * Reference to the dataProtection property.
     */
    public DataProtection getDataProtection() { return dataProtection; }
    public void setDataProtection(DataProtection value) { this.dataProtection = value; }

    /**
     * Reference to the purposeFlag property.
     */
    public PurposeFlag getPurposeFlag() { return purposeFlag; }
    public void setPurposeFlag(PurposeFlag value) { this.purposeFlag = value; }

    /**
     * Reference to the dataWaiving property.
     */
    public DataWaiving getDataWaiving() { return dataWaiving; }
    // Replaces the dataWaiving element, both its text and its valueID attribute.
    // dataWaivingJustification is left untouched.
    public void setDataWaiving(DataWaiving value) { this.dataWaiving = value; }

    /**
     * Reference to the dataWaivingJustification property.
     */
    public String getDataWaivingJustification() { return dataWaivingJustification; }
    public void setDataWaivingJustification(String value) { this.dataWaivingJustification = value; }

    /**
     * Reference to the studyResultType property.
     */
    public StudyResultType getStudyResultType() { return studyResultType; }
    public void setStudyResultType(StudyResultType value) { this.studyResultType = value; }

    /**
     * Reference to the studyPeriod property.
     */
    public String getStudyPeriod() { return studyPeriod; }
    public void setStudyPeriod(String value) { this.studyPeriod = value; }

    /**
     * Reference to the reliability property.
     */
    public Reliability getReliability() { return reliability; }
    public void setReliability(Reliability value) { this.reliability = value; }

    /**
     * Reference to the rationalReliability property.
     */
    public String getRationalReliability() { return rationalReliability; }
    public void setRationalReliability(String value) { this.rationalReliability = value; }

    /**
     * Reference to the scientificPart property.
     */
    public ScientificPart getScientificPart() { return scientificPart; }
    // Replacing the part discards the whole PCDISSOCIATION subtree held by the previous value.
    // JAXB assigns the field directly during unmarshal and does not call this setter.
    public void setScientificPart(ScientificPart value) { this.scientificPart = value; }

    /**
     * Reference to the version property.
     */
    public String getVersion() { return version; }
    // Takes any string, including null. A null value removes the version attribute from the
    // output.
    public void setVersion(String value) { this.version = value; }

    /**
     * Reference to the documentReferencePK property.
     */
    public String getDocumentReferencePK() { return documentReferencePK; }
    public void setDocumentReferencePK(String value) { this.documentReferencePK = value; }

    /**
     * Reference to the robustStudy property.
     */
    public Boolean isRobustStudy() { return robustStudy; }
    // Passing null removes the attribute from the output. isRobustStudy then returns null, so a
    // caller that unboxes the result to boolean, as in if (rec.isRobustStudy()), gets a
    // NullPointerException. Test the result against null, or use Boolean.TRUE.equals, first.
    public void setRobustStudy(Boolean value) { this.robustStudy = value; }

    /**
     * Reference to the usedForClassification property.
     */
    public Boolean isUsedForClassification() { return usedForClassification; }
    // Same null rule as robustStudy: null leaves out the usedForClassification attribute, and
    // unboxing the getter's null result throws.
    public void setUsedForClassification(Boolean value) { this.usedForClassification = value; }

    /**
     * Reference to the usedForMSDS property.
     */
    public Boolean isUsedForMSDS() { return usedForMSDS; }
    // Same null rule for the usedForMSDS attribute. Boolean.TRUE.equals(rec.isUsedForMSDS()) reads
    // the flag without risking an unboxing exception.
    public void setUsedForMSDS(Boolean value) { this.usedForMSDS = value; }

    // --- Nested classes ---

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes"})
    public static class OwnerRef {

        // OwnerRef content: description and notes are child elements, written in that order, while
        // lastModificationDate, type and uniqueKey are attributes on the ownerRef element itself.
        // These two fields bind as elements named after the fields.
        protected String description;
        protected String notes;
        // Kept as plain text and never parsed into a date, so any timestamp format in the input is
        // copied through as it is.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // required on an attribute only shapes the derived schema. If this is null, the type
        // attribute is simply left out when marshalling.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key attribute, stored as an unchecked String.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Reference to the description property.
         */
        public String getDescription() { return description; }
        // Setting null removes the description element from the output. An empty string writes an
        // empty description element instead.
        public void setDescription(String value) { this.description = value; }

        /**
         * Reference to the notes property.
         */
        public String getNotes() { return notes; }
        public void setNotes(String value) { this.notes = value; }

        /**
         * Reference to the lastModificationDate property.
         */
        public String getLastModificationDate() { return lastModificationDate; }
        // Takes the timestamp as text. Callers must format it themselves, because no conversion
        // happens here.
        public void setLastModificationDate(String value) { this.lastModificationDate = value; }

        /**
         * Reference to the type property.
         */
        public DocumentTypeType getType() { return type; }
        public void setType(DocumentTypeType value) { this.type = value; }

        /**
         * Reference to the uniqueKey property.
         */
        public String getUniqueKey() { return uniqueKey; }
        // No check is made that the key is non-empty or unique.
        public void setUniqueKey(String value) { this.uniqueKey = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
    public static class Origin {

        // Origin repeats the OwnerRef layout and adds an endpointKind element after notes, plus an
        // optional targetType attribute. The two are distinct types, so an OwnerRef cannot be
        // assigned to origin even though most of their members match.
        protected String description;
        protected String notes;
        // Third child element in this type's propOrder. It is stored as text with no fixed set of
        // allowed values checked here.
        protected String endpointKind;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Boxed Long attribute: JAXB converts the attribute text to a Long on unmarshal, and null
        // means the attribute was absent. Attribute text such as 7 becomes 7L.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Reference to the description property.
         */
        public String getDescription() { return description; }
        public void setDescription(String value) { this.description = value; }

        /**
         * Reference to the notes property.
         */
        public String getNotes() { return notes; }
        public void setNotes(String value) { this.notes = value; }

        /**
         * Reference to the endpointKind property.
         */
        public String getEndpointKind() { return endpointKind; }
        public void setEndpointKind(String value) { this.endpointKind = value; }

        /**
         * Reference to the lastModificationDate property.
         */
        public String getLastModificationDate() { return lastModificationDate; }
        public void setLastModificationDate(String value) { this.lastModificationDate = value; }

        /**
         * Reference to the type property.
         */
        public DocumentTypeType getType() { return type; }
        public void setType(DocumentTypeType value) { this.type = value; }

        /**
         * Reference to the uniqueKey property.
         */
        public String getUniqueKey() { return uniqueKey; }
        public void setUniqueKey(String value) { this.uniqueKey = value; }

        /**
         * Reference to the targetType property.
         */
        public Long getTargetType() { return targetType; }
        // A null value leaves targetType off the origin element on the next marshal.
        public void setTargetType(Long value) { this.targetType = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
    public static class DataProtection {

        // DataProtection has three optional children, written in the order confidentiality,
        // justification, regulatoryPurposes. Each may be missing independently of the others.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Reference to the confidentiality property.
         */
        public Confidentiality getConfidentiality() { return confidentiality; }
        public void setConfidentiality(Confidentiality value) { this.confidentiality = value; }

        /**
         * Reference to the justification property.
         */
        public String getJustification() { return justification; }
        public void setJustification(String value) { this.justification = value; }

        /**
         * Reference to the regulatoryPurposes property.
         */
        public RegulatoryPurposes getRegulatoryPurposes() { return regulatoryPurposes; }
        public void setRegulatoryPurposes(RegulatoryPurposes value) { this.regulatoryPurposes = value; }

        // Models an element whose text content is value and whose valueID sits on the same tag as
        // an attribute. JAXB allows an @XmlValue field only when the class has no element-bound
        // fields, so valueID has to remain an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Confidentiality {

            // Text content of the confidentiality element. An empty element unmarshals to an empty
            // string, and null writes no text.
            @XmlValue
            protected String value;
            // Optional attribute placed next to the text. It can be set or cleared without
            // touching value.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Reference to the value property.
             */
            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }

            /**
             * Reference to the valueID property.
             */
            public String getValueID() { return valueID; }
            public void setValueID(String value) { this.valueID = value; }

        }

        // Holder whose only content is the repeated regulatoryPurpose element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regulatoryPurpose"})
        public static class RegulatoryPurposes {

            // One entry per regulatoryPurpose element, kept in document order. There is no setter,
            // so callers change the contents through the list returned by getRegulatoryPurpose.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Reference to the regulatoryPurpose property.
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation: the first call on a fresh object installs an empty ArrayList.
                // From then on the getter never returns null, and every call returns that same
                // instance.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // Returns the live list, not a copy. Adding or removing entries changes what the
                // next marshal writes, and an empty list produces no regulatoryPurpose elements.
                return this.regulatoryPurpose;
            }

            // An entry made of a valueID attribute and an optional otherValue child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class RegulatoryPurpose {

                // Wrapped in JAXBElement through @XmlElementRef, so that an absent element (field
                // null) can be told apart from a present element marked xsi:nil (a JAXBElement
                // whose isNil() returns true). JAXB resolves the reference by the name otherValue
                // in this namespace, and creating the context fails if no element declaration is
                // registered for it.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Reference to the otherValue property.
                 */
                public JAXBElement<String> getOtherValue() { return otherValue; }
                // The QName inside the supplied JAXBElement decides which element name is written.
                // Null removes otherValue from the output.
                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                /**
                 * Reference to the valueID property.
                 */
                public String getValueID() { return valueID; }
                // Null leaves valueID off this entry's element.
                public void setValueID(String value) { this.valueID = value; }

            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PurposeFlag {

        // PurposeFlag has the same text-plus-attribute layout as Confidentiality. The element's
        // text is value, and valueID is an attribute on the same tag.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Reference to the value property.
         */
        public String getValue() { return value; }
        // Null writes the purposeFlag element with no text content.
        public void setValue(String value) { this.value = value; }

        /**
         * Reference to the valueID property.
         */
        public String getValueID() { return valueID; }
        public void setValueID(String value) { this.valueID = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class DataWaiving {

        // DataWaiving uses the same @XmlValue layout: text in value, attribute in valueID, and no
        // child elements allowed.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Reference to the value property.
         */
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }

        /**
         * Reference to the valueID property.
         */
        public String getValueID() { return valueID; }
        public void setValueID(String value) { this.valueID = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class StudyResultType {

        // StudyResultType has the same shape as RegulatoryPurpose: a valueID attribute plus an
        // optional otherValue referenced element, which can be nil or missing.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Reference to the otherValue property.
         */
        public JAXBElement<String> getOtherValue() { return otherValue; }
        // Pass a JAXBElement whose isNil() is true to write an explicit nil otherValue element, or
        // pass null to write none.
        public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

        /**
         * Reference to the valueID property.
         */
        public String getValueID() { return valueID; }
        public void setValueID(String value) { this.valueID = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class Reliability {

        // Reliability has the same layout as StudyResultType. The two are separate classes, so
        // values cannot be shared between them.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Reference to the otherValue property.
         */
        public JAXBElement<String> getOtherValue() { return otherValue; }
        public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

        /**
         * Reference to the valueID property.
         */
        public String getValueID() { return valueID; }
        public void setValueID(String value) { this.valueID = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"modification"})
    public static class ModificationHistory {

        // required on a list field means at least one modification element in the derived schema.
        // The lazy getter still starts with an empty list, and an empty list marshals no
        // modification elements.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Reference to the modification property.
         */
        public List<Modification> getModification() {
            // On the first call the empty list is created and stored, so a history read from a
            // document without modification elements still returns a usable list.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            // Live list: entries added here, in order, become the marshalled modification elements
            // in that same order.
            return this.modification;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"comment", "modificationBy"})
        public static class Modification {

            // Optional comment child, referenced by name so that a nil comment differs from a
            // missing one. It comes before modificationBy, following propOrder.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Optional modificationBy child, with the same null versus nil distinction as comment.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Required date attribute held as text. It is not parsed, and null leaves it out of
            // the output.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Reference to the comment property.
             */
            public JAXBElement<String> getComment() { return comment; }
            public void setComment(JAXBElement<String> value) { this.comment = value; }

            /**
             * Reference to the modificationBy property.
             */
            public JAXBElement<String> getModificationBy() { return modificationBy; }
            public void setModificationBy(JAXBElement<String> value) { this.modificationBy = value; }

            /**
             * Reference to the date property.
             */
            public String getDate() { return date; }
            public void setDate(String value) { this.date = value; }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * OwnershipProtection has no propOrder because all three of its fields are attributes,
         * which need no element order. The element is written empty, carrying only its flags.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        /**
         * Boxed flag: null means the sealed attribute is absent and will not be written.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Reference to the fractionalDocument property.
         */
        public Boolean isFractionalDocument() { return fractionalDocument; }
        /**
         * A null value drops the attribute. Callers unboxing isFractionalDocument must handle null
         * first.
         */
        public void setFractionalDocument(Boolean value) { this.fractionalDocument = value; }

        /**
         * Reference to the sealed property.
         */
        public Boolean isSealed() { return sealed; }
        /**
         * Same null rule as the other flags: Boolean.FALSE writes sealed="false", while null
         * writes nothing.
         */
        public void setSealed(Boolean value) { this.sealed = value; }

        /**
         * Reference to the copyProtection property.
         */
        public Boolean isCopyProtection() { return copyProtection; }
        /**
         * Null removes copyProtection from the output, and the getter then returns null.
         */
        public void setCopyProtection(Boolean value) { this.copyProtection = value; }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pcdissociation"})
    public static class ScientificPart {

        // The name attribute maps the Java field to the element PC_DISSOCIATION, whose name
        // differs from the field's. It is required in the derived schema, but a null value is
        // simply skipped on marshal.
        @XmlElement(name = "PC_DISSOCIATION", required = true)
        protected PCDISSOCIATION pcdissociation;

        /**
         * Reference to the pcdissociation property.
         */
        public PCDISSOCIATION getPCDISSOCIATION() { return pcdissociation; }
        // Replaces the whole section payload in one step. JAXB itself fills the field directly
        // during unmarshal.
        public void setPCDISSOCIATION(PCDISSOCIATION value) { this.pcdissociation = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class PCDISSOCIATION {

            // An empty propOrder maps PCDISSOCIATION to an unordered content model (xs:all), so
            // unmarshal accepts its children in any order and each may appear at most once. This
            // first field is one of six JAXBElement<Object> header references: the value type is
            // Object, so callers must check what getValue() returns before casting it.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Holder field. REFERENCE keeps a list of sets, so one REFERENCE element can carry
            // several reference entries.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // Holder with a single Set that carries a code, its text and an optional free-text
            // part.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // Holder with the same three-part layout as DATAACCESS, but built from its own nested
            // types.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // Holder with one text entry. Its classes mirror CROSSREFOTHERSTUDY but are separate
            // types.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Header reference like GEN_DATA_SOURCE_HD. Null means absent, and a JAXBElement with
            // isNil() true means an explicit nil element.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Holder whose set is a list, so several guideline rows (qualifier, guideline,
            // deviation) can be present.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // Holder with a single text-area entry, shaped like METHODDETAILS.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            // Holder with a single three-part code entry.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Header reference, typed as Object like the other five header fields.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Holder with a two-part code entry and no free-text part.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // Holder whose set is a list of identifier rows.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // Holder with a single three-part code entry for TESTMAT_FORM.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            // Holder with a single free-text entry. It is laid out like
            // TESTMAT_CONFIDENTIAL_DETAILS but uses its own nested types.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            // Holder with one free-text entry, structurally equal to TESTMAT_DETAILS.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Holder with one text-area entry.
            @XmlElement(name = "METHOD_DETAILS")
            protected METHODDETAILS methoddetails;
            // Holder with one rich-text entry, shaped like REM_RS and REM_ANYOTHER.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // Header reference. No typed content is bound below it in this class.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // Holder with a single two-part code entry, laid out like TESTMAT_INDICATOR.
            @XmlElement(name = "DISSOCIATION_INDICATOR")
            protected DISSOCIATIONINDICATOR dissociationindicator;
            // Holder whose set is a list, so several value rows can be recorded, each with a
            // number, a lower and upper bound, a temperature and a remark.
            @XmlElement(name = "PKA")
            protected PKA pka;
            // Holder with one rich-text entry.
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // Header reference. Null versus nil follows the same rule as the other header fields.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // Holder with one rich-text entry.
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // Holder whose set is a list of document and remark pairs.
            @XmlElement(name = "AD")
            protected AD ad;
            // Holder whose set is a list of attachment entries.
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            // Holder with one picture entry, made of a content element plus description and
            // mimetype elements.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Last header reference in this type.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Holder with one text-area entry.
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            // Holder with one rich-text entry.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Holder with one text entry, shaped like CROSSREF_SAMESTUDY.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Reference to the gendatasourcehd property.
             */
            public JAXBElement<Object> getGENDATASOURCEHD() { return gendatasourcehd; }
            // Replaces the header reference. Pass null to omit the element, or a nil JAXBElement
            // to write an explicit nil element.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) { this.gendatasourcehd = value; }

            /**
             * Reference to the reference property.
             */
            public REFERENCE getREFERENCE() { return reference; }
            // Replaces the whole REFERENCE holder and every entry in its list.
            public void setREFERENCE(REFERENCE value) { this.reference = value; }

            /**
             * Reference to the dataaccess property.
             */
            public DATAACCESS getDATAACCESS() { return dataaccess; }
            public void setDATAACCESS(DATAACCESS value) { this.dataaccess = value; }

            /**
             * Reference to the dataprotclaim property.
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() { return dataprotclaim; }
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) { this.dataprotclaim = value; }

            /**
             * Reference to the crossrefsamestudy property.
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() { return crossrefsamestudy; }
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) { this.crossrefsamestudy = value; }

            /**
             * Reference to the genmatmehd property.
             */
            public JAXBElement<Object> getGENMATMEHD() { return genmatmehd; }
            public void setGENMATMEHD(JAXBElement<Object> value) { this.genmatmehd = value; }

            /**
             * Reference to the guideline property.
             */
            public GUIDELINE getGUIDELINE() { return guideline; }
            public void setGUIDELINE(GUIDELINE value) { this.guideline = value; }

            /**
             * Reference to the methodnoguideline property.
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() { return methodnoguideline; }
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) { this.methodnoguideline = value; }

            /**
             * Reference to the glpcompliancestatement property.
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() { return glpcompliancestatement; }
            // Setting null removes the GLP_COMPLIANCE_STATEMENT element along with its code, value
            // text and free text.
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) { this.glpcompliancestatement = value; }

            /**
             * Reference to the testmathd property.
             */
            public JAXBElement<Object> getTESTMATHD() { return testmathd; }
            public void setTESTMATHD(JAXBElement<Object> value) { this.testmathd = value; }

            /**
             * Reference to the testmatindicator property.
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() { return testmatindicator; }
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) { this.testmatindicator = value; }

            /**
             * Reference to the testmat property.
             */
            public TESTMAT getTESTMAT() { return testmat; }
            public void setTESTMAT(TESTMAT value) { this.testmat = value; }

            /**
             * Reference to the testmatform property.
             */
            public TESTMATFORM getTESTMATFORM() { return testmatform; }
            public void setTESTMATFORM(TESTMATFORM value) { this.testmatform = value; }

            /**
             * Reference to the testmatdetails property.
             */
            public TESTMATDETAILS getTESTMATDETAILS() { return testmatdetails; }
            public void setTESTMATDETAILS(TESTMATDETAILS value) { this.testmatdetails = value; }

            /**
             * Reference to the testmatconfidentialdetails property.
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() { return testmatconfidentialdetails; }
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) { this.testmatconfidentialdetails = value; }

            /**
             * Reference to the methoddetails property.
             */
            public METHODDETAILS getMETHODDETAILS() { return methoddetails; }
            public void setMETHODDETAILS(METHODDETAILS value) { this.methoddetails = value; }

            /**
             * Reference to the remmetc property.
             */
            public REMMETC getREMMETC() { return remmetc; }
            public void setREMMETC(REMMETC value) { this.remmetc = value; }

            /**
             * Reference to the genresultshd property.
             */
            public JAXBElement<Object> getGENRESULTSHD() { return genresultshd; }
            public void setGENRESULTSHD(JAXBElement<Object> value) { this.genresultshd = value; }

            /**
             * Reference to the dissociationindicator property.
             */
            public DISSOCIATIONINDICATOR getDISSOCIATIONINDICATOR() { return dissociationindicator; }
            public void setDISSOCIATIONINDICATOR(DISSOCIATIONINDICATOR value) { this.dissociationindicator = value; }

            /**
             * Reference to the pka property.
             */
            public PKA getPKA() { return pka; }
            // Replacing the PKA holder discards every row in its set list. To add a single row,
            // use getPKA().getSet().add(...) on an existing holder instead.
            public void setPKA(PKA value) { this.pka = value; }

            /**
             * Reference to the remrs property.
             */
            public REMRS getREMRS() { return remrs; }
            public void setREMRS(REMRS value) { this.remrs = value; }

            /**
             * Reference to the genoverallhd property.
             */
            public JAXBElement<Object> getGENOVERALLHD() { return genoverallhd; }
            public void setGENOVERALLHD(JAXBElement<Object> value) { this.genoverallhd = value; }

            /**
             * Reference to the remanyother property.
             */
            public REMANYOTHER getREMANYOTHER() { return remanyother; }
            public void setREMANYOTHER(REMANYOTHER value) { this.remanyother = value; }

            /**
             * Reference to the ad property.
             */
            public AD getAD() { return ad; }
            // Replaces the AD holder and every document and remark pair inside it.
            public void setAD(AD value) { this.ad = value; }

            /**
             * Reference to the adstudyreport property.
             */
            public ADSTUDYREPORT getADSTUDYREPORT() { return adstudyreport; }
            public void setADSTUDYREPORT(ADSTUDYREPORT value) { this.adstudyreport = value; }

            /**
             * Reference to the pgillustration property.
             */
            public PGILLUSTRATION getPGILLUSTRATION() { return pgillustration; }
            public void setPGILLUSTRATION(PGILLUSTRATION value) { this.pgillustration = value; }

            /**
             * Reference to the genapplsumhd property.
             */
            public JAXBElement<Object> getGENAPPLSUMHD() { return genapplsumhd; }
            public void setGENAPPLSUMHD(JAXBElement<Object> value) { this.genapplsumhd = value; }

            /**
             * Reference to the applcl property.
             */
            public APPLCL getAPPLCL() { return applcl; }
            public void setAPPLCL(APPLCL value) { this.applcl = value; }

            /**
             * Reference to the applexecsum property.
             */
            public APPLEXECSUM getAPPLEXECSUM() { return applexecsum; }
            public void setAPPLEXECSUM(APPLEXECSUM value) { this.applexecsum = value; }

            /**
             * Reference to the crossrefotherstudy property.
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() { return crossrefotherstudy; }
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) { this.crossrefotherstudy = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ADSTUDYREPORT {

                // ADSTUDYREPORT has one repeated set element, one list entry per occurrence.
                // Inside these holder classes the simple name Set means the nested class, not
                // java.util.Set, which is not imported.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Lazy creation: returns a fresh empty list the first time, so a holder with
                    // no set elements reads as empty rather than null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Live list: changes made by the caller are what the next marshal writes.
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attachmentbelow"})
                public static class Set {

                    // Each set holds at most one ATTACHMENT_BELOW element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Reference to the attachmentbelow property.
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() { return attachmentbelow; }
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) { this.attachmentbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
                    public static class ATTACHMENTBELOW {

                        // Three sibling elements share the base name ATTACHMENT_BELOW. The
                        // suffixes .description and .mimetype are part of legal XML element names,
                        // and all three are written in propOrder order.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // Description text for the attachment. It is not tied to the content
                        // element: either can be set without the other.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // MIME type kept as plain text. Nothing checks that it matches the
                        // attachment content.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Reference to the attachmentbelow property.
                         */
                        public String getATTACHMENTBELOW() { return attachmentbelow; }
                        public void setATTACHMENTBELOW(String value) { this.attachmentbelow = value; }

                        /**
                         * Reference to the attachmentbelowDescription property.
                         */
                        public String getATTACHMENTBELOWDescription() { return attachmentbelowDescription; }
                        public void setATTACHMENTBELOWDescription(String value) { this.attachmentbelowDescription = value; }

                        /**
                         * Reference to the attachmentbelowMimetype property.
                         */
                        public String getATTACHMENTBELOWMimetype() { return attachmentbelowMimetype; }
                        public void setATTACHMENTBELOWMimetype(String value) { this.attachmentbelowMimetype = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class AD {

                // AD keeps its sets as a list, so several document and remark pairs may appear, in
                // document order.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Created on first access. After that, the same list is returned on every
                    // call.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "rem"})
                public static class Set {

                    // DOC and REM are both optional within a set, so a set can carry a document
                    // without a remark, or the reverse.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Reference to the doc property.
                     */
                    public DOC getDOC() { return doc; }
                    public void setDOC(DOC value) { this.doc = value; }

                    /**
                     * Reference to the rem property.
                     */
                    public REM getREM() { return rem; }
                    public void setREM(REM value) { this.rem = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
                    public static class DOC {

                        // Document content, then its description and mimetype, each a plain String
                        // element written in this order.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Reference to the doc property.
                         */
                        public String getDOC() { return doc; }
                        public void setDOC(String value) { this.doc = value; }

                        /**
                         * Reference to the docDescription property.
                         */
                        public String getDOCDescription() { return docDescription; }
                        public void setDOCDescription(String value) { this.docDescription = value; }

                        /**
                         * Reference to the docMimetype property.
                         */
                        public String getDOCMimetype() { return docMimetype; }
                        public void setDOCMimetype(String value) { this.docMimetype = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // The remark is a referenced element, so an empty-but-present remark can
                        // be kept as nil, distinct from an absent one.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Reference to the rem property.
                         */
                        public JAXBElement<String> getREM() { return rem; }
                        public void setREM(JAXBElement<String> value) { this.rem = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLCL {

                // APPLCL holds a single Set rather than a list, so a second set element in the
                // input has nowhere to go in this model.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    // The TEXTAREA_BELOW holder has the same element name as its own inner field.
                    // JAXB handles the nesting because each level is a separate type.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Reference to the textareabelow property.
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() { return textareabelow; }
                    public void setTEXTAREABELOW(TEXTAREABELOW value) { this.textareabelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
                    public static class TEXTAREABELOW {

                        // Inner TEXTAREA_BELOW text, held as a JAXBElement so that nil can be told
                        // apart from missing.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Reference to the textareabelow property.
                         */
                        public JAXBElement<String> getTEXTAREABELOW() { return textareabelow; }
                        public void setTEXTAREABELOW(JAXBElement<String> value) { this.textareabelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLEXECSUM {

                // Single Set holding one RICHTEXT_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Reference to the richtextbelow property.
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() { return richtextbelow; }
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) { this.richtextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        // Rich text is kept as an unparsed String inside the JAXBElement, and any
                        // markup in it is not interpreted here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Reference to the richtextbelow property.
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() { return richtextbelow; }
                        public void setRICHTEXTBELOW(JAXBElement<String> value) { this.richtextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFOTHERSTUDY {

                // Single Set wrapping one TEXT_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Reference to the textbelow property.
                     */
                    public TEXTBELOW getTEXTBELOW() { return textbelow; }
                    public void setTEXTBELOW(TEXTBELOW value) { this.textbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        // The text element is resolved by name in the record namespace, as with
                        // the other referenced elements.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Reference to the textbelow property.
                         */
                        public JAXBElement<String> getTEXTBELOW() { return textbelow; }
                        public void setTEXTBELOW(JAXBElement<String> value) { this.textbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFSAMESTUDY {

                // Same layout as CROSSREFOTHERSTUDY, but with distinct nested classes, so an
                // instance from one cannot be assigned to the other.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Reference to the textbelow property.
                     */
                    public TEXTBELOW getTEXTBELOW() { return textbelow; }
                    public void setTEXTBELOW(TEXTBELOW value) { this.textbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Reference to the textbelow property.
                         */
                        public JAXBElement<String> getTEXTBELOW() { return textbelow; }
                        public void setTEXTBELOW(JAXBElement<String> value) { this.textbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAACCESS {

                // Single Set holding one PHRASEOTHER_LIST_POP entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Reference to the phraseotherlistpop property.
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() { return phraseotherlistpop; }
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) { this.phraseotherlistpop = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {

                        // Three-part pattern that recurs below: LIST_POP holds the code,
                        // LIST_POP.value holds accompanying text, and LIST_POP_TXT is an optional
                        // referenced free-text element. Nothing here keeps the three consistent
                        // with one another.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Separate element named with a .value suffix. Setting the code does not
                        // fill this in.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional free-text part. Null omits it, and a nil JAXBElement writes it
                        // as nil.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Reference to the listpop property.
                         */
                        public String getLISTPOP() { return listpop; }
                        public void setLISTPOP(String value) { this.listpop = value; }

                        /**
                         * Reference to the listpopValue property.
                         */
                        public String getLISTPOPValue() { return listpopValue; }
                        public void setLISTPOPValue(String value) { this.listpopValue = value; }

                        /**
                         * Reference to the listpoptxt property.
                         */
                        public JAXBElement<String> getLISTPOPTXT() { return listpoptxt; }
                        public void setLISTPOPTXT(JAXBElement<String> value) { this.listpoptxt = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAPROTCLAIM {

                // Single Set holding one PHRASEOTHER_LIST_POP_FIX entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Reference to the phraseotherlistpopfix property.
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() { return phraseotherlistpopfix; }
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) { this.phraseotherlistpopfix = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Same three-part pattern as PHRASEOTHERLISTPOP, with LIST_POP_FIX element
                        // names.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Reference to the listpopfix property.
                         */
                        public String getLISTPOPFIX() { return listpopfix; }
                        public void setLISTPOPFIX(String value) { this.listpopfix = value; }

                        /**
                         * Reference to the listpopfixValue property.
                         */
                        public String getLISTPOPFIXValue() { return listpopfixValue; }
                        public void setLISTPOPFIXValue(String value) { this.listpopfixValue = value; }

                        /**
                         * Reference to the listpopfixtxt property.
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() { return listpopfixtxt; }
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) { this.listpopfixtxt = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DISSOCIATIONINDICATOR {

                // Single Set holding one LIST_BELOW_SEL entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Reference to the listbelowsel property.
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() { return listbelowsel; }
                    public void setLISTBELOWSEL(LISTBELOWSEL value) { this.listbelowsel = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
                    public static class LISTBELOWSEL {

                        // Two-part variant: a code element and its .value element, with no
                        // free-text reference.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Reference to the listbelowsel property.
                         */
                        public String getLISTBELOWSEL() { return listbelowsel; }
                        public void setLISTBELOWSEL(String value) { this.listbelowsel = value; }

                        /**
                         * Reference to the listbelowselValue property.
                         */
                        public String getLISTBELOWSELValue() { return listbelowselValue; }
                        public void setLISTBELOWSELValue(String value) { this.listbelowselValue = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GLPCOMPLIANCESTATEMENT {

                // Single Set holding one PHRASEOTHER_LIST_SEL_FIX entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Reference to the phraseotherlistselfix property.
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() { return phraseotherlistselfix; }
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) { this.phraseotherlistselfix = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // Three-part pattern again: code, .value text and an optional
                        // LIST_SEL_FIX_TXT referenced element.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Reference to the listselfix property.
                         */
                        public String getLISTSELFIX() { return listselfix; }
                        public void setLISTSELFIX(String value) { this.listselfix = value; }

                        /**
                         * Reference to the listselfixValue property.
                         */
                        public String getLISTSELFIXValue() { return listselfixValue; }
                        public void setLISTSELFIXValue(String value) { this.listselfixValue = value; }

                        /**
                         * Reference to the listselfixtxt property.
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() { return listselfixtxt; }
                        public void setLISTSELFIXTXT(JAXBElement<String> value) { this.listselfixtxt = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GUIDELINE {

                // GUIDELINE keeps a list of rows, so several guideline rows can be stored in
                // document order.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Lazy creation keeps getSet from returning null. The first call stores an
                    // empty list.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {

                    // Each row is written as QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                    // PHRASEOTHER_DEVIATION. Any of them may be null.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Reference to the qualifier property.
                     */
                    public QUALIFIER getQUALIFIER() { return qualifier; }
                    public void setQUALIFIER(QUALIFIER value) { this.qualifier = value; }

                    /**
                     * Reference to the phraseotherguideline property.
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() { return phraseotherguideline; }
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) { this.phraseotherguideline = value; }

                    /**
                     * Reference to the phraseotherdeviation property.
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() { return phraseotherdeviation; }
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) { this.phraseotherdeviation = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
                    public static class PHRASEOTHERDEVIATION {

                        // DEVIATION code, its .value text and an optional DEVIATION_TXT free-text
                        // reference.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Reference to the deviation property.
                         */
                        public String getDEVIATION() { return deviation; }
                        public void setDEVIATION(String value) { this.deviation = value; }

                        /**
                         * Reference to the deviationValue property.
                         */
                        public String getDEVIATIONValue() { return deviationValue; }
                        public void setDEVIATIONValue(String value) { this.deviationValue = value; }

                        /**
                         * Reference to the deviationtxt property.
                         */
                        public JAXBElement<String> getDEVIATIONTXT() { return deviationtxt; }
                        public void setDEVIATIONTXT(JAXBElement<String> value) { this.deviationtxt = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
                    public static class PHRASEOTHERGUIDELINE {

                        // GUIDELINE code, its .value text and an optional GUIDELINE_TXT reference.
                        // This inner GUIDELINE element is separate from the outer GUIDELINE holder
                        // of the same name.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Reference to the guideline property.
                         */
                        public String getGUIDELINE() { return guideline; }
                        public void setGUIDELINE(String value) { this.guideline = value; }

                        /**
                         * Reference to the guidelineValue property.
                         */
                        public String getGUIDELINEValue() { return guidelineValue; }
                        public void setGUIDELINEValue(String value) { this.guidelineValue = value; }

                        /**
                         * Reference to the guidelinetxt property.
                         */
                        public JAXBElement<String> getGUIDELINETXT() { return guidelinetxt; }
                        public void setGUIDELINETXT(JAXBElement<String> value) { this.guidelinetxt = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
                    public static class QUALIFIER {

                        // Two-part qualifier: a code and its .value text, with no free-text part.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Reference to the qualifier property.
                         */
                        public String getQUALIFIER() { return qualifier; }
                        public void setQUALIFIER(String value) { this.qualifier = value; }

                        /**
                         * Reference to the qualifierValue property.
                         */
                        public String getQUALIFIERValue() { return qualifierValue; }
                        public void setQUALIFIERValue(String value) { this.qualifierValue = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METHODDETAILS {

                // Single Set holding one TEXTAREA_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Reference to the textareabelow property.
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() { return textareabelow; }
                    public void setTEXTAREABELOW(TEXTAREABELOW value) { this.textareabelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Reference to the textareabelow property.
                         */
                        public JAXBElement<String> getTEXTAREABELOW() { return textareabelow; }
                        public void setTEXTAREABELOW(JAXBElement<String> value) { this.textareabelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METHODNOGUIDELINE {

                // Same layout as METHODDETAILS, with its own nested classes.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Reference to the textareabelow property.
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() { return textareabelow; }
                    public void setTEXTAREABELOW(TEXTAREABELOW value) { this.textareabelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Reference to the textareabelow property.
                         */
                        public JAXBElement<String> getTEXTAREABELOW() { return textareabelow; }
                        public void setTEXTAREABELOW(JAXBElement<String> value) { this.textareabelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PGILLUSTRATION {

                // Single Set holding one PIC_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"picbelow"})
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Reference to the picbelow property.
                     */
                    public PICBELOW getPICBELOW() { return picbelow; }
                    public void setPICBELOW(PICBELOW value) { this.picbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
                    public static class PICBELOW {

                        // Picture content, description and mimetype are three String elements
                        // written in this order. None is checked against the others.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Reference to the picbelow property.
                         */
                        public String getPICBELOW() { return picbelow; }
                        public void setPICBELOW(String value) { this.picbelow = value; }

                        /**
                         * Reference to the picbelowDescription property.
                         */
                        public String getPICBELOWDescription() { return picbelowDescription; }
                        public void setPICBELOWDescription(String value) { this.picbelowDescription = value; }

                        /**
                         * Reference to the picbelowMimetype property.
                         */
                        public String getPICBELOWMimetype() { return picbelowMimetype; }
                        public void setPICBELOWMimetype(String value) { this.picbelowMimetype = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PKA {

                // PKA keeps a list of rows, so a record may hold several value rows, in document
                // order.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Created on first access so that callers can add rows straight away, for
                    // example getPKA().getSet().add(new Set()).
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"no", "precisionvalueloqualifier", "valueunittempvalue", "rem"})
                public static class Set {

                    // Row order on output: NO, then PRECISION_VALUE_LOQUALIFIER, then
                    // VALUEUNIT_TEMP_VALUE, then REM. Any part may be null and is then omitted.
                    @XmlElement(name = "NO")
                    protected NO no;
                    @XmlElement(name = "PRECISION_VALUE_LOQUALIFIER")
                    protected PRECISIONVALUELOQUALIFIER precisionvalueloqualifier;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Reference to the no property.
                     */
                    public NO getNO() { return no; }
                    public void setNO(NO value) { this.no = value; }

                    /**
                     * Reference to the precisionvalueloqualifier property.
                     */
                    public PRECISIONVALUELOQUALIFIER getPRECISIONVALUELOQUALIFIER() { return precisionvalueloqualifier; }
                    public void setPRECISIONVALUELOQUALIFIER(PRECISIONVALUELOQUALIFIER value) { this.precisionvalueloqualifier = value; }

                    /**
                     * Reference to the valueunittempvalue property.
                     */
                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() { return valueunittempvalue; }
                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) { this.valueunittempvalue = value; }

                    /**
                     * Reference to the rem property.
                     */
                    public REM getREM() { return rem; }
                    public void setREM(REM value) { this.rem = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"no", "noValue"})
                    public static class NO {

                        // Two-part entry: a code element and its .value text.
                        @XmlElement(name = "NO")
                        protected String no;
                        @XmlElement(name = "NO.value")
                        protected String noValue;

                        /**
                         * Reference to the no property.
                         */
                        public String getNO() { return no; }
                        public void setNO(String value) { this.no = value; }

                        /**
                         * Reference to the noValue property.
                         */
                        public String getNOValue() { return noValue; }
                        public void setNOValue(String value) { this.noValue = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"valueloqualifier", "valueloqualifierValue", "valuelovalue", "valueupqualifier", "valueupqualifierValue", "valueupvalue"})
                    public static class PRECISIONVALUELOQUALIFIER {

                        // Lower and upper bounds, each made of a qualifier code, its .value text
                        // and a value. Values are text, not numbers: a lower value element with
                        // text 4.75 arrives as the String "4.75", so comparing or sorting needs
                        // parsing by the caller.
                        @XmlElement(name = "VALUE_LOQUALIFIER")
                        protected String valueloqualifier;
                        @XmlElement(name = "VALUE_LOQUALIFIER.value")
                        protected String valueloqualifierValue;
                        // Lower value, held as a referenced element so that nil and absent are
                        // kept apart.
                        @XmlElementRef(name = "VALUE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> valuelovalue;
                        // Upper-bound qualifier code. It is independent of the lower qualifier, so
                        // either bound can be set alone.
                        @XmlElement(name = "VALUE_UPQUALIFIER")
                        protected String valueupqualifier;
                        @XmlElement(name = "VALUE_UPQUALIFIER.value")
                        protected String valueupqualifierValue;
                        // Upper value. It is text like the lower value and is not checked against
                        // it.
                        @XmlElementRef(name = "VALUE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> valueupvalue;

                        /**
                         * Reference to the valueloqualifier property.
                         */
                        public String getVALUELOQUALIFIER() { return valueloqualifier; }
                        public void setVALUELOQUALIFIER(String value) { this.valueloqualifier = value; }

                        /**
                         * Reference to the valueloqualifierValue property.
                         */
                        public String getVALUELOQUALIFIERValue() { return valueloqualifierValue; }
                        public void setVALUELOQUALIFIERValue(String value) { this.valueloqualifierValue = value; }

                        /**
                         * Reference to the valuelovalue property.
                         */
                        public JAXBElement<String> getVALUELOVALUE() { return valuelovalue; }
                        public void setVALUELOVALUE(JAXBElement<String> value) { this.valuelovalue = value; }

                        /**
                         * Reference to the valueupqualifier property.
                         */
                        public String getVALUEUPQUALIFIER() { return valueupqualifier; }
                        public void setVALUEUPQUALIFIER(String value) { this.valueupqualifier = value; }

                        /**
                         * Reference to the valueupqualifierValue property.
                         */
                        public String getVALUEUPQUALIFIERValue() { return valueupqualifierValue; }
                        public void setVALUEUPQUALIFIERValue(String value) { this.valueupqualifierValue = value; }

                        /**
                         * Reference to the valueupvalue property.
                         */
                        public JAXBElement<String> getVALUEUPVALUE() { return valueupvalue; }
                        public void setVALUEUPVALUE(JAXBElement<String> value) { this.valueupvalue = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // Optional remark for the row, referenced by name like the other free-text
                        // elements.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Reference to the rem property.
                         */
                        public JAXBElement<String> getREM() { return rem; }
                        public void setREM(JAXBElement<String> value) { this.rem = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"tempvalue", "tempunit", "tempunitValue"})
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature value comes first, as referenced text, followed by the
                        // unit code and its .value text. No unit conversion happens here.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Reference to the tempvalue property.
                         */
                        public JAXBElement<String> getTEMPVALUE() { return tempvalue; }
                        public void setTEMPVALUE(JAXBElement<String> value) { this.tempvalue = value; }

                        /**
                         * Reference to the tempunit property.
                         */
                        public String getTEMPUNIT() { return tempunit; }
                        public void setTEMPUNIT(String value) { this.tempunit = value; }

                        /**
                         * Reference to the tempunitValue property.
                         */
                        public String getTEMPUNITValue() { return tempunitValue; }
                        public void setTEMPUNITValue(String value) { this.tempunitValue = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REFERENCE {

                // REFERENCE keeps a list of sets, one per reference entry.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Lazy creation: an empty list on first access, then the same instance on
                    // every call.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {

                    // Ten optional parts written in propOrder order, from reference type to report
                    // date. Each lives in its own small class.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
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
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Reference to the phraseotherreferencetype property.
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() { return phraseotherreferencetype; }
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) { this.phraseotherreferencetype = value; }

                    /**
                     * Reference to the referenceauthor property.
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() { return referenceauthor; }
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) { this.referenceauthor = value; }

                    /**
                     * Reference to the referenceyear property.
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() { return referenceyear; }
                    public void setREFERENCEYEAR(REFERENCEYEAR value) { this.referenceyear = value; }

                    /**
                     * Reference to the referencetitle property.
                     */
                    public REFERENCETITLE getREFERENCETITLE() { return referencetitle; }
                    public void setREFERENCETITLE(REFERENCETITLE value) { this.referencetitle = value; }

                    /**
                     * Reference to the referencesource property.
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() { return referencesource; }
                    public void setREFERENCESOURCE(REFERENCESOURCE value) { this.referencesource = value; }

                    /**
                     * Reference to the referencetestlab property.
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() { return referencetestlab; }
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) { this.referencetestlab = value; }

                    /**
                     * Reference to the referencereportno property.
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() { return referencereportno; }
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) { this.referencereportno = value; }

                    /**
                     * Reference to the referencecompanyid property.
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() { return referencecompanyid; }
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) { this.referencecompanyid = value; }

                    /**
                     * Reference to the referencecompanystudyno property.
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() { return referencecompanystudyno; }
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) { this.referencecompanystudyno = value; }

                    /**
                     * Reference to the referencereportdate property.
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() { return referencereportdate; }
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) { this.referencereportdate = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Reference type code, its .value text and an optional REFERENCE_TYPE_TXT
                        // free-text reference.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Reference to the referencetype property.
                         */
                        public String getREFERENCETYPE() { return referencetype; }
                        public void setREFERENCETYPE(String value) { this.referencetype = value; }

                        /**
                         * Reference to the referencetypeValue property.
                         */
                        public String getREFERENCETYPEValue() { return referencetypeValue; }
                        public void setREFERENCETYPEValue(String value) { this.referencetypeValue = value; }

                        /**
                         * Reference to the referencetypetxt property.
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() { return referencetypetxt; }
                        public void setREFERENCETYPETXT(JAXBElement<String> value) { this.referencetypetxt = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referenceauthor"})
                    public static class REFERENCEAUTHOR {

                        // Author text wrapped in a JAXBElement. The class exists only to nest this
                        // single element, and the classes that follow repeat the same pattern.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Reference to the referenceauthor property.
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() { return referenceauthor; }
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) { this.referenceauthor = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencecompanyid"})
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Reference to the referencecompanyid property.
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() { return referencecompanyid; }
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) { this.referencecompanyid = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencecompanystudyno"})
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Reference to the referencecompanystudyno property.
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() { return referencecompanystudyno; }
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) { this.referencecompanystudyno = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencereportdate"})
                    public static class REFERENCEREPORTDATE {

                        // The report date is kept as text. It is neither parsed nor validated as a
                        // date.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Reference to the referencereportdate property.
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() { return referencereportdate; }
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) { this.referencereportdate = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencereportno"})
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Reference to the referencereportno property.
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() { return referencereportno; }
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) { this.referencereportno = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencesource"})
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Reference to the referencesource property.
                         */
                        public JAXBElement<String> getREFERENCESOURCE() { return referencesource; }
                        public void setREFERENCESOURCE(JAXBElement<String> value) { this.referencesource = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetestlab"})
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Reference to the referencetestlab property.
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() { return referencetestlab; }
                        public void setREFERENCETESTLAB(JAXBElement<String> value) { this.referencetestlab = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetitle"})
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Reference to the referencetitle property.
                         */
                        public JAXBElement<String> getREFERENCETITLE() { return referencetitle; }
                        public void setREFERENCETITLE(JAXBElement<String> value) { this.referencetitle = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referenceyear"})
                    public static class REFERENCEYEAR {

                        // The year is text as well, so a value such as 2005 arrives as the String
                        // "2005".
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Reference to the referenceyear property.
                         */
                        public JAXBElement<String> getREFERENCEYEAR() { return referenceyear; }
                        public void setREFERENCEYEAR(JAXBElement<String> value) { this.referenceyear = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMANYOTHER {

                // Single Set holding one RICHTEXT_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Reference to the richtextbelow property.
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() { return richtextbelow; }
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) { this.richtextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Reference to the richtextbelow property.
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() { return richtextbelow; }
                        public void setRICHTEXTBELOW(JAXBElement<String> value) { this.richtextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMMETC {

                // Same rich-text layout as REMANYOTHER, with its own nested classes.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Reference to the richtextbelow property.
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() { return richtextbelow; }
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) { this.richtextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Reference to the richtextbelow property.
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() { return richtextbelow; }
                        public void setRICHTEXTBELOW(JAXBElement<String> value) { this.richtextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMRS {

                // Same rich-text layout again, scoped to REM_RS.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Reference to the richtextbelow property.
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() { return richtextbelow; }
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) { this.richtextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Reference to the richtextbelow property.
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() { return richtextbelow; }
                        public void setRICHTEXTBELOW(JAXBElement<String> value) { this.richtextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMAT {

                // TESTMAT keeps a list of identifier rows.
                protected List<Set> set;

                /**
                 * Reference to the set property.
                 */
                public List<Set> getSet() {
                    // Lazy creation: the first call makes and stores an empty list, so getSet
                    // never returns null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    // Each row is written as PHRASEOTHER_IDENTIFIER, then ID. Either may be null.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Reference to the phraseotheridentifier property.
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() { return phraseotheridentifier; }
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) { this.phraseotheridentifier = value; }

                    /**
                     * Reference to the id property.
                     */
                    public ID getID() { return id; }
                    public void setID(ID value) { this.id = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"id"})
                    public static class ID {

                        // ID text, held as a referenced element so that nil is kept apart from
                        // absent.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        /**
                         * Reference to the id property.
                         */
                        public JAXBElement<String> getID() { return id; }
                        public void setID(JAXBElement<String> value) { this.id = value; }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
                    public static class PHRASEOTHERIDENTIFIER {

                        // Identifier code, its .value text and an optional IDENTIFIER_TXT
                        // free-text reference.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Reference to the identifier property.
                         */
                        public String getIDENTIFIER() { return identifier; }
                        public void setIDENTIFIER(String value) { this.identifier = value; }

                        /**
                         * Reference to the identifierValue property.
                         */
                        public String getIDENTIFIERValue() { return identifierValue; }
                        public void setIDENTIFIERValue(String value) { this.identifierValue = value; }

                        /**
                         * Reference to the identifiertxt property.
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() { return identifiertxt; }
                        public void setIDENTIFIERTXT(JAXBElement<String> value) { this.identifiertxt = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATCONFIDENTIALDETAILS {

                // Single Set holding one FREETEXT_BELOW entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Reference to the freetextbelow property.
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() { return freetextbelow; }
                    public void setFREETEXTBELOW(FREETEXTBELOW value) { this.freetextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Reference to the freetextbelow property.
                         */
                        public JAXBElement<String> getFREETEXTBELOW() { return freetextbelow; }
                        public void setFREETEXTBELOW(JAXBElement<String> value) { this.freetextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATDETAILS {

                // Same free-text layout as TESTMATCONFIDENTIALDETAILS, with separate types.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Reference to the freetextbelow property.
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() { return freetextbelow; }
                    public void setFREETEXTBELOW(FREETEXTBELOW value) { this.freetextbelow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Reference to the freetextbelow property.
                         */
                        public JAXBElement<String> getFREETEXTBELOW() { return freetextbelow; }
                        public void setFREETEXTBELOW(JAXBElement<String> value) { this.freetextbelow = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATFORM {

                // Single Set holding one PHRASEOTHER_TESTMAT_FORM entry.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertestmatform"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Reference to the phraseothertestmatform property.
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() { return phraseothertestmatform; }
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) { this.phraseothertestmatform = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
                    public static class PHRASEOTHERTESTMATFORM {

                        // TESTMAT_FORM code, its .value text and an optional TESTMAT_FORM_TXT
                        // reference. This inner element shares its name with the outer
                        // TESTMAT_FORM holder element.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Reference to the testmatform property.
                         */
                        public String getTESTMATFORM() { return testmatform; }
                        public void setTESTMATFORM(String value) { this.testmatform = value; }

                        /**
                         * Reference to the testmatformValue property.
                         */
                        public String getTESTMATFORMValue() { return testmatformValue; }
                        public void setTESTMATFORMValue(String value) { this.testmatformValue = value; }

                        /**
                         * Reference to the testmatformtxt property.
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() { return testmatformtxt; }
                        public void setTESTMATFORMTXT(JAXBElement<String> value) { this.testmatformtxt = value; }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATINDICATOR {

                // Single Set holding one LIST_BELOW_SEL entry, laid out like DISSOCIATIONINDICATOR
                // but with its own nested classes.
                protected Set set;

                /**
                 * Reference to the set property.
                 */
                public Set getSet() { return set; }
                public void setSet(Set value) { this.set = value; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Reference to the listbelowsel property.
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() { return listbelowsel; }
                    public void setLISTBELOWSEL(LISTBELOWSEL value) { this.listbelowsel = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
                    public static class LISTBELOWSEL {

                        // Two-part entry: a code and its .value text, with no free-text reference.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Reference to the listbelowsel property.
                         */
                        public String getLISTBELOWSEL() { return listbelowsel; }
                        public void setLISTBELOWSEL(String value) { this.listbelowsel = value; }

                        /**
                         * Reference to the listbelowselValue property.
                         */
                        public String getLISTBELOWSELValue() { return listbelowselValue; }
                        public void setLISTBELOWSELValue(String value) { this.listbelowselValue = value; }

                    }
                }
            }
        }
    }
}
