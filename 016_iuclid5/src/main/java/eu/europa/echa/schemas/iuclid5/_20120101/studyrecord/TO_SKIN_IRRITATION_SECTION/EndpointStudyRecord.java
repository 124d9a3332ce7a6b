/*
 * Maps one endpoint study record XML document onto a tree of mutable Java objects, so JAXB can
 * unmarshal it into memory and marshal it back out. The root holds record metadata as child
 * elements and attributes. Its scientificPart leads to one TO_SKIN_IRRITATION block, whose
 * sections each wrap a Set holder around leaf values. Field access means JAXB reads and writes the
 * protected fields directly, and propOrder lists fix the element order. Repeatable sections expose
 * a lazily created live List with no setter, single ones use get/set pairs, and no method
 * validates, copies or cross-checks anything.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_SKIN_IRRITATION_SECTION;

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
 * Field access binds every non-static, non-transient field, so each protected field here is an XML
 * property and the accessors play no part in binding. The propOrder names must match field names
 * exactly and must cover every element-mapped field. Renaming on one side without the other makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The empty type name makes the
 * schema type anonymous. The root-element annotation is what lets this class be marshalled or
 * unmarshalled on its own as EndpointStudyRecord.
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

    // Marked required, which shapes a generated schema, but nothing in this class enforces it. An
    // unmarshalled document that lacks the element leaves this field null unless the unmarshaller
    // was given a schema to validate against, so code reading the history should still test for
    // null.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Also required but unchecked at runtime. OwnershipProtection carries only attributes, so a
    // present but bare element still yields a non-null object whose three Boolean fields are all
    // null.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // The only required plain-text child. Its element name is taken from the field name, so
    // renaming the field renames the XML element and the propOrder entry has to change with it.
    @XmlElement(required = true)
    protected String name;
    // From here through rationalReliability the fields carry no annotation, so they are optional
    // elements named after the fields. A null field is left out when marshalling, and an absent
    // element leaves the field null after unmarshalling.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Stored independently of the dataWaiving object above. Nothing ties the two together, so
    // either can be set, cleared or replaced without the other changing.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as raw text. No date or period parsing happens in this class, so whatever string the
    // XML carried is returned unchanged and any interpretation falls to the caller.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    // Free text held apart from the reliability object above. Neither setter reads or changes the
    // other field, so keeping the two consistent is the caller's job.
    protected String rationalReliability;
    // Required root of the scientific content. After unmarshalling, reach the endpoint data
    // through getScientificPart().getTOSKINIRRITATION(), and test each step for null because the
    // required flag is not enforced at runtime.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Attributes stay out of propOrder because that list only orders child elements. The version
    // attribute is required in the mapping but held as a plain string, with no format or range
    // check anywhere in this file.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute held as an unchecked string. JAXB writes it whenever the field is
    // non-null and leaves the attribute out when the field is null, so a record built in code
    // without it marshals without complaint.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The three flag attributes use the Boolean wrapper, so null means the attribute was absent.
    // Unboxing one directly, as in if (record.isRobustStudy()), throws a NullPointerException in
    // that case; Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false without
    // throwing.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three-state rule as robustStudy. Setting false writes usedForClassification="false"
    // explicitly, which is different XML from leaving the attribute out, so false and null should
    // not be used interchangeably.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Third optional flag with the same null-for-absent behaviour. The attribute name is given
    // verbatim as usedForMSDS, so the casing in incoming documents must match exactly for the
    // value to be picked up.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    // Returns the stored history object itself, so edits made through it change this record and
    // appear in the next marshal.
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole history in one step. Passing null drops the required element from the
    // output, and no error is raised here when that happens.
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    // Returns the attribute-only protection holder or null. A non-null holder can still have all
    // three of its flags unset.
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    // Setting a fresh OwnershipProtection with no flags writes an empty ownershipProtection
    // element, which is different output from passing null and omitting the element.
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    public String getName() {
        return name;
    }

    // Stores the string unchanged. An empty string still produces a name element with no text,
    // while null drops the element entirely.
    public void setName(String value) {
        this.name = value;
    }

    // Null when the document had no ownerRef. The reference's required type and uniqueKey
    // attributes are on the returned object, not on this record.
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    // Returns null whenever the source XML had no origin element, so callers must test the result
    // before reading its attributes.
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    // Keeps the given Origin by reference. Later changes to that object show through this record,
    // because the setter copies nothing.
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    // Returns the data protection group or null. The purposes inside it are reached through
    // getRegulatoryPurposes().getRegulatoryPurpose(), and the middle step can be null too.
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    // Null means the purposeFlag element was absent. A non-null result can still have both its
    // text and its valueID unset.
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    // Null when the element was absent. The matching justification text is fetched separately
    // through getDataWaivingJustification, which may be set even when this is null.
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    // Returns the code holder whose valueID attribute and optional otherValue child are read
    // independently of each other.
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    // Returns the period string exactly as unmarshalled. Splitting it into start and end, or
    // checking it, is left to the caller.
    public String getStudyPeriod() {
        return studyPeriod;
    }

    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    // Returns the reliability code holder or null. Its rationale text lives in the separate
    // rationalReliability field and is not reachable from the returned object.
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    public String getRationalReliability() {
        return rationalReliability;
    }

    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    // Returns the wrapper around the endpoint block. Null is possible after unmarshalling a
    // document that omits it, because the required flag is not checked.
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    // Replacing the scientific part swaps the whole endpoint block at once. The old block is no
    // longer referenced by this record, and any edits still made to it are not marshalled.
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the version attribute string unchanged. Versions are not compared or parsed anywhere
    // in this class.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the required reference key attribute, or null when the source document omitted it.
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Named with the is prefix but typed Boolean, so it yields null rather than false for an
    // absent attribute.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Passing null removes the attribute on the next marshal instead of writing false.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // Same wrapper return as isRobustStudy. Null, TRUE and FALSE are the three possible results,
    // and each maps to different XML.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // Returns the stored wrapper. Treat null as absent, not as false, when a decision depends on
    // this flag.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Groups an optional confidentiality code, a free-text justification and a regulatory purposes
    // list, written in that order. All three are optional, so a bare dataProtection element
    // unmarshals to an object with every field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // A text-plus-valueID holder. Its element text and its attribute are stored in separate
        // fields and may each be missing.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Plain string element named after the field. It has no enforced link to the
        // confidentiality value beside it.
        protected String justification;
        // Wrapper object whose only content is a list. Its absence leaves this field null, while
        // its presence with no children gives an empty list.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        // Returns null, not an empty holder, when the element was absent. The lazily built list
        // lives one level down, in the returned object.
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        // Replaces the holder and with it the whole purposes list it owns. The previous list is
        // dropped from this record.
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Maps an element whose text content is the value field, with a valueID attribute beside
        // it. Because value carries @XmlValue, JAXB allows no child-element fields in this class,
        // and adding one makes context creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Element text content. It is independent of valueID, so a caller may set either one,
            // both or neither.
            @XmlValue
            protected String value;
            // Optional attribute stored as a raw string. It is not looked up or checked against
            // the text value.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getValueID() {
                return valueID;
            }

            public void setValueID(String value) {
                this.valueID = value;
            }

        }

        // Wrapper element around zero or more regulatoryPurpose children. It has no data of its
        // own beyond that list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // There is no setter for this list. JAXB fills the field directly on unmarshal, and
            // Java callers add or remove entries through the list returned by the getter.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            // Creates the backing ArrayList on first call and returns that same instance
            // afterwards, so the result is live. After getRegulatoryPurpose().add(p) is called
            // twice, a later call reports size 2. The getter never returns null, even when the XML
            // had no regulatoryPurpose children.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // One list entry: a valueID attribute plus an optional otherValue child, which is the
            // element's only child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Held as a JAXBElement so an absent child, where the field is null, can be told
                // apart from one present but nil or empty, where the wrapper is non-null. For
                // element references JAXB writes the wrapper's own QName. A caller therefore has
                // to build the wrapper with this namespace and the local name otherValue, and the
                // context must know a matching element declaration.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                // Returns the wrapper as stored. Read its text with getValue() only after testing
                // the wrapper itself for null.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                public String getValueID() {
                    return valueID;
                }

                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }

    // Same text-plus-valueID shape as Confidentiality but a distinct Java type, so an instance of
    // one cannot be assigned where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Element text of dataWaiving. The @XmlValue mapping rules out adding child-element fields
        // to this class.
        @XmlValue
        protected String value;
        // Optional attribute read and written independently of the text above.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Container for the record's modification entries. It has no attributes and no other children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Required list of entries. JAXB appends each modification element to it in document
        // order, and an empty list still marshals as a bare wrapper element despite the required
        // flag.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        // Lazy creation means a freshly constructed history reports an empty list rather than
        // null. The returned list is the stored one, so sorting or clearing it rewrites the
        // history that will be marshalled.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One history entry: a required date attribute and two optional children, comment then
        // modificationBy, in that order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // The JAXBElement wrapper separates a missing comment from an empty or nil one, a
            // difference a plain String field could not hold.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same wrapper scheme as comment. When building one, give it this namespace and the
            // local name modificationBy, since the marshaller writes whatever QName the wrapper
            // holds.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Kept as an unparsed string even though it is required. Comparing two entries by this
            // value compares text, so "2" sorts after "10" unless all strings share one
            // fixed-width format.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            public JAXBElement<String> getComment() {
                return comment;
            }

            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            // Returns the date text exactly as unmarshalled. No parsing or time zone handling
            // happens here.
            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    // Describes a referenced document with three optional text children, description, notes and
    // endpointKind, plus attributes for last modification date, type, unique key and target type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Optional free-text element named after the field. Null omits it on output.
        protected String description;
        protected String notes;
        // Third optional text child of Origin. OwnerRef has no counterpart to it, which matters
        // when data is moved between the two types.
        protected String endpointKind;
        // Optional attribute kept as raw text. An absent attribute gives null.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType. JAXB converts between the attribute text
        // and that type in both directions, and leaves the field null when the attribute is
        // missing.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key held as an unchecked string. Nothing here enforces uniqueness across
        // records.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Boxed Long, so a missing attribute stays null. When set, it is written as decimal
        // digits; a value of 42 marshals as targetType="42".
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getEndpointKind() {
            return endpointKind;
        }

        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        // Returns the boxed value. Unboxing it into a long throws a NullPointerException when the
        // attribute was absent.
        public Long getTargetType() {
            return targetType;
        }

        // Accepts null, which removes the attribute on output instead of writing 0.
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }

    // Same reference shape as Origin but without the endpointKind child and the targetType
    // attribute. The two are distinct types, so data moved between them has to be copied field by
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // Optional attribute text. As with Origin, no date parsing happens here.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType, converted by JAXB. It is null after
        // unmarshalling a document that lacks it.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key stored as given. It is not checked against Origin's key or any other
        // record.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }

    // Attribute-only element. With no element fields and no propOrder, a non-null instance always
    // marshals as an empty element that carries whichever of its three flags are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Each flag is a Boolean wrapper, so every attribute has three states: true, false, and
         * null for absent.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        /**
         * Written as sealed="true" or sealed="false" when set, and left out entirely when null.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        /**
         * Same three-state rule. Setting it never changes the other two flags.
         */
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Returns the wrapper unchanged. Treat null as absent rather than false when deciding on
         * it.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        public Boolean isSealed() {
            return sealed;
        }

        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Another text-plus-valueID element with the same layout as DataWaiving. The text and the
    // attribute are read and written independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Text content of purposeFlag. Because it is @XmlValue, this class cannot gain child
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Unlike the text-valued code holders, this one has no text content. The code sits in the
    // valueID attribute, and any extra text goes into an optional otherValue child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Wrapped as JAXBElement so an empty otherValue is kept apart from a missing one. Build it
        // with local name otherValue in this namespace.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional attribute that is stored even when otherValue is also set. No rule here picks
        // one over the other.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Single-child wrapper whose only content is the required TO_SKIN_IRRITATION element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toskinirritation"
    })
    public static class ScientificPart {

        // The explicit name maps the upper-case, underscored element onto a lower-case field.
        // Without it, JAXB would look for an element called toskinirritation.
        @XmlElement(name = "TO_SKIN_IRRITATION", required = true)
        protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION toskinirritation;

        // Accessor names mirror the element name rather than the field. Under field access JAXB
        // ignores them, so renaming them affects only Java callers.
        public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION getTOSKINIRRITATION() {
            return toskinirritation;
        }

        // Replaces the whole endpoint block. Null removes the required element from output without
        // any error.
        public void setTOSKINIRRITATION(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION value) {
            this.toskinirritation = value;
        }

        // Holds every section of the skin irritation endpoint block, each field null when its
        // element is absent. Its propOrder is empty, which leaves the child order unspecified; a
        // generated schema expresses that as an xs:all group rather than a sequence. Sections come
        // in three kinds: the untyped _HD elements, repeatable sections holding lists of Set
        // entries, and single sections holding one Set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOSKINIRRITATION {

            // The _HD children are typed JAXBElement<Object>, so their content is not bound to any
            // class in this file. A null field means the element was absent; a present one exposes
            // its unmarshalled content only as an Object through getValue(). As element references
            // they need a declaration for this name and namespace in the context.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE is one of the repeatable sections. Its object keeps a lazily created list
            // of Set entries, one per REFERENCE Set element, with up to ten child fields each.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE reference;
            // Single-entry section: DATAACCESS holds one Set, whose only field is a
            // PHRASEOTHER_LIST_POP group made of two strings and an optional text wrapper.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS dataaccess;
            // DATAPROTCLAIM follows the same single-Set route, but its leaf is the LIST_POP_FIX
            // variant with element names LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM dataprotclaim;
            // Free-text section whose text sits deep inside, at
            // getCROSSREFSAMESTUDY().getSet().getTEXTBELOW().getTEXTBELOW().getValue(). Every link
            // in that chain can be null.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY crossrefsamestudy;
            // Another _HD element, held only as a JAXBElement<Object> like GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Single Set with a PHRASEOTHER_LIST_POP group. The same shape recurs in ORGANISM,
            // STRAIN, TYPECOVERAGE, PREPSITE, CONTROLGROUP, DATAACCESS and CRITERIASUBMITTER, but
            // each uses its own nested classes, so instances cannot be moved between sections.
            @XmlElement(name = "TYPE_INVIVO_INVITRO")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO typeinvivoinvitro;
            // Repeatable: GUIDELINE keeps a list of Set entries. Each entry can carry a QUALIFIER
            // pair, a guideline code group and a deviation code group, so one record can hold
            // several guideline entries.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE guideline;
            // Holds one Set with a TEXTAREA_BELOW leaf. The text itself is a JAXBElement<String>
            // in that leaf, not a plain string.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE methodnoguideline;
            // Single Set whose leaf is a PHRASEOTHER_LIST_SEL_FIX group. It is the only section in
            // this block that uses the LIST_SEL_FIX element names.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // _HD element held as JAXBElement<Object>. Its content is never converted into a typed
            // object here.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Its leaf LISTBELOWSEL has only two plain string children and no _TXT wrapper, unlike
            // the PHRASEOTHER groups, so there is no absent-versus-empty distinction to handle.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR testmatindicator;
            // Repeatable: TESTMAT keeps a list of Set entries, each pairing a
            // PHRASEOTHER_IDENTIFIER code group with an ID holder, so one record can list several
            // such pairs.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT testmat;
            // Single Set whose leaf PHRASEOTHER_TESTMAT_FORM names its three children
            // TESTMAT_FORM, TESTMAT_FORM.value and TESTMAT_FORM_TXT.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM testmatform;
            // Free text via a FREETEXT_BELOW leaf. It is structurally identical to the
            // confidential details field below, so only the element name decides which field a
            // value belongs to.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS testmatdetails;
            // Shaped like TESTMAT_DETAILS but bound to a separate element. Nothing in these
            // classes treats its content differently, so any special handling has to happen in
            // calling code.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // _HD element ahead of the ORGANISM fields, exposed only as a JAXBElement<Object>.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            // One Set with a PHRASEOTHER_LIST_POP group. Setting it has no effect on STRAIN beside
            // it.
            @XmlElement(name = "ORGANISM")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM organism;
            // Separate single-Set section of the same code-group kind as ORGANISM, with its own
            // nested class types.
            @XmlElement(name = "STRAIN")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN strain;
            // Free text reached through
            // getORGANISMDETAILS().getSet().getFREETEXTBELOW().getFREETEXTBELOW(), then getValue()
            // on the wrapper.
            @XmlElement(name = "ORGANISM_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS organismdetails;
            // _HD element with no typed content in this model.
            @XmlElementRef(name = "TEST_SYSTEM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testsystemhd;
            // Single-Set code-group section. Its leaf holds LIST_POP, LIST_POP.value and an
            // optional LIST_POP_TXT wrapper.
            @XmlElement(name = "TYPE_COVERAGE")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE typecoverage;
            // Another PHRASEOTHER_LIST_POP section. Its classes are separate from TYPECOVERAGE's
            // even though the fields match.
            @XmlElement(name = "PREP_SITE")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE prepsite;
            // Uses the LIST_POP_FIX leaf variant, like DATA_PROT_CLAIM and INTERPRET_RS_SUBMITTER,
            // with children LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT.
            @XmlElement(name = "VEHICLE_TOX")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX vehicletox;
            // Free text only: the content is held as one FREETEXT_BELOW string, with no numeric
            // fields split out.
            @XmlElement(name = "AMOUNT_CONC_APPLIED")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED amountconcapplied;
            // EXPPERIOD content kept as text in a TEXT_BELOW leaf. No duration type is involved,
            // so any arithmetic needs parsing by the caller.
            @XmlElement(name = "EXP_PERIOD")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD expperiod;
            // Same TEXT_BELOW route as EXP_PERIOD, through its own OBSERVPERIOD classes.
            @XmlElement(name = "OBSERV_PERIOD")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD observperiod;
            // Even NUMBERANIMALS ends in a JAXBElement<String>, so a value such as 3 arrives as
            // the string "3" and must be parsed before any numeric comparison.
            @XmlElement(name = "NUMBER_ANIMALS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS numberanimals;
            // Single code-group section of the PHRASEOTHER_LIST_POP kind.
            @XmlElement(name = "CONTROL_GROUP")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP controlgroup;
            // Free text in a FREETEXT_BELOW leaf, one Set deep.
            @XmlElement(name = "STUDYDESIGN_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS studydesigndetails;
            // REMMETC text held as RICHTEXT_BELOW. The string is stored as given, with no markup
            // handling in these classes.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC remmetc;
            // _HD element before the OVERALLRS group, held as JAXBElement<Object>.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // Repeatable: OVERALLRS keeps a list of Set rows, each with parameter, basis, time
            // point, score range, scale, reversibility and REM children.
            @XmlElement(name = "OVERALL_RS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS overallrs;
            // One Set whose TEXTAREA_BELOW leaf carries the RESPONSE_DATA text.
            @XmlElement(name = "RESPONSE_DATA")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA responsedata;
            // TEXTAREA_BELOW text, in a class tree separate from RESPONSE_DATA's.
            @XmlElement(name = "RS_OTHER")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER rsother;
            // RICHTEXT_BELOW text under REM_RS, one Set deep.
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS remrs;
            // _HD element, untyped like the others.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // RICHTEXT_BELOW text under REM_ANYOTHER, a single Set.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER remanyother;
            // Repeatable: AD keeps a lazily created list of Set entries, each with an optional DOC
            // descriptor and an optional REM holder.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD ad;
            // Repeatable: each ADSTUDYREPORT Set holds one ATTACHMENT_BELOW descriptor made of
            // content, description and mime type strings.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT adstudyreport;
            // Single entry whose PIC_BELOW leaf has the same three-string layout as the
            // ATTACHMENT_BELOW descriptor.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION pgillustration;
            // _HD element ahead of the submitter and APPL fields.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Single Set with a PHRASEOTHER_LIST_POP_FIX leaf.
            @XmlElement(name = "INTERPRET_RS_SUBMITTER")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER interpretrssubmitter;
            // Single Set with a PHRASEOTHER_LIST_POP leaf.
            @XmlElement(name = "CRITERIA_SUBMITTER")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER criteriasubmitter;
            // Single Set with a TEXTAREA_BELOW leaf.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL applcl;
            // Single Set with a RICHTEXT_BELOW leaf.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM applexecsum;
            // Single Set with a TEXT_BELOW leaf. Its classes are separate from
            // CROSSREF_SAMESTUDY's even though the shape is the same.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper as stored. A null result means the element was absent, and
            // getValue() on a non-null wrapper may still be null when the element was nil.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // The wrapper passed in decides the element name written on marshal, because JAXB uses
            // a JAXBElement's own QName for element references. Give it the local name
            // GEN_DATA_SOURCE_HD and this schema namespace.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Returns the REFERENCE holder or null. Once it exists, its getSet() never returns
            // null.
            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE getREFERENCE() {
                return reference;
            }

            public void setREFERENCE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE value) {
                this.reference = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS value) {
                this.dataaccess = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO getTYPEINVIVOINVITRO() {
                return typeinvivoinvitro;
            }

            public void setTYPEINVIVOINVITRO(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO value) {
                this.typeinvivoinvitro = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE value) {
                this.guideline = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            // Returns the TESTMAT holder or null. Iterate its getSet() for the identifier entries.
            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT value) {
                this.testmat = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM value) {
                this.testmatform = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM getORGANISM() {
                return organism;
            }

            public void setORGANISM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM value) {
                this.organism = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN getSTRAIN() {
                return strain;
            }

            public void setSTRAIN(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN value) {
                this.strain = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getTESTSYSTEMHD() {
                return testsystemhd;
            }

            public void setTESTSYSTEMHD(JAXBElement<Object> value) {
                this.testsystemhd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE getTYPECOVERAGE() {
                return typecoverage;
            }

            public void setTYPECOVERAGE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE value) {
                this.typecoverage = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE getPREPSITE() {
                return prepsite;
            }

            public void setPREPSITE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE value) {
                this.prepsite = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            public void setVEHICLETOX(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX value) {
                this.vehicletox = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED getAMOUNTCONCAPPLIED() {
                return amountconcapplied;
            }

            public void setAMOUNTCONCAPPLIED(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED value) {
                this.amountconcapplied = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            public void setEXPPERIOD(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD value) {
                this.expperiod = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD getOBSERVPERIOD() {
                return observperiod;
            }

            public void setOBSERVPERIOD(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD value) {
                this.observperiod = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            public void setNUMBERANIMALS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            public void setCONTROLGROUP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP value) {
                this.controlgroup = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            public void setSTUDYDESIGNDETAILS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Returns the OVERALLRS holder or null. Rows in its getSet() list are independent, and
            // their order follows the XML.
            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS getOVERALLRS() {
                return overallrs;
            }

            public void setOVERALLRS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS value) {
                this.overallrs = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA getRESPONSEDATA() {
                return responsedata;
            }

            public void setRESPONSEDATA(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA value) {
                this.responsedata = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER getRSOTHER() {
                return rsother;
            }

            public void setRSOTHER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER value) {
                this.rsother = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER value) {
                this.remanyother = value;
            }

            // Returns the AD holder, or null when the AD element was absent.
            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD getAD() {
                return ad;
            }

            public void setAD(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD value) {
                this.ad = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER getINTERPRETRSSUBMITTER() {
                return interpretrssubmitter;
            }

            public void setINTERPRETRSSUBMITTER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER value) {
                this.interpretrssubmitter = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER getCRITERIASUBMITTER() {
                return criteriasubmitter;
            }

            public void setCRITERIASUBMITTER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER value) {
                this.criteriasubmitter = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL value) {
                this.applcl = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // List-valued section. The field starts null, and the getter creates an empty
            // ArrayList on demand, so a record built in code needs no list setup. Inside AD the
            // simple name Set means AD.Set, so code added here that needs java.util.Set must write
            // that name in full.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Filled directly by JAXB, one entry per Set element in document order. There is
                // no setter, so replacing all entries means clearing and refilling the returned
                // list.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set> set;

                // Lazily creates and then always returns the same list. Adding two entries gives
                // size 2 on the next call, and an AD unmarshalled with no Set children yields an
                // empty list, not null.
                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set>();
                    }
                    return this.set;
                }

                // One AD entry whose DOC and REM children are both optional and written in that
                // order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // DOC descriptor. It is null when the entry carries only REM.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC doc;
                    // REM holder whose text sits one level deeper in a JAXBElement, so reading it
                    // is getREM().getREM().getValue().
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three sibling string elements named DOC, DOC.description and DOC.mimetype.
                    // The dots are part of the literal XML names, which is why each field names
                    // its element explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // A DOC element inside an element also named DOC. The explicit name is
                        // needed because the field name alone would map to lower-case doc.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Optional description. A null field omits the DOC.description element on
                        // output.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The mime type is kept as an unchecked string. Nothing here compares it
                        // with the content in DOC.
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

                    // Adds one more level, so REM contains an inner REM. The inner value is a
                    // JAXBElement, so an absent value and an empty or nil one stay distinct.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Element reference: on marshal the wrapper's own QName is written, so
                        // build it with local name REM and this namespace.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Repeatable section with the same lazy list behaviour as AD, but entries of a
            // different nested type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Populated by JAXB through field access. Callers change it only through the list
                // the getter returns.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set> set;

                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // One entry carrying a single optional ATTACHMENT_BELOW descriptor.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The descriptor reuses the name ATTACHMENT_BELOW for its first child, so the
                    // XML nests ATTACHMENT_BELOW inside ATTACHMENT_BELOW.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Three plain strings for content, description and mime type, written in that
                    // order. Any of them can be null independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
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

            // Single-entry section: unlike the list sections, getSet() returns the stored Set or
            // null and creates nothing. Reading the text takes four null checks along
            // getSet().getFREETEXTBELOW().getFREETEXTBELOW().getValue().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AMOUNTCONCAPPLIED {

                // Holds at most one Set. Assigning a new one through setSet drops the old one.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set value) {
                    this.set = value;
                }

                // Intermediate Set layer that carries only the FREETEXT_BELOW leaf and matches the
                // Set element level in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Leaf holder for the free text. It is null when the Set element had no
                    // FREETEXT_BELOW child.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // A FREETEXT_BELOW element wrapping an inner FREETEXT_BELOW, whose value is
                    // held as JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // To build this in code, wrap the text as new JAXBElement<String>(new
                        // QName(ns, "FREETEXT_BELOW"), String.class, text), with ns being this
                        // annotation's namespace. Then attach the objects from the bottom up:
                        // leaf, Set, section, and finally TOSKINIRRITATION.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        // Returns the wrapper or null. An empty FREETEXT_BELOW element gives a
                        // non-null wrapper whose value is the empty string.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // Stores the wrapper as given. Its QName, not this field's annotation,
                        // decides the element name written out.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Single-Set section whose leaf is TEXTAREA_BELOW. The text reaches callers as a
            // JAXBElement<String>, so getValue() is needed after the chain of getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // At most one Set, null until a caller sets it or the XML supplies it.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Leaf holder named TEXTAREA_BELOW, both as this element and as its inner
                    // child.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Same wrapper scheme as the free-text leaf, under the element name
                    // TEXTAREA_BELOW. The class is separate from the METHODNOGUIDELINE,
                    // RESPONSEDATA and RSOTHER leaves of identical shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Absent text leaves this null, while an empty TEXTAREA_BELOW element
                        // gives a non-null wrapper; that difference is what the JAXBElement
                        // preserves.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Single-Set section with a RICHTEXT_BELOW leaf. Its content is a plain string inside
            // the wrapper, with no markup parsing in these classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // One Set at most, and never created on demand.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Leaf holder, null when the Set lacks a RICHTEXT_BELOW child.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The marshaller escapes this string as ordinary XML text, so any markup
                        // inside it is kept as characters rather than child elements.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Single-Set section ending in a PHRASEOTHER_LIST_POP group. getSet() returns null
            // when the section is empty, never an empty Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // Stored and returned as is. Replacing it swaps out the whole code group below it.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set value) {
                    this.set = value;
                }

                // Intermediate layer holding one optional PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Code group of three sibling elements, LIST_POP, LIST_POP.value and
                    // LIST_POP_TXT, written in that order. The first two are plain strings that
                    // vanish from output when null; only the third is a JAXBElement, so only it
                    // keeps an empty element apart from a missing one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Stored as given. Nothing ties it to the LIST_POP.value string or to any
                        // list of allowed entries.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted element name mapped to a camel-case field. Renaming the field
                        // alone leaves the XML name unchanged, because the name is explicit, but
                        // the propOrder entry must follow.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional text beside the code. Set it with a wrapper named LIST_POP_TXT
                        // in this namespace, since the marshaller writes the wrapper's own name.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // CRITERIASUBMITTER section: one Set with a LIST_POP code group, whose classes are
            // distinct from CONTROLGROUP's even though the fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CRITERIASUBMITTER {

                // Single Set, null when absent.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Same LIST_POP, LIST_POP.value, LIST_POP_TXT trio. Copying from another
                    // section's group has to go field by field because the types differ.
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
                        // Wrapper for LIST_POP_TXT. A null field omits the element, while a
                        // wrapper holding "" writes it empty.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // CROSSREFOTHERSTUDY holds one Set with a TEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Single Set, never created lazily.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text kept in a JAXBElement. Any reference written here is plain text and
                        // is not resolved to another record object.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same TEXT_BELOW shape as CROSSREFOTHERSTUDY, with separate class types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // TEXT_BELOW text wrapper. Build it with this local name and namespace
                        // when setting it from code.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // DATAACCESS: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three-element code group like the other LIST_POP leaves, nested under
                    // DATAACCESS.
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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // DATAPROTCLAIM: one Set holding the LIST_POP_FIX variant of the code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Element name PHRASEOTHER_LIST_POP_FIX, distinct from PHRASEOTHER_LIST_POP,
                    // so documents using the other name do not fill this field.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Three children, LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT. The
                    // two plain strings are omitted from output when null.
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
                        // Optional text wrapper named LIST_POP_FIX_TXT. Its QName must match for
                        // the marshaller to write the right element.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // EXPPERIOD: one Set whose TEXT_BELOW leaf carries the text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text in a JAXBElement<String>. Any numbers in it stay unparsed.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // One Set holding the LIST_SEL_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Element name PHRASEOTHER_LIST_SEL_FIX, used only in this section of the
                    // block.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three children, LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT, with
                    // the same plain-string-then-wrapper layout as the LIST_POP groups.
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
                        // Optional text wrapper. Null means the LIST_SEL_FIX_TXT element was
                        // absent.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Repeatable section: GUIDELINE's getter creates its list on first use, and each Set
            // entry carries up to three optional children. Nested Set names are scoped to
            // GUIDELINE, so they do not clash with other sections' Set classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Filled by JAXB in document order. With no setter, entries are managed through
                // the returned list.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set> set;

                // Creates the list once and returns it on every call. A fresh GUIDELINE reports
                // size 0, and after one add it reports 1.
                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // One guideline entry: QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION, each optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Two-string pair with no _TXT wrapper.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER qualifier;
                    // Code group using GUIDELINE, GUIDELINE.value and GUIDELINE_TXT. The inner
                    // GUIDELINE element shares its name with the enclosing section element.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Code group using DEVIATION, DEVIATION.value and DEVIATION_TXT.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION group: two plain strings and an optional text wrapper, in that
                    // order.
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
                        // Wrapper for DEVIATION_TXT, kept apart from an empty value by being null
                        // when absent.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // GUIDELINE group whose three children repeat the section name GUIDELINE at a
                    // deeper level, so the XML nests GUIDELINE several times.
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
                        // Text wrapper named GUIDELINE_TXT, built with this namespace when set
                        // from code.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // Only two plain strings, QUALIFIER and QUALIFIER.value, so an empty element
                    // and a missing one both come back as a string or null with no wrapper to tell
                    // them apart.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Inner QUALIFIER element inside the outer QUALIFIER, mapped by explicit
                        // name.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Dotted name QUALIFIER.value. The dot is literal in the XML.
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

            // One Set holding a LIST_POP_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INTERPRETRSSUBMITTER {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // LIST_POP_FIX trio, a separate type from the groups in DATAPROTCLAIM and
                    // VEHICLETOX.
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

            // One Set with a TEXTAREA_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // TEXTAREA_BELOW wrapper. Null when absent, non-null when present even if
                        // empty.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // One Set with a TEXT_BELOW leaf. The count arrives as text, not as a number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Text wrapper. A value of 3 is stored as "3", so compare it only after
                        // parsing.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // OBSERVPERIOD: one Set with a TEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVPERIOD {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // ORGANISM: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // One Set with a FREETEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Repeatable section: OVERALLRS keeps a lazily created list of Set rows, in document
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OVERALLRS {

                // Filled by JAXB, with no setter. Rows are added, removed or reordered through the
                // returned list.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set> set;

                // Returns the same list on every call. A fresh OVERALLRS reports size 0, never
                // null.
                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set>();
                    }
                    return this.set;
                }

                // One row with up to seven optional children, written in the propOrder sequence
                // shown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherparameter",
                    "phraseotherbasis",
                    "timepoint",
                    "precisionscoreloqualifier",
                    "scale",
                    "phraseotherreversibility",
                    "rem"
                })
                public static class Set {

                    // PARAMETER code group: PARAMETER, PARAMETER.value and PARAMETER_TXT.
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER phraseotherparameter;
                    // BASIS code group with the same three-element layout.
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS phraseotherbasis;
                    // Holder whose TIMEPOINT value sits in an inner JAXBElement<String>.
                    @XmlElement(name = "TIMEPOINT")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT timepoint;
                    // Holder for a lower and an upper bound, each a qualifier pair plus a value
                    // wrapper.
                    @XmlElement(name = "PRECISION_SCORE_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER precisionscoreloqualifier;
                    // Holder whose SCALE value is one inner JAXBElement<String>.
                    @XmlElement(name = "SCALE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE scale;
                    // REVERSIBILITY code group with the same three-element layout.
                    @XmlElement(name = "PHRASEOTHER_REVERSIBILITY")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY phraseotherreversibility;
                    // REM holder for this row, one level down in a JAXBElement.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT getTIMEPOINT() {
                        return timepoint;
                    }

                    public void setTIMEPOINT(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT value) {
                        this.timepoint = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER getPRECISIONSCORELOQUALIFIER() {
                        return precisionscoreloqualifier;
                    }

                    public void setPRECISIONSCORELOQUALIFIER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER value) {
                        this.precisionscoreloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE getSCALE() {
                        return scale;
                    }

                    public void setSCALE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.SCALE value) {
                        this.scale = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY getPHRASEOTHERREVERSIBILITY() {
                        return phraseotherreversibility;
                    }

                    public void setPHRASEOTHERREVERSIBILITY(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY value) {
                        this.phraseotherreversibility = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.OVERALLRS.Set.REM value) {
                        this.rem = value;
                    }

                    // BASIS group: two plain strings, then an optional BASIS_TXT wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // PARAMETER group: two plain strings, then an optional PARAMETER_TXT wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> parametertxt;

                        public String getPARAMETER() {
                            return parameter;
                        }

                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }

                        public String getPARAMETERValue() {
                            return parameterValue;
                        }

                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }

                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }

                    }

                    // REVERSIBILITY group: two plain strings, then an optional REVERSIBILITY_TXT
                    // wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reversibility",
                        "reversibilityValue",
                        "reversibilitytxt"
                    })
                    public static class PHRASEOTHERREVERSIBILITY {

                        @XmlElement(name = "REVERSIBILITY")
                        protected String reversibility;
                        @XmlElement(name = "REVERSIBILITY.value")
                        protected String reversibilityValue;
                        @XmlElementRef(name = "REVERSIBILITY_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> reversibilitytxt;

                        public String getREVERSIBILITY() {
                            return reversibility;
                        }

                        public void setREVERSIBILITY(String value) {
                            this.reversibility = value;
                        }

                        public String getREVERSIBILITYValue() {
                            return reversibilityValue;
                        }

                        public void setREVERSIBILITYValue(String value) {
                            this.reversibilityValue = value;
                        }

                        public JAXBElement<String> getREVERSIBILITYTXT() {
                            return reversibilitytxt;
                        }

                        public void setREVERSIBILITYTXT(JAXBElement<String> value) {
                            this.reversibilitytxt = value;
                        }

                    }

                    // Range holder with six children: lower qualifier, lower qualifier value and
                    // lower value, then the same three for the upper bound. Bounds are strings
                    // inside wrappers, so 1 to 2 is stored as "1" and "2", and a text comparison
                    // would put "10" before "2".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "scoreloqualifier",
                        "scoreloqualifierValue",
                        "scorelovalue",
                        "scoreupqualifier",
                        "scoreupqualifierValue",
                        "scoreupvalue"
                    })
                    public static class PRECISIONSCORELOQUALIFIER {

                        // Lower qualifier as a plain string. A null field omits the element.
                        @XmlElement(name = "SCORE_LOQUALIFIER")
                        protected String scoreloqualifier;
                        @XmlElement(name = "SCORE_LOQUALIFIER.value")
                        protected String scoreloqualifierValue;
                        // Lower bound wrapper. Its getValue() is text, so parse it before doing
                        // arithmetic.
                        @XmlElementRef(name = "SCORE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> scorelovalue;
                        @XmlElement(name = "SCORE_UPQUALIFIER")
                        protected String scoreupqualifier;
                        @XmlElement(name = "SCORE_UPQUALIFIER.value")
                        protected String scoreupqualifierValue;
                        // Upper bound wrapper. Nothing checks that it is not below the lower
                        // bound.
                        @XmlElementRef(name = "SCORE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> scoreupvalue;

                        public String getSCORELOQUALIFIER() {
                            return scoreloqualifier;
                        }

                        public void setSCORELOQUALIFIER(String value) {
                            this.scoreloqualifier = value;
                        }

                        public String getSCORELOQUALIFIERValue() {
                            return scoreloqualifierValue;
                        }

                        public void setSCORELOQUALIFIERValue(String value) {
                            this.scoreloqualifierValue = value;
                        }

                        // Returns the wrapper or null. Test it for null before calling getValue().
                        public JAXBElement<String> getSCORELOVALUE() {
                            return scorelovalue;
                        }

                        public void setSCORELOVALUE(JAXBElement<String> value) {
                            this.scorelovalue = value;
                        }

                        public String getSCOREUPQUALIFIER() {
                            return scoreupqualifier;
                        }

                        public void setSCOREUPQUALIFIER(String value) {
                            this.scoreupqualifier = value;
                        }

                        public String getSCOREUPQUALIFIERValue() {
                            return scoreupqualifierValue;
                        }

                        public void setSCOREUPQUALIFIERValue(String value) {
                            this.scoreupqualifierValue = value;
                        }

                        public JAXBElement<String> getSCOREUPVALUE() {
                            return scoreupvalue;
                        }

                        public void setSCOREUPVALUE(JAXBElement<String> value) {
                            this.scoreupvalue = value;
                        }

                    }

                    // REM holder for one OVERALLRS row. The inner REM is a JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // SCALE holder with a single inner SCALE wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "scale"
                    })
                    public static class SCALE {

                        @XmlElementRef(name = "SCALE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> scale;

                        public JAXBElement<String> getSCALE() {
                            return scale;
                        }

                        public void setSCALE(JAXBElement<String> value) {
                            this.scale = value;
                        }

                    }

                    // TIMEPOINT holder with a single inner TIMEPOINT wrapper. The value stays
                    // text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepoint"
                    })
                    public static class TIMEPOINT {

                        @XmlElementRef(name = "TIMEPOINT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepoint;

                        public JAXBElement<String> getTIMEPOINT() {
                            return timepoint;
                        }

                        public void setTIMEPOINT(JAXBElement<String> value) {
                            this.timepoint = value;
                        }

                    }

                }

            }

            // One Set with a PIC_BELOW descriptor.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype as plain strings, in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner PIC_BELOW element inside the outer PIC_BELOW, stored as an
                        // unchecked string.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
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

            // PREPSITE: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PREPSITE {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Repeatable section: REFERENCE's getter builds its list on first use. Each Set entry
            // holds up to ten optional children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Filled by JAXB in document order, with no setter.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set> set;

                // Returns the same live list on every call. A fresh REFERENCE reports size 0, not
                // null.
                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // One entry. Its ten children are written in the listed order, starting with the
                // REFERENCE_TYPE code group.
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

                    // REFERENCE_TYPE code group with the same three-element layout as the other
                    // PHRASEOTHER groups.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // REFERENCEREPORTDATE holder. The date is an inner string wrapper, not a date
                    // type.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // REFERENCE_TYPE, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT, in that order.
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

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // Holder with one inner REFERENCE_AUTHOR wrapper. Each child of an entry is
                    // its own holder class of this shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    // REFERENCE_COMPANY_ID wrapper holder, stored as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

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

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // Holder whose date value is plain text in a JAXBElement. Nothing parses or
                    // checks it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Wrapper for REFERENCE_REPORT_DATE. Null when absent.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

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

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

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

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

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

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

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

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // Year held as text, so 2005 arrives as "2005" and must be parsed before any
                    // numeric use.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Wrapper named REFERENCE_YEAR. Its QName decides the written element.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            // REMANYOTHER: one Set with a RICHTEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // Single Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // REMMETC: one Set with a RICHTEXT_BELOW leaf, in classes separate from REMRS's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // REMRS: one Set with a RICHTEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // RESPONSEDATA: one Set with a TEXTAREA_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESPONSEDATA {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // RSOTHER: one Set with a TEXTAREA_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RSOTHER {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // STRAIN: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STRAIN {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // STUDYDESIGNDETAILS: one Set with a FREETEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYDESIGNDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Repeatable section: TESTMAT keeps a lazily created list of Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Filled by JAXB, with no setter. Entries are managed through the returned list.
                protected List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set> set;

                // Same list on every call. A fresh TESTMAT reports size 0, never null.
                public List<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // One entry: a PHRASEOTHER_IDENTIFIER group, then an ID holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // ID holder. The text is one level deeper, in a JAXBElement.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID id;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Holds one inner ID wrapper. Null means the ID element was absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT, in that order.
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

            // One Set with a FREETEXT_BELOW leaf, separate in type from TESTMATDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // TESTMATDETAILS: one Set with a FREETEXT_BELOW leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // TESTMATFORM: one Set holding the PHRASEOTHER_TESTMAT_FORM group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Inner TESTMAT_FORM element, sharing its name with the section element.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // TESTMATINDICATOR: one Set with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two plain strings only, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no
                    // text wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Inner LIST_BELOW_SEL element. A null field omits it.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted name LIST_BELOW_SEL.value. It is stored independently of the
                        // string above.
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

            // TYPECOVERAGE: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPECOVERAGE {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // TYPEINVIVOINVITRO: one Set holding a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPEINVIVOINVITRO {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // VEHICLETOX: one Set holding a LIST_POP_FIX code group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLETOX {

                protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set set;

                public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Inner LIST_POP_FIX string. Nothing checks it against LIST_POP_FIX.value.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

        }

    }

    // Root-level code holder with a valueID attribute and an optional otherValue child, the same
    // layout as Reliability but a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Wrapper for otherValue. Build it with this namespace and local name.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional attribute stored as raw text.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        // Returns the attribute or null. It is independent of otherValue.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
