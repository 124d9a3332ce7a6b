/*
 * Binds one general-information endpoint study record between XML and Java objects, and JAXB reads
 * and writes the fields directly. The root holds record metadata as child elements and attributes,
 * then a scientific part whose single GI_GENERAL_INFORM block carries the study content. Each
 * block class wraps a Set holder, or a list of them, around the leaf text, phrase or attachment
 * elements. A value is therefore reached by walking root, ScientificPart, GIGENERALINFORM, block,
 * Set and leaf in turn. Repeatable children are reachable only through lazily created lists that
 * callers fill in place, while single children use plain setters.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.GI_GENERAL_INFORM_SECTION;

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
 * FIELD access makes JAXB bind the protected fields directly, so none of the setters run during
 * unmarshalling and any check placed in one is bypassed for parsed input. The propOrder fixes the
 * order in which the fourteen child elements are written, modificationHistory first and
 * scientificPart last. The five attributes sit outside it because XML attributes carry no order.
 * Reordering entries here changes the output sequence, and a consumer that validates against the
 * schema may then reject the output.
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

    // One of four elements flagged required, with ownershipProtection, name and scientificPart.
    // The flag only describes the mapping: the setter accepts null without complaint, so code that
    // builds a record must fill this itself before writing.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Plain string element that every record is expected to carry; nothing here trims, checks or
    // defaults it.
    @XmlElement(required = true)
    protected String name;
    // The fields from here to rationalReliability carry no required flag. A null value writes no
    // element, and an element missing from the input leaves the field null after reading, so code
    // working on a parsed record has to null-check each of them.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    // Optional block grouping a confidentiality value, a justification and a list of regulatory
    // purposes; when the element is absent all three are unreachable because this field itself is
    // null.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Same text-plus-valueID shape as DataWaiving and DataProtection.Confidentiality: the
    // selection travels as element text and the valueID as an attribute on the same element.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // The waiving selection and its free-text justification on the next line are separate
    // elements, so setting one never changes or clears the other.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    // Unlike PurposeFlag, this holder keeps no text of its own. It has a valueID attribute and an
    // optional nillable otherValue child, the same layout as Reliability.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as free text, not as a date or range, so no format is enforced when reading or writing
    // it.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    // Free-text companion of the reliability field above; the two are independent and nothing
    // keeps them consistent.
    protected String rationalReliability;
    // Required entry point to the study content; everything under GI_GENERAL_INFORM is reached
    // through this object, so a record whose scientific part was never set has no study data at
    // all.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Both version and documentReferencePK are required attributes kept as raw strings. Nothing
    // parses version as a number, so any comparison made on it is textual, and "10" sorts before
    // "9".
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // The three flags below use the Boolean wrapper, so a record can tell an absent attribute
    // (null) from an explicit false. JAXB leaves out a null attribute when writing, so unset flags
    // vanish from the output rather than becoming false.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    // Returns the stored history object itself, so entries added through its getModification list
    // change this record directly without a later setter call.
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole history object; entries held by the previous object are not merged into
    // the new one.
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    // Returns the required name as read; for a record built in code and never given a name this is
    // null despite the required flag.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    // Returns null when the record carried no origin element; the nested type and uniqueKey are
    // only meaningful once this object exists.
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    // Null unless a dataProtection element was read or set; its regulatory purposes list can only
    // be reached through this object.
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    // Stores the text as given; an empty string writes an empty element, whereas null writes none.
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    public String getStudyPeriod() {
        return studyPeriod;
    }

    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    // Replaces the reliability holder wholesale, including its valueID and otherValue; to change
    // only the text, modify the returned holder instead.
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    public String getRationalReliability() {
        return rationalReliability;
    }

    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    // Returns the required scientific part; a caller reaching for GI_GENERAL_INFORM data must
    // check this for null first, then the GIGENERALINFORM object inside it.
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Required attribute carried as an opaque string; the record performs no lookup or format
    // check on it.
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Returns the wrapper, so null means the attribute was absent. Unboxing the result straight
    // into a boolean throws NullPointerException for such records.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Passing null removes the attribute from the next written output rather than writing false.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // Same three-state rule as isRobustStudy: true, false, or null when usedForClassification was
    // not present.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // Null when usedForMSDS was missing from the input; callers that need a default must supply it
    // themselves, because the getter does not.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Nested block with three optional children written in the listed order. JAXB creates it only
    // when the dataProtection element appears, so getDataProtection on the record returns null for
    // records without one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Holds the selected confidentiality value as element text plus its valueID attribute.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Plain string element, independent of confidentiality; either may be present without the
        // other.
        protected String justification;
        // Wrapper around the repeatable regulatoryPurpose entries. The wrapper itself may be null
        // when no regulatoryPurposes element was read, even though its list is never null once
        // requested.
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

        // Returns the wrapper or null; to add purposes to a record that has none, first set a new
        // RegulatoryPurposes, then add to its list.
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Because value is mapped with XmlValue, this class may carry attributes but no child
        // elements. JAXB refuses a class that mixes XmlValue with element fields, so a new child
        // element cannot be added here without changing how the text is mapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // The element's text content; valueID below sits on the same element as an attribute,
            // so the two travel together in one element.
            @XmlValue
            protected String value;
            // Optional attribute, null when absent. Nothing ties it to the text, so the two can
            // disagree and neither getter checks the other.
            @XmlAttribute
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

        // Holds only a list, so a regulatoryPurposes element with no children reads back as an
        // object whose list is empty once requested.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Left null until first requested. JAXB fills it directly when reading, and because
            // there is no setter, callers change entries through the list the getter returns.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            // Creates the list on the first call and returns that same live instance afterwards.
            // For example, on a fresh object two calls return one list; adding three
            // RegulatoryPurpose entries to it writes three regulatoryPurpose elements in insertion
            // order.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // One selected purpose: its valueID attribute holds the choice, and otherValue
            // optionally carries extra text. This is the same layout as Reliability and
            // StudyResultType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Mapped as a JAXBElement through an element reference, so a present-but-nil
                // otherValue can be told apart from an absent one. A null field means no element,
                // a wrapper with its nil flag set means an xsi:nil element, and otherwise the
                // string is the element text. The wrapper carries its own element name, and that
                // name must match the referenced otherValue declaration for JAXB to map it.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
                protected String valueID;

                // Callers must null-check the wrapper and then its value, because a nil element
                // yields a wrapper whose value is null.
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

    // Same text-plus-valueID layout as Confidentiality. A dataWaiving element with neither text
    // nor attribute still yields a non-null object here, so presence of the object alone does not
    // mean a waiving value was chosen.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        @XmlValue
        protected String value;
        @XmlAttribute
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

    // Container for the record's change log. The list field is flagged required, yet
    // getModification hands back an empty list, not null, when no entries were read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Entries keep document order, so the first modification element read is at index zero.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        // Lazily creates the backing list so callers can add to it without a null check. With no
        // setter, replacing the history means clearing this list or installing a new
        // ModificationHistory on the record. Example: after add(a) then add(b), index 0 is a,
        // index 1 is b, and they are written in that order.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One history entry: two optional nillable text children, written comment first and then
        // modificationBy, plus a required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Null means no comment element; a wrapper with the nil flag set writes an explicit
            // nil comment, which a reader can distinguish from having none.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same three-way encoding as comment: absent, nil, or text.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Kept as an unparsed string, so sorting entries by this field is textual unless the
            // caller parses it; the setter does not enforce the required flag.
            @XmlAttribute(required = true)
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

            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    // Reference-style block with three optional text children and four attributes. type and
    // uniqueKey are flagged required, while lastModificationDate and targetType may be absent and
    // read back as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // description, notes and endpointKind are plain optional string elements written in that
        // order; null omits each one.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Attribute date kept as a raw string; no parsing or time-zone handling happens here.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType, so JAXB converts the attribute text to
        // that type when reading and back when writing.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required key kept as an opaque string; this record does not resolve it to any other
        // object.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long wrapper, so an absent attribute reads as null and unboxing such a value throws. The
        // attribute text must be a whole number to land in this field.
        @XmlAttribute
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

        // Returns the wrapper unchanged; compare with equals rather than ==, because two Long
        // objects holding the same number need not be the same instance.
        public Long getTargetType() {
            return targetType;
        }

        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }

    // Same layout as Origin minus endpointKind and targetType: description and notes as elements,
    // then lastModificationDate, type and uniqueKey as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // Optional attribute date as an unparsed string; null omits it on writing.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute of the same DocumentTypeType as Origin.type; the setter accepts null
        // even so.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required opaque key, not resolved or checked by this class.
        @XmlAttribute(required = true)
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

    // Carries only three optional Boolean attributes and no content, so it is written as an empty
    // element. The record marks it required, so an instance is expected even when all three flags
    // are null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Each flag is three-state: true, false, or null when the attribute is missing. Null ones
         * are left out on writing.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Returns the wrapper, so an absent fractionalDocument attribute yields null; unboxing it
         * without a check throws.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Same null-for-absent rule as isFractionalDocument.
         */
        public Boolean isSealed() {
            return sealed;
        }

        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Null when the copyProtection attribute was missing; treat it as unknown rather than
         * false unless the caller chooses that default.
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Text selection plus valueID attribute, identical in shape to DataWaiving; the record field
    // is optional, so the whole holder may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Element text; like the other XmlValue holders, this class can gain attributes but not
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute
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

    // Reliability selection: a valueID attribute and an optional nillable otherValue child, with
    // no element text of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Absent, nil and text are three distinct states here: a null field, a wrapper with the
        // nil flag set, and a wrapper holding a string.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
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

    // Holds exactly one required child, written under the element name GI_GENERAL_INFORM. The Java
    // field name differs, so the annotation name, not the field, decides which element JAXB
    // matches.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gigeneralinform"
    })
    public static class ScientificPart {

        @XmlElement(name = "GI_GENERAL_INFORM", required = true)
        protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM gigeneralinform;

        // Returns null when a record has a scientific part but no GI_GENERAL_INFORM child; every
        // lookup of study data passes through this object.
        public EndpointStudyRecord.ScientificPart.GIGENERALINFORM getGIGENERALINFORM() {
            return gigeneralinform;
        }

        public void setGIGENERALINFORM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM value) {
            this.gigeneralinform = value;
        }

        // Main study content. The empty propOrder tells JAXB these children have no fixed order,
        // so their output order is left to JAXB. Every child field is optional and reads back as
        // null when its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class GIGENERALINFORM {

            // Six members of this class are typed JAXBElement<Object>, all with names ending in
            // _HD. Their content is untyped, so JAXB fills the wrapper with whatever it maps from
            // the element, and a caller must inspect the runtime type of getValue before using it.
            // Null means the element was absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // The repeatable reference entries live inside this one object as a list of Set
            // entries, rather than as several REFERENCE fields.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE reference;
            // Single-entry block: one Set holding one phrase selection with its text.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS dataaccess;
            // Same single-Set phrase layout as DATAACCESS, but using the LIST_POP_FIX element
            // names.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM dataprotclaim;
            // Holds one text entry; CROSSREF_OTHER_STUDY at the end of the field list has the same
            // layout under another element name.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY crossrefsamestudy;
            // Untyped _HD wrapper handled exactly like GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // Repeatable: each Set pairs a qualifier, a guideline phrase and a deviation phrase.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE guideline;
            // Single nillable text area entry; it has no link to GUIDELINE, so both may be filled.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE methodnoguideline;
            // Single phrase entry using the LIST_SEL_FIX element names.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // Single selection holding a LIST_BELOW_SEL string and its .value companion, with no
            // free-text part.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR testmatindicator;
            // Repeatable identifier entries, each pairing a phrase choice with an ID text.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT testmat;
            // Single phrase entry using the TESTMAT_FORM element names.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM testmatform;
            // TESTMAT_DETAILS and TESTMAT_CONFIDENTIAL_DETAILS below share the same free-text
            // layout but are separate elements, so text moved between them changes which element
            // it is written under.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Single rich-text remark; REM_ANYOTHER further down uses the same layout.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // Repeatable: each Set holds one LIST_POP_FIX phrase, so several states can be
            // recorded.
            @XmlElement(name = "SUBSTANCE_PHYSICAL_STATE")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE substancephysicalstate;
            // Repeatable: each Set holds one LIST_POP phrase.
            @XmlElement(name = "FORM")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM form;
            // Single free-text entry, not a phrase selection.
            @XmlElement(name = "SUBSTANCE_COLOUR")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR substancecolour;
            // Single LIST_POP phrase entry, same shape as one FORM entry but not repeatable.
            @XmlElement(name = "ODOUR")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR odour;
            // Single LIST_POP phrase entry.
            @XmlElement(name = "SUBSTANCE_TYPE")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE substancetype;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // Single rich-text entry of the same shape as REM_ME_TC.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER remanyother;
            // Repeatable: each Set pairs a DOC entry (content, description, mimetype) with a
            // nillable REM remark.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD ad;
            // Repeatable: each Set holds one ATTACHMENT_BELOW entry with content, description and
            // mimetype.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT adstudyreport;
            // Single PIC_BELOW entry with content, description and mimetype strings.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // Single text area entry.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL applcl;
            // Single rich-text entry.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper as read. For a nil element the wrapper exists but its value is
            // null, so check both levels.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Passing null drops the element from output; to write it as present but nil, pass a
            // wrapper with the nil flag set instead.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Returns null when no REFERENCE element was read; entries can be added only after a
            // REFERENCE object exists and its getSet list is requested.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE getREFERENCE() {
                return reference;
            }

            // Replaces the whole reference block, list included; entries held by the previous
            // object are not carried over.
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE value) {
                this.reference = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS value) {
                this.dataaccess = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            // Null when no GUIDELINE element was read; iterate the returned object's getSet list
            // to see each qualifier, guideline and deviation triple.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE value) {
                this.guideline = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            // Null unless a TESTMAT element exists; its list then holds one Set per identifier
            // entry.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT value) {
                this.testmat = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM value) {
                this.testmatform = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            // Single-entry holder: the text sits three levels down, at getSet, then
            // getRICHTEXTBELOW, then getRICHTEXTBELOW again.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE getSUBSTANCEPHYSICALSTATE() {
                return substancephysicalstate;
            }

            public void setSUBSTANCEPHYSICALSTATE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE value) {
                this.substancephysicalstate = value;
            }

            // Returns the block or null; the phrase values are in its getSet list, one per entry.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM getFORM() {
                return form;
            }

            public void setFORM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM value) {
                this.form = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR getSUBSTANCECOLOUR() {
                return substancecolour;
            }

            public void setSUBSTANCECOLOUR(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR value) {
                this.substancecolour = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR getODOUR() {
                return odour;
            }

            public void setODOUR(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR value) {
                this.odour = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE getSUBSTANCETYPE() {
                return substancetype;
            }

            public void setSUBSTANCETYPE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE value) {
                this.substancetype = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER value) {
                this.remanyother = value;
            }

            // Null when the record has no AD element; otherwise the list returned by getSet on it
            // holds the document and remark pairs in document order.
            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD getAD() {
                return ad;
            }

            public void setAD(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD value) {
                this.ad = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL value) {
                this.applcl = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Repeatable document block: each Set pairs a DOC entry with a REM remark, and the
            // list keeps them in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Null until first requested or filled by JAXB; there is no setter, so entries
                // change only through the list from getSet.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set> set;

                // Lazily creates and then reuses one list. Example: on a fresh AD, getSet().add(s)
                // followed by getSet().size() gives 1, because both calls see the same list.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set>();
                    }
                    return this.set;
                }

                // Both children are optional and written DOC before REM, so an entry may hold a
                // remark with no document, or the reverse.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // The DOC holder groups three sibling strings; null omits the whole group for
                    // this entry.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC doc;
                    // The REM holder wraps one nillable remark string.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three sibling string elements named DOC, DOC.description and DOC.mimetype.
                    // The dotted names are legal XML element names but not Java identifiers, so
                    // the annotations map them explicitly to camel-case fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Shares the name DOC with the enclosing element, so the XML nests a DOC
                        // element inside a DOC element; the content is a plain string and any
                        // encoding of binary data is up to the caller.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Mimetype is stored as given; nothing checks that it matches the content
                        // in the DOC string.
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

                    // Single nillable remark. The JAXBElement wrapper lets a record carry an
                    // explicit nil remark distinct from having none.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // References the REM element declaration by name, so a wrapper built with
                        // another element name will not map to this field.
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

            // List of Set entries, each holding one ATTACHMENT_BELOW group of the same
            // three-string shape as AD's DOC.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Same lazy-list rule as AD.set: null until requested, then one live list reused
                // on every call.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set> set;

                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // One entry per attachment; the only child is ATTACHMENT_BELOW, which may itself
                // be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Three strings written in order: content, description, mimetype. The dotted
                    // element names are mapped explicitly because they cannot be Java field names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Inner element of the same name as its enclosing ATTACHMENT_BELOW
                        // element; the content is a plain string.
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

            // Holds a single Set rather than a list, so there is a setter and at most one entry;
            // setting a new Set discards the previous text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set value) {
                    this.set = value;
                }

                // Only child is TEXTAREA_BELOW; a Set with that child null writes an empty set
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // An outer TEXTAREA_BELOW element holding an inner nillable element of the
                    // same name; this class represents the outer one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Absent, nil and text are told apart as null field, nil-flagged wrapper,
                        // and wrapper with a string.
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

            // Single-entry rich-text block, same nesting as REM_ANYOTHER and REM_ME_TC.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The content is typed String, so it is handled as text; this class does
                        // no processing of any markup inside it.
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

            // Single Set holding one TEXT_BELOW entry. CROSSREFSAMESTUDY has the identical layout,
            // so code handling one can be reused for the other by changing the getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The TEXT_BELOW holder; null means the set element is written with no text
                    // child.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Nillable free text two levels below the Set; check the wrapper and then
                        // its value.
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

            // Same single-Set, single-text layout as CROSSREFOTHERSTUDY; only the element name
            // under GI_GENERAL_INFORM differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Absent when null; a nil-flagged wrapper writes an explicit nil
                        // TEXT_BELOW.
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

            // Single-entry phrase block: one Set, one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three children in order: LIST_POP and LIST_POP.value as plain strings, then
                    // LIST_POP_TXT as a nillable wrapper. Nothing here links them, so a caller can
                    // set a LIST_POP value with no .value companion or text, and the object holds
                    // exactly that.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain optional string; null omits the element.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Companion string written right after LIST_POP under the dotted name
                        // LIST_POP.value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Nillable free text for the phrase; unlike the two strings above, it can
                        // be written as an explicit nil element.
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

            // Single-entry block whose phrase group uses the LIST_POP_FIX names rather than
            // LIST_POP; the two groups are separate classes and cannot be swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-part layout as PHRASEOTHERLISTPOP: LIST_POP_FIX,
                    // LIST_POP_FIX.value, and a nillable LIST_POP_FIX_TXT, written in that order.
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
                        // References LIST_POP_FIX_TXT by name; a wrapper named for LIST_POP_TXT
                        // would not map here.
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

            // Repeatable phrase block: unlike DATAACCESS, it keeps a list of Set entries, each
            // with one LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FORM {

                // Lazily created list in document order; there is no setter, so entries are added
                // through getSet.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set> set;

                // Creates the list on first use. Example: adding two Set entries yields two set
                // elements inside FORM, in insertion order.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // A class of its own, separate from DATAACCESS's PHRASEOTHERLISTPOP despite
                    // the identical fields, so an instance of one cannot be set where the other is
                    // expected.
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

            // Single-entry block whose phrase group uses the LIST_SEL_FIX element names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX, LIST_SEL_FIX.value and a nillable LIST_SEL_FIX_TXT, written in
                    // that order; nothing keeps the three consistent.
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

            // Repeatable: each Set carries a qualifier, a guideline phrase and a deviation phrase,
            // any of which may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Null until requested or filled by JAXB; entries keep document order.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set> set;

                // Same lazy-list behaviour as the other repeatable blocks: the first call creates
                // the list and later calls return it.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // The propOrder writes QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION. That sequence, not the order in which the nested classes
                // are declared below, decides output order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // Three-part phrase group: the DEVIATION string, its DEVIATION.value
                    // companion, and a nillable DEVIATION_TXT.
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
                        // Absent when null, explicit nil when the wrapper's nil flag is set, text
                        // otherwise.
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

                    // Same three-part layout as PHRASEOTHERDEVIATION, under the GUIDELINE names;
                    // its inner GUIDELINE element shares a name with the outer GUIDELINE block but
                    // is a different element.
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

                    // Only two strings, QUALIFIER and QUALIFIER.value, with no free-text part, so
                    // there is no nil state to handle here.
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

            // Single-entry text area block with the same nesting as APPLCL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Nillable text area content two levels below the Set.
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

            // Single-entry phrase block using LIST_POP names; its inner classes are separate from
            // the FORM and DATAACCESS ones with the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ODOUR {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // LIST_POP, LIST_POP.value and a nillable LIST_POP_TXT in that order, each
                    // independently optional.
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

            // Single-entry block holding one PIC_BELOW group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Content, description and mimetype as plain strings written in that order;
                    // the dotted names are mapped explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner PIC_BELOW element nested in the outer one of the same name; the
                        // content is held as a plain string with no decoding here.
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

            // Repeatable reference block; each Set is one reference with up to ten parts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Null until requested or filled by JAXB; entries keep document order, so index 0
                // is the first reference in the file.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set> set;

                // Returns the one live list, creating it on first call. Example: adding three Set
                // entries writes three set elements under REFERENCE in that order.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Ten optional children written from reference type to report date in the listed
                // order. Each is its own holder class, so a Set with every field null still writes
                // an empty set element.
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

                    // The reference-type phrase group; the nine other fields use single-text
                    // holders.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Three-part phrase group: REFERENCE_TYPE, REFERENCE_TYPE.value, and a
                    // nillable REFERENCE_TYPE_TXT.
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

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // Each of the nine REFERENCE_* holder classes from here on has this shape: an
                    // outer element holding an inner nillable element of the same name. An author
                    // string therefore sits two levels below the Set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Null means no inner element, a nil-flagged wrapper means explicit nil,
                        // and otherwise the string is the author text.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Company identifier kept as nillable text; no format is checked.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Study number as nillable text, independent of the report number field.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // The report date is a nillable string, not a parsed date, so any date
                        // format is accepted and comparisons are textual.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Report number as nillable text; it may hold letters as well as digits
                        // because it is a string.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Source as nillable text.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Test laboratory as nillable text.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Title as nillable text; long values are stored as given.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // The year is held as a nillable string rather than a number, so a value
                        // such as "n.a." reads back unchanged and arithmetic needs the caller to
                        // parse it.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Single-entry rich-text block with the same nesting as REM_ME_TC and APPL_EXEC_SUM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Nillable rich text read as a plain string.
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

            // Single-entry rich-text block; only the element name distinguishes it from
            // REM_ANYOTHER.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Check both the wrapper and its value, because a nil element leaves the
                        // value null.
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

            // Single-entry free-text block; a colour is entered as text, not as a phrase
            // selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SUBSTANCECOLOUR {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Nillable text two levels below the Set.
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

            // Repeatable: each Set holds one LIST_POP_FIX phrase group, so a record can list
            // several entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SUBSTANCEPHYSICALSTATE {

                // Null until requested or filled by JAXB; entries keep document order.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set> set;

                // The first call creates the list and later calls return the same one; there is no
                // setter, so clear or add through this list.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // LIST_POP_FIX, LIST_POP_FIX.value and a nillable LIST_POP_FIX_TXT; a class of
                    // its own, not shared with DATAPROTCLAIM's group of the same shape.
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

            // Single-entry LIST_POP phrase block; unlike FORM it cannot hold more than one entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SUBSTANCETYPE {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three-part phrase group written in the listed order; each part is
                    // independently optional.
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

            // Repeatable identifier block; each Set pairs an identifier phrase with ID text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Null until requested or filled by JAXB; document order is kept.
                protected List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set> set;

                // Creates the list on first call. Example: two added Set entries write two set
                // elements under TESTMAT, first added first.
                public List<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Written PHRASEOTHER_IDENTIFIER before ID; either may be null in any entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID id;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Holds one nillable inner ID element nested in an outer ID element, the same
                    // nesting as the reference holders.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Null means no inner ID element; a nil-flagged wrapper writes it as
                        // explicit nil.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // IDENTIFIER, IDENTIFIER.value and a nillable IDENTIFIER_TXT, in that order;
                    // nothing ties the phrase to the ID text in the enclosing Set.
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

            // Single-entry free-text block, kept apart from TESTMATDETAILS only by element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Nillable text two levels below the Set; a caller copying text into
                        // TESTMATDETAILS must build a wrapper under that class's element name.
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

            // Single-entry free-text block; same layout as TESTMATCONFIDENTIALDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Absent, nil and text are the three states of this wrapper.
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

            // Single-entry phrase block using the TESTMAT_FORM names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // TESTMAT_FORM, TESTMAT_FORM.value and a nillable TESTMAT_FORM_TXT in that
                    // order; the inner TESTMAT_FORM string shares its name with the outer block
                    // element.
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

            // Single-entry selection block holding one LIST_BELOW_SEL group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set set;

                public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Only two strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no nillable
                    // text part, so both read back as null when absent and there is no nil state.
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

        }

    }

    // Result-type selection with a valueID attribute and an optional nillable otherValue child; it
    // carries no element text, unlike PurposeFlag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Absent when null, explicit nil when the wrapper's nil flag is set, and text otherwise;
        // the wrapper must be named for otherValue to map here.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute, null when absent; the setter accepts any string, and nothing checks
        // it against otherValue.
        @XmlAttribute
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

}
