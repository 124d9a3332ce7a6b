/*
 * Binds one EndpointStudyRecord XML document, whose scientific content is a single PC_PARTITION
 * section, to nested Java objects that JAXB fills when unmarshalling and reads when marshalling.
 * The root class keeps record-level metadata as child elements and attributes, and ScientificPart
 * wraps one PCPARTITION whose fields each hold one block of the section. Most blocks share a
 * three-level shape: a container holding either one Set or a live List of Set, each Set holding
 * small wrapper classes, and each wrapper holding strings or JAXBElement values. Every class uses
 * field access, so JAXB reads and writes the fields directly and never calls the setters. No
 * method here validates, converts or copies a value; getters return the stored reference, and list
 * getters create an empty list when the field is null.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_PARTITION_SECTION;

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

    // required = true only marks the element as mandatory in the schema view of this class; the
    // setter and JAXB field access both accept null, so code that builds a record must set the
    // history itself.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Also required; OwnershipProtection carries only attributes, so an instance with every flag
    // null still marshals as an element with no attributes.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Plain text child, stored exactly as given with no trimming or length check.
    @XmlElement(required = true)
    protected String name;
    // The optional children from here to rationalReliability carry no required flag, so a null
    // field simply leaves that element out of the output.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // Origin and OwnerRef share description, notes and the type, uniqueKey and
    // lastModificationDate attributes, but Origin adds endpointKind and targetType; they are
    // separate classes, so a value of one cannot be assigned to the other.
    protected EndpointStudyRecord.Origin origin;
    // Holds its own confidentiality code, justification text and list of regulatory purposes.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Coded value whose element text goes into PurposeFlag.value and whose code goes into the
    // valueID attribute.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // The plain-string dataWaivingJustification below is not tied to this field by any code here,
    // so setting one neither clears nor requires the other.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    // Coded value whose free text sits in a child otherValue element rather than in the element
    // text, unlike PurposeFlag.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Free text with no date parsing, so any string passes through unchanged.
    protected String studyPeriod;
    // Same shape as StudyResultType but a distinct class, so the two cannot be swapped.
    protected EndpointStudyRecord.Reliability reliability;
    // Without an @XmlElement name the field name is the element name, so renaming this field would
    // change the XML it reads and writes; the same holds for every unannotated field in this file.
    protected String rationalReliability;
    // Everything in the PC_PARTITION section hangs below this field; a record without it carries
    // no section data.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Required attribute kept as text; nothing here parses or compares it.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute written back exactly as stored.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Optional attributes use Boolean rather than boolean so an absent attribute reads as null;
    // setting null leaves the attribute out when marshalling.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three states as robustStudy: null for absent, then true or false.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Same three-state rule; the attribute name is case-sensitive and must stay usedForMSDS to
    // match the XML.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    // Returns the stored object or null; unlike the list getters it never creates a value.
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole history object; entries in the previous one are dropped, not merged.
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Null when the document had no ownerRef element.
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    // Null when no origin element was present.
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    // Null when the record has no dataProtection element; the nested confidentiality and purposes
    // are reached only through this object.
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

    // Null when absent; a present element may still have a null valueID because that attribute is
    // optional.
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    // Stores the text as given; no link to dataWaiving is checked.
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    // Null when absent; its otherValue may also be null even when this object exists.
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

    // Null when absent; like StudyResultType it may exist with neither valueID nor otherValue set.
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

    // Returns the reference held by this record, so changes made through it show up in the next
    // marshalled output.
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    // Swapping the ScientificPart drops every block under the previous PCPARTITION, since the
    // whole subtree hangs from this one reference.
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    public String getVersion() {
        return version;
    }

    // No format check; whatever string is stored is written as the version attribute.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    // Stored and written verbatim; null leaves a required attribute out, which only schema
    // validation would catch.
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Returns the wrapper, so if (record.isRobustStudy()) throws NullPointerException when the
    // attribute was absent; Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false.
    // Because the return type is Boolean, not boolean, java.beans introspection does not see this
    // is-prefixed method as a property getter.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Passing null removes the attribute from the next output rather than writing false.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // May return null; unbox only after a null check.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    // Null, true and false give three different outputs: no attribute, "true" and "false".
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // May return null for an absent attribute; the same unboxing caution as isRobustStudy applies.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    // Null clears the attribute rather than setting it to false.
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Wrapper around the repeated modification entries; on unmarshalling JAXB fills the list field
    // directly without calling getModification.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, so the schema view expects at least one entry, but this code accepts an
        // empty list, which marshals as no modification elements.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        // There is no setter; callers add entries with getModification().add(entry) and change the
        // returned live list in place. A new history that is never read keeps a null field, which
        // marshals like an empty list, with no modification elements.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // Without this check a caller's first add on a history built in code would throw
            // NullPointerException.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            // Returns the same instance on every call, so two callers see each other's additions;
            // order of insertion is the order written.
            return this.modification;
        }

        // One history entry: a required date attribute plus optional comment and modificationBy
        // child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // JAXBElement lets the field tell an absent element (null field) from a present one;
            // to set it, wrap the text with a QName matching this name and namespace, for example
            // new JAXBElement<String>(new QName(ns, "comment"), String.class, "edited").
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same wrapping rule as comment; read the text with getModificationBy().getValue()
            // after checking the wrapper for null.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Kept as a String, so no date format is checked on read or write; two entries with
            // the same date are both kept in list order.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            // Null when the element was absent; callers must test before calling getValue().
            public JAXBElement<String> getComment() {
                return comment;
            }

            // A wrapper whose QName does not match the declared comment element will not
            // round-trip as this field.
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            // Null when absent; a non-null wrapper can still hold a null value.
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            // Returns the raw attribute text; comparing two dates as strings only orders them
            // correctly if both use the same fixed-width format.
            public String getDate() {
                return date;
            }

            // Null leaves a required attribute out of the output; nothing here rejects it.
            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    // Child element with description, notes and endpointKind elements and four attributes; type
    // and uniqueKey are marked required, but nothing here checks them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Unannotated, so it maps to an element named description, written first as propOrder
        // lists it.
        protected String description;
        // Free text written after description.
        protected String notes;
        // Plain string, written last among the three children.
        protected String endpointKind;
        // Attribute held as text, not as a date type, so no format is enforced.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // DocumentTypeType is declared elsewhere in the package; how it converts to the attribute
        // text depends on that type's own mapping.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required key attribute, stored and returned as given.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Long wrapper so an absent attribute reads as null.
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

        // Returns the attribute text as stored, with no parsing.
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        // Null when the type attribute was absent, despite being marked required.
        public DocumentTypeType getType() {
            return type;
        }

        // Null clears the attribute on the next marshal.
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        // Null when the attribute was absent; no uniqueness across records is checked here.
        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        // Unboxing the result to long without a null check throws NullPointerException when the
        // attribute was absent; for example long t = origin.getTargetType() fails for a document
        // without targetType.
        public Long getTargetType() {
            return targetType;
        }

        // Null removes the attribute from the output.
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }

    // Same layout as Origin without endpointKind and targetType; its propOrder lists only
    // description and notes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Element named description, written before notes.
        protected String description;
        protected String notes;
        // Optional attribute kept as plain text.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute of the shared DocumentTypeType, not checked here.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute, returned exactly as stored.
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

        // Raw text of the attribute, or null when it was absent.
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        // May be null even though the attribute is required, since no validation runs here.
        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        // Returns the key as stored; equal keys on different objects are not detected.
        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }

    // Attribute-only element: it has no child elements and no propOrder, so all three settings sit
    // on the start tag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Boolean so null means the attribute is not written.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        /**
         * Same three-state rule: null, true or false.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        /**
         * Null leaves copyProtection off the tag rather than writing false.
         */
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Unbox only after a null check; Boolean.TRUE.equals(isFractionalDocument()) treats absent
         * as false.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Null removes the attribute rather than setting false.
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Returns null for an absent attribute; do not use it directly in a boolean condition.
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Passing Boolean.FALSE writes sealed="false", while null writes nothing.
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * May be null; the same unboxing caution applies.
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Null clears the attribute on the next marshal.
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Groups a coded confidentiality value, a free-text justification and a list of regulatory
    // purposes, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Coded value: element text plus a valueID attribute, the same shape as PurposeFlag.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Free text with no link checked against confidentiality.
        protected String justification;
        // Null omits the whole regulatoryPurposes element, while an empty RegulatoryPurposes
        // instance writes the element with no children.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        // Null when the element was absent.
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

        // Null when absent; its list is reached only through this object.
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        // Replacing the container drops all purposes held by the previous one.
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // @XmlValue maps value to the element's text content, so this type may carry attributes
        // but no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Text content of the confidentiality element; null gives an element with no text.
            @XmlValue
            protected String value;
            // Optional code attribute, independent of the text.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            // Returns the element text, or null if it was empty or absent.
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Null when the valueID attribute was absent.
            public String getValueID() {
                return valueID;
            }

            public void setValueID(String value) {
                this.valueID = value;
            }

        }

        // Container whose only child is the repeated regulatoryPurpose element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Filled directly by JAXB on unmarshalling; callers reach it through the lazy getter.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            // Creates the list when the field is null and returns the same live instance after
            // that; duplicates are kept and written in insertion order.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // Each purpose carries an optional valueID attribute and an optional otherValue
            // element, so an entry may have neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Wrapped in JAXBElement so an absent otherValue (null field) differs from a
                // present one with empty or nil content.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                // Optional code attribute, stored as text.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                // Null when otherValue was absent; check before calling getValue().
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                // The wrapper's QName must match the declared otherValue element in the record's
                // namespace.
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                // Returns the attribute text or null.
                public String getValueID() {
                    return valueID;
                }

                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }

    // Coded value: the element text maps to value and the code to the valueID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Text content; null writes the element with no text.
        @XmlValue
        protected String value;
        // Optional attribute; it can be set without any text and the reverse.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        // Returns the element text or null.
        public String getValue() {
            return value;
        }

        // The parameter shares the field's name, so the this. qualifier in the body is what stores
        // it.
        public void setValue(String value) {
            this.value = value;
        }

        // Null when the attribute was absent.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Same layout as PurposeFlag, but a separate class, so the two cannot be assigned to each
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Text content of the dataWaiving element.
        @XmlValue
        protected String value;
        // Optional code attribute stored as text.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public String getValue() {
            return value;
        }

        // Stores the text; no check ties it to valueID.
        public void setValue(String value) {
            this.value = value;
        }

        // Returns the code or null.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Unlike PurposeFlag, the free text sits in a child otherValue element rather than in the
    // element text, so it can be absent independently of valueID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Null field means no otherValue element; a wrapper with a null value is still written as
        // a present element.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional code attribute.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        // Null when otherValue was absent.
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        // Wrap the text with a QName for otherValue in the record's namespace; a mismatched name
        // will not round-trip here.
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

    // Same shape as StudyResultType, kept as a separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // JAXBElement keeps an absent otherValue apart from a present empty one.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional code attribute stored as text.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        // Null when otherValue was absent.
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        // The wrapper's QName must name otherValue in the record's namespace.
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        // Returns the code text or null.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Single-child wrapper whose only element is the required PC_PARTITION.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcpartition"
    })
    public static class ScientificPart {

        // The explicit name is needed because the field name pcpartition differs from the element
        // name PC_PARTITION.
        @XmlElement(name = "PC_PARTITION", required = true)
        protected EndpointStudyRecord.ScientificPart.PCPARTITION pcpartition;

        // Null for a ScientificPart built empty, so a chain such as
        // rec.getScientificPart().getPCPARTITION().getPARTCOEFF() needs a null check at each step.
        public EndpointStudyRecord.ScientificPart.PCPARTITION getPCPARTITION() {
            return pcpartition;
        }

        // Replacing this drops every block of the previous section.
        public void setPCPARTITION(EndpointStudyRecord.ScientificPart.PCPARTITION value) {
            this.pcpartition = value;
        }

        // Holds each block of the section as an optional field. The empty propOrder means the
        // children have no required order, so the schema view of this type accepts them in any
        // sequence, unlike every other type in this file, which fixes its order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PCPARTITION {

            // The *_HD fields are JAXBElement<Object>, so this class does not fix what type their
            // content has; check the type of getValue() before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE is a list container, so one section can hold several citations.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE reference;
            // Single-Set container holding one PHRASEOTHER_LIST_POP entry.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS dataaccess;
            // Single-Set container holding one PHRASEOTHER_LIST_POP_FIX entry.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM dataprotclaim;
            // Single-Set container whose only content is one TEXT_BELOW wrapper.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY crossrefsamestudy;
            // Another untyped JAXBElement; null leaves GEN_MAT_ME_HD out.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Single-Set container holding one PHRASEOTHER_LIST_POP entry, like DATA_ACCESS but a
            // separate class.
            @XmlElement(name = "PARTCOEFF_TYPE")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE partcoefftype;
            // List container, so several GUIDELINE sets may be recorded, each with QUALIFIER,
            // GUIDELINE and DEVIATION parts.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE guideline;
            // Single-Set container with one PHRASEOTHER_LIST_POP_FIX entry.
            @XmlElement(name = "METHOD_TYPE")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE methodtype;
            // Single-Set container with one TEXTAREA_BELOW wrapper.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE methodnoguideline;
            // Single-Set container with one PHRASEOTHER_LIST_SEL_FIX entry, which has the same
            // three-part shape as the LIST_POP_FIX entries.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Untyped JAXBElement; null leaves TESTMAT_HD out of the output.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Single-Set container with one LIST_BELOW_SEL entry, which has a code and a .value
            // element but no _TXT element.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR testmatindicator;
            // List container, so several identifier and ID pairs may be kept.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT testmat;
            // Single-Set container with one PHRASEOTHER_TESTMAT_FORM entry.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM testmatform;
            // Single-Set container with one FREETEXT_BELOW wrapper.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS testmatdetails;
            // Same shape as TESTMAT_DETAILS, but a separate class held in its own field.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // List container whose sets each hold one PHRASEOTHER_LIST_POP_FIX entry.
            @XmlElement(name = "ANALYT_METHOD")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD analytmethod;
            // Single-Set container with one FREETEXT_BELOW wrapper.
            @XmlElement(name = "METHOD_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS methoddetails;
            // Single-Set container with one RICHTEXT_BELOW wrapper.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC remmetc;
            // Untyped JAXBElement for GEN_RESULTS_HD.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // List container; each set holds a TYPE code, two precision ranges, a temperature
            // value and a REM remark.
            @XmlElement(name = "PARTCOEFF")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF partcoeff;
            // Single-Set container with one TEXTAREA_BELOW wrapper.
            @XmlElement(name = "RESULTS_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS resultsdetails;
            // Single-Set container with one RICHTEXT_BELOW wrapper.
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS remrs;
            // Untyped JAXBElement for GEN_OVERALL_HD.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // Single-Set container with one RICHTEXT_BELOW wrapper.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER remanyother;
            // List container; each set pairs a DOC attachment with a REM remark.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.AD ad;
            // List container whose sets each hold one ATTACHMENT_BELOW entry.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT adstudyreport;
            // Single-Set container with one PIC_BELOW entry.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION pgillustration;
            // Untyped JAXBElement for GEN_APPL_SUM_HD.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Single-Set container with one TEXTAREA_BELOW wrapper.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL applcl;
            // Single-Set container with one RICHTEXT_BELOW wrapper.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM applexecsum;
            // Single-Set container with one TEXT_BELOW wrapper, like CROSSREF_SAMESTUDY but a
            // separate class.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Null when GEN_DATA_SOURCE_HD was absent; a non-null wrapper may still hold a null
            // value.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // The wrapper's QName must match GEN_DATA_SOURCE_HD in the record's namespace.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Null when no REFERENCE element exists; a non-null container may still hold an empty
            // list.
            public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE getREFERENCE() {
                return reference;
            }

            // Replacing the container discards every citation in the old one.
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE value) {
                this.reference = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS value) {
                this.dataaccess = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            // Null when PARTCOEFF_TYPE was absent; the chosen code lies two levels down, in Set
            // and then PHRASEOTHERLISTPOP.
            public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE getPARTCOEFFTYPE() {
                return partcoefftype;
            }

            public void setPARTCOEFFTYPE(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE value) {
                this.partcoefftype = value;
            }

            // Null means no GUIDELINE block; reach the entries through getGUIDELINE().getSet().
            public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE value) {
                this.guideline = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            public void setMETHODTYPE(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE value) {
                this.methodtype = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            // Null when absent; the selected code lies under getSet().getLISTBELOWSEL().
            public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            // Null when absent; individual identifiers are in getTESTMAT().getSet().
            public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT value) {
                this.testmat = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM value) {
                this.testmatform = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD getANALYTMETHOD() {
                return analytmethod;
            }

            public void setANALYTMETHOD(EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD value) {
                this.analytmethod = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS getMETHODDETAILS() {
                return methoddetails;
            }

            public void setMETHODDETAILS(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS value) {
                this.methoddetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Null when no PARTCOEFF block exists; a returned container creates its set list on
            // demand.
            public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF getPARTCOEFF() {
                return partcoeff;
            }

            public void setPARTCOEFF(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF value) {
                this.partcoeff = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER value) {
                this.remanyother = value;
            }

            // Null when absent; attachments are in getAD().getSet().
            public EndpointStudyRecord.ScientificPart.PCPARTITION.AD getAD() {
                return ad;
            }

            public void setAD(EndpointStudyRecord.ScientificPart.PCPARTITION.AD value) {
                this.ad = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            // Null when GEN_APPL_SUM_HD was absent.
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL value) {
                this.applcl = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            // Null clears the whole CROSSREF_OTHER_STUDY block.
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // List container: each entry is written as a lower-case set element because the list
            // field is unannotated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Filled directly by JAXB; use getSet() rather than the field.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set> set;

                // Lazy list: a new AD returns an empty list of size 0; adding two Set objects then
                // writes two set elements in that order.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set>();
                    }
                    return this.set;
                }

                // One attachment entry: an optional DOC block followed by an optional REM block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Null leaves DOC out of this entry.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC doc;
                    // Null leaves REM out of this entry.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM rem;

                    // Null when the entry has no DOC.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    // Null when the entry has no REM; note that this REM is AD.Set.REM, a
                    // different class from PARTCOEFF.Set.REM.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three sibling elements inside DOC: DOC itself, DOC.description and
                    // DOC.mimetype, with dots in the element names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner element shares the outer name DOC, so the text sits two levels
                        // deep.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The element name contains a dot, so the field name cannot match it and
                        // needs this explicit name.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Plain string; no check that it is a well-formed media type.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        // Returns the inner DOC text or null.
                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        // Returns the text of DOC.description or null.
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        // Returns the raw text of DOC.mimetype.
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        // Stored verbatim; nothing checks it against the DOC content.
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    // Wraps one REM element whose inner element is also named REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // JAXBElement keeps an absent remark apart from an empty one.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        // Null when the inner REM was absent.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            // List container for attachment entries, each written as a set element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Filled directly by JAXB; callers use the lazy getter.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set> set;

                // Creates the list on first need and returns the live instance; removals through
                // it change the record.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // Each entry holds only one ATTACHMENT_BELOW block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Null leaves this entry empty, which still marshals as a set element with no
                    // children.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    // Null when this entry has no attachment.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-part shape as AD's DOC: content, .description and .mimetype
                    // siblings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The inner element repeats the outer name ATTACHMENT_BELOW.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // Dotted element name, so it needs the explicit mapping.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored verbatim with no media-type check.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        // Returns the inner attachment text or null.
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

                        // Returns the .mimetype text or null.
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            // List container; each set holds one PHRASEOTHER_LIST_POP_FIX entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHOD {

                // Filled by JAXB through field access.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set> set;

                // Lazy, live list; duplicates and insertion order are kept.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set>();
                    }
                    return this.set;
                }

                // One entry with one PHRASEOTHER_LIST_POP_FIX child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null leaves this set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    // Null when the entry lacks the phrase block.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Three parts in fixed order: the LIST_POP_FIX code, its LIST_POP_FIX.value
                    // sibling and an optional LIST_POP_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string; no check that it belongs to any code list.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Separate sibling element; nothing ties its text to the code above.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXBElement so an absent LIST_POP_FIX_TXT differs from a present empty
                        // one.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        // Returns the code text or null.
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        // Returns the .value text or null.
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        // Null when LIST_POP_FIX_TXT was absent.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        // The wrapper's QName must name LIST_POP_FIX_TXT in the record's
                        // namespace.
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Single-Set container: unlike the list containers its getter may return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // One optional Set, written as a set element.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set set;

                // Returns null when no set was present; it does not create one.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set getSet() {
                    return set;
                }

                // Null leaves APPL_CL as an empty element.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set value) {
                    this.set = value;
                }

                // Holds one TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wrapper whose inner element is also named TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement keeps absent text apart from empty text.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        // Null when the inner element was absent.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        // Wrap with a QName for TEXTAREA_BELOW in the record's namespace.
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a RICHTEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set set;

                // Null when absent; no set is created on read.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // Holds one RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null leaves the set with no children.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Same shape as the other RICHTEXT_BELOW wrappers but a distinct class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Rich text is held as a plain String; any markup inside it is not parsed
                        // here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        // Null when absent; otherwise getValue() gives the raw text.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for one TEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // Holds one TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wrapper whose inner element repeats the name TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // JAXBElement keeps a missing text element apart from an empty one.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        // Null when the text element was absent.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // Same layout as CROSSREFOTHERSTUDY, kept as a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                // Null removes the set from CROSSREF_SAMESTUDY.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                // Holds one TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Null leaves this set empty.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Distinct class from CROSSREFOTHERSTUDY's TEXTBELOW despite the same name and
                    // shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Absent text gives a null field, not an empty string.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        // The QName must match TEXT_BELOW in the record's namespace.
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a PHRASEOTHER_LIST_POP block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_POP entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three parts in fixed order: LIST_POP code, LIST_POP.value sibling and an
                    // optional LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string with no code-list check.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Separate element with a dotted name, not tied to the code by any check
                        // here.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // JAXBElement so absent and empty LIST_POP_TXT differ.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        // Returns the code text or null.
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

                        // Null when LIST_POP_TXT was absent.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set container for one PHRASEOTHER_LIST_POP_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_POP_FIX entry; a distinct class from ANALYTMETHOD's
                // and METHODTYPE's of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Code, .value sibling and optional _TXT, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain code string.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted sibling element, separate from the code.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Absent LIST_POP_FIX_TXT gives a null field.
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

                        // Null when the _TXT element was absent.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Single-Set container for a PHRASEOTHER_LIST_SEL_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_SEL_FIX entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX code, LIST_SEL_FIX.value and optional LIST_SEL_FIX_TXT, in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain code string.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted sibling element kept as its own string.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement keeps absent and empty LIST_SEL_FIX_TXT apart.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        // Returns the code or null.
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

                        // Null when LIST_SEL_FIX_TXT was absent.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // List container; each set pairs a QUALIFIER with a GUIDELINE phrase and a DEVIATION
            // phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Filled directly by JAXB.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set> set;

                // Lazy, live list; for example two guidelines give getSet().size() == 2,
                // marshalled in list order.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // Children are written QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION, whatever order the fields are set in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Null omits QUALIFIER from this set.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER qualifier;
                    // Null omits the guideline phrase.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Null omits the deviation phrase.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    // Null when the set has no qualifier.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    // Null when no guideline phrase is set.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    // Null when no deviation phrase is set.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // Three parts: DEVIATION code, DEVIATION.value and optional DEVIATION_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain code string, unchecked.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Dotted sibling element with its own text.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // JAXBElement keeps absent and empty DEVIATION_TXT apart.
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

                        // Null when DEVIATION_TXT was absent.
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    // Three parts: GUIDELINE code, GUIDELINE.value and optional GUIDELINE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Element named GUIDELINE inside PHRASEOTHER_GUIDELINE, unrelated to the
                        // outer GUIDELINE container class.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Dotted sibling element.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Absent GUIDELINE_TXT leaves the field null.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        // Returns the inner code text or null.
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

                        // Null when GUIDELINE_TXT was absent.
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    // Two parts only, QUALIFIER and QUALIFIER.value, with no _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Inner element repeats the outer name QUALIFIER.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Dotted sibling element.
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        // Returns the .value text or null.
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

            // Single-Set container for a FREETEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODDETAILS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set value) {
                    this.set = value;
                }

                // Holds one FREETEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wrapper whose inner element is also named FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement keeps absent and empty text apart.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        // Null when the text element was absent.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a TEXTAREA_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                // Holds one TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Distinct class from the other TEXTAREABELOW wrappers in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Absent text gives a null field.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        // The QName must match TEXTAREA_BELOW in the record's namespace.
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a PHRASEOTHER_LIST_POP_FIX block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_POP_FIX entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Code, .value sibling and optional _TXT, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain code string.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted sibling element.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Absent LIST_POP_FIX_TXT leaves the field null.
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

                        // Null when LIST_POP_FIX_TXT was absent.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // List container; each set is one recorded result.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARTCOEFF {

                // Filled directly by JAXB.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set> set;

                // Lazy, live list; a container read before any set is added returns an empty list,
                // and adding to it changes this object.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set>();
                    }
                    return this.set;
                }

                // Children are written TYPE, PRECISION_LOQUALIFIER, VALUEUNIT_TEMP_VALUE,
                // PRECISION_PH_LOQUALIFIER, then REM, in the order fixed here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "precisionphloqualifier",
                    "rem"
                })
                public static class Set {

                    // Null leaves TYPE out of this result.
                    @XmlElement(name = "TYPE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE type;
                    // Null omits the first range block.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // Null omits the temperature block.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    // Null omits the second range block.
                    @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER precisionphloqualifier;
                    // Null omits the remark; this REM is PARTCOEFF.Set.REM, not AD.Set.REM.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM rem;

                    // Null when the result has no TYPE.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE getTYPE() {
                        return type;
                    }

                    public void setTYPE(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE value) {
                        this.type = value;
                    }

                    // Null when no range was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Null when no temperature block was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    // Null when no PH range was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
                        return precisionphloqualifier;
                    }

                    public void setPRECISIONPHLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER value) {
                        this.precisionphloqualifier = value;
                    }

                    // Null when no remark was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM value) {
                        this.rem = value;
                    }

                    // A range held in six parts: LOQUALIFIER code and .value, LOVALUE, then
                    // UPQUALIFIER code and .value, UPVALUE; any part may be missing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // Plain code string, unchecked.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // Dotted sibling element.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The number is kept as text inside a JAXBElement, so "2.3" stays the
                        // string "2.3"; callers must parse it, and "2.3" and "2.30" compare
                        // unequal as strings.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        // Plain code string for the UP side.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // Dotted sibling element for the UP side.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Text value like LOVALUE; nothing checks that it is at least LOVALUE.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        // Returns the LO code or null.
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

                        // Null when LOVALUE was absent; a present wrapper gives its text through
                        // getValue().
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        // The QName must match LOVALUE in the record's namespace.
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

                        // Null when UPVALUE was absent, for example when only a single value was
                        // recorded on the LO side.
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                    }

                    // Same six-part layout as PRECISIONLOQUALIFIER, with PH_ prefixed element
                    // names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phloqualifier",
                        "phloqualifierValue",
                        "phlovalue",
                        "phupqualifier",
                        "phupqualifierValue",
                        "phupvalue"
                    })
                    public static class PRECISIONPHLOQUALIFIER {

                        // Plain code string.
                        @XmlElement(name = "PH_LOQUALIFIER")
                        protected String phloqualifier;
                        // Dotted sibling element.
                        @XmlElement(name = "PH_LOQUALIFIER.value")
                        protected String phloqualifierValue;
                        // Text number in a JAXBElement, not parsed here.
                        @XmlElementRef(name = "PH_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> phlovalue;
                        @XmlElement(name = "PH_UPQUALIFIER")
                        protected String phupqualifier;
                        @XmlElement(name = "PH_UPQUALIFIER.value")
                        protected String phupqualifierValue;
                        // Text number; no ordering against PH_LOVALUE is checked.
                        @XmlElementRef(name = "PH_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> phupvalue;

                        public String getPHLOQUALIFIER() {
                            return phloqualifier;
                        }

                        public void setPHLOQUALIFIER(String value) {
                            this.phloqualifier = value;
                        }

                        public String getPHLOQUALIFIERValue() {
                            return phloqualifierValue;
                        }

                        public void setPHLOQUALIFIERValue(String value) {
                            this.phloqualifierValue = value;
                        }

                        // Null when PH_LOVALUE was absent.
                        public JAXBElement<String> getPHLOVALUE() {
                            return phlovalue;
                        }

                        public void setPHLOVALUE(JAXBElement<String> value) {
                            this.phlovalue = value;
                        }

                        public String getPHUPQUALIFIER() {
                            return phupqualifier;
                        }

                        public void setPHUPQUALIFIER(String value) {
                            this.phupqualifier = value;
                        }

                        public String getPHUPQUALIFIERValue() {
                            return phupqualifierValue;
                        }

                        public void setPHUPQUALIFIERValue(String value) {
                            this.phupqualifierValue = value;
                        }

                        // Null when PH_UPVALUE was absent.
                        public JAXBElement<String> getPHUPVALUE() {
                            return phupvalue;
                        }

                        public void setPHUPVALUE(JAXBElement<String> value) {
                            this.phupvalue = value;
                        }

                    }

                    // Remark wrapper whose inner element is also named REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // JAXBElement keeps absent and empty remarks apart.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        // Null when the inner REM was absent.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // TEMP_VALUE text, then a TEMP_UNIT code and its TEMP_UNIT.value sibling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature stays text, so "25" and "25.0" differ unless the caller
                        // parses them.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        // Plain code string for the unit, unchecked.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        // Dotted sibling element for the unit.
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        // Null when TEMP_VALUE was absent.
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        // Returns the unit code or null; no unit conversion happens here.
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        // Returns the .value text of the unit or null.
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                    // Two parts, TYPE and TYPE.value, with no _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue"
                    })
                    public static class TYPE {

                        // Inner element repeats the outer name TYPE.
                        @XmlElement(name = "TYPE")
                        protected String type;
                        // Dotted sibling element.
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;

                        public String getTYPE() {
                            return type;
                        }

                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        // Returns the .value text or null.
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                    }

                }

            }

            // Single-Set container for a PHRASEOTHER_LIST_POP block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARTCOEFFTYPE {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_POP entry; a distinct class from DATAACCESS's of the
                // same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // LIST_POP code, LIST_POP.value and optional LIST_POP_TXT, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain code string.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted sibling element.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Absent LIST_POP_TXT gives a null field.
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

                        // Null when LIST_POP_TXT was absent.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single-Set container for a PIC_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // Holds one PIC_BELOW entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW content with .description and .mimetype siblings, like DOC and
                    // ATTACHMENT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner element repeats the outer name PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Dotted element name, hence the explicit mapping.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Stored verbatim, with no media-type check.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        // Returns the inner content text or null.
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

                        // Returns the .mimetype text or null.
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            // List container; each set is one citation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Filled directly by JAXB.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set> set;

                // Lazy, live list; three citations give size 3 and three set elements in insertion
                // order.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Ten children written in this fixed order; each one is optional.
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

                    // Null omits the reference-type phrase.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Each REFERENCE_* field below is a wrapper whose inner element has the same
                    // name, so the text sits two levels down.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Null omits the year; when present the year is text, not a number.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Null omits the source.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Null omits the report number.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Null omits REFERENCE_COMPANY_ID.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Null omits the report date; when present it is text with no date check.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    // Null when no reference type was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    // Null when no author wrapper was given; the text is at
                    // getREFERENCEAUTHOR().getREFERENCEAUTHOR().getValue().
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    // Null when no year was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    // Null when no report date was given.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // REFERENCE_TYPE code, REFERENCE_TYPE.value and optional REFERENCE_TYPE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain code string, unchecked.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Absent REFERENCE_TYPE_TXT gives a null field.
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

                        // Null when REFERENCE_TYPE_TXT was absent.
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // Wrapper whose one child is also named REFERENCE_AUTHOR.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // JAXBElement keeps an absent author apart from an empty one.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceauthor;

                        // Null when the inner element was absent.
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    // Wrapper whose one child repeats the name REFERENCE_COMPANY_ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Text kept as given, with no format check.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    // Wrapper for one REFERENCE_COMPANY_STUDY_NO value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Text, not a number, so leading zeros are kept.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // Wrapper for one REFERENCE_REPORT_DATE value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Text, not a date type; any string is accepted.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        // Null when the inner date element was absent.
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    // Wrapper for one REFERENCE_REPORT_NO value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Text with leading zeros and letters preserved.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    // Wrapper for one REFERENCE_SOURCE value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Absent source gives a null field.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    // Wrapper for one REFERENCE_TESTLAB value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // JAXBElement keeps absent and empty values apart.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    // Wrapper for one REFERENCE_TITLE value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Text stored verbatim.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // Wrapper for one REFERENCE_YEAR value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // The year stays text, so "1999" and " 1999" differ unless the caller
                        // trims and parses.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceyear;

                        // Null when the inner year element was absent.
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        // The QName must match REFERENCE_YEAR in the record's namespace.
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            // Single-Set container for a RICHTEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set value) {
                    this.set = value;
                }

                // Holds one RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Distinct class from the other RICHTEXTBELOW wrappers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Rich text held as a plain String, not parsed here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        // The QName must match RICHTEXT_BELOW in the record's namespace.
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a RICHTEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set value) {
                    this.set = value;
                }

                // Holds one RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wrapper whose inner element repeats the name RICHTEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Absent text gives a null field.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        // Null when the inner element was absent.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a RICHTEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set value) {
                    this.set = value;
                }

                // Holds one RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Same shape as REMMETC's wrapper, kept as a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // JAXBElement keeps absent and empty text apart.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        // The QName must match RICHTEXT_BELOW in the record's namespace.
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a TEXTAREA_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                // Holds one TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wrapper whose inner element repeats the name TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Absent text gives a null field.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        // Null when the inner element was absent.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // List container; each set pairs a PHRASEOTHER_IDENTIFIER with an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Filled directly by JAXB.
                protected List<EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set> set;

                // Lazy, live list; two identifiers give two set elements in insertion order.
                public List<EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Written identifier phrase first, then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Null omits the identifier phrase.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Null omits the ID wrapper.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID id;

                    // Null when no identifier phrase is set.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    // Null when no ID wrapper is set.
                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Wrapper whose one child is also named ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // JAXBElement keeps an absent ID apart from an empty one.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        // Null when the inner ID was absent.
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // IDENTIFIER code, IDENTIFIER.value and optional IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain code string, unchecked.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Dotted sibling element.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Absent IDENTIFIER_TXT gives a null field.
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

                        // Null when IDENTIFIER_TXT was absent.
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            // Single-Set container for a FREETEXT_BELOW block, separate from TESTMATDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                // Holds one FREETEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wrapper whose inner element repeats the name FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Absent text gives a null field.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        // Null when the inner element was absent.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a FREETEXT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                // Null removes the set.
                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                // Holds one FREETEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Distinct class from the FREETEXTBELOW of TESTMATCONFIDENTIALDETAILS.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXBElement keeps absent and empty text apart.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // The QName must match FREETEXT_BELOW in the record's namespace.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Single-Set container for a PHRASEOTHER_TESTMAT_FORM block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_TESTMAT_FORM entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // TESTMAT_FORM code, TESTMAT_FORM.value and optional TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Element named TESTMAT_FORM inside the phrase, unrelated to the outer
                        // TESTMATFORM container class.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Dotted sibling element.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Absent TESTMAT_FORM_TXT gives a null field.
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

                        // Null when TESTMAT_FORM_TXT was absent.
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            // Single-Set container for a LIST_BELOW_SEL block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // One optional set.
                protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set set;

                // Null when absent.
                public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                // Holds one LIST_BELOW_SEL entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Null leaves the set empty.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two parts only, a code and its .value sibling, with no _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Inner element repeats the outer name LIST_BELOW_SEL.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted sibling element.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        // Returns the .value text or null.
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

}
