/*
 * Binds one endpoint study record XML document to a tree of plain Java objects through JAXB.
 * Unmarshalling fills the protected fields directly, and marshalling reads them back in the order
 * each propOrder list gives. The root carries record metadata as child elements and attributes.
 * Its scientificPart leads through ScientificPart to PCDENSITY, whose fields hold the content
 * blocks. Most blocks share one shape: a holder with either a single Set or a list of Set entries,
 * and each Set wraps small classes of Strings and JAXBElement values. No method checks or converts
 * data, and the list getters create an empty list on first use and return that same list.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DENSITY_SECTION;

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
 * With FIELD access, JAXB reads and writes the protected fields themselves, so any logic later
 * added to a getter or setter is skipped during marshalling and unmarshalling. The propOrder
 * entries name Java fields, not XML elements, and they fix the order in which children are
 * written. If a field is renamed without updating this list, JAXB rejects the class when the
 * context is built. The empty type name makes the type anonymous, and the root element annotation
 * lets this class be the top element of a document.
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

    // Marked required, but nothing in the class enforces it. The field starts as null, and JAXB
    // leaves out a null element field when marshalling. A record built in code must therefore call
    // setModificationHistory before writing if the element has to appear.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Required in the same sense as modificationHistory: the mark describes the document shape,
    // but a null value here simply produces no ownershipProtection element.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Held as raw text. An empty string is written as an empty name element, while null drops the
    // element entirely. Unmarshalling an empty element gives an empty string, not null.
    @XmlElement(required = true)
    protected String name;
    // This field and the following ones up to rationalReliability have no annotation. Under FIELD
    // access, JAXB still binds each one as an optional child element whose XML name is the field
    // name itself. Renaming one of them therefore changes both the document format and its
    // propOrder entry.
    protected OwnerRef ownerRef;
    protected Origin origin;
    // Optional holder for confidentiality, justification and regulatory purposes. It is null
    // whenever the element is missing from the input.
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    // Coded choice with its own text. The free-text explanation is kept separately in
    // dataWaivingJustification.
    protected DataWaiving dataWaiving;
    // Free text kept next to dataWaiving. No code ties the two together, so setting one neither
    // clears nor requires the other.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Stored as text, not as a range of values. Nothing parses or checks it, so callers that need
    // its parts must parse it themselves.
    protected String studyPeriod;
    protected Reliability reliability;
    // Free text next to reliability, with no link enforced between the two fields.
    protected String rationalReliability;
    // The only path to the study content: ScientificPart wraps PC_DENSITY, which holds all the
    // blocks declared further down. It is marked required but stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Attributes are kept as Strings exactly as written. The version is not parsed here, so any
    // ordering or comparison of versions is left to the caller.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute stored as text. The class does not check that it is present or unique, so
    // a missing attribute on input leaves this field null.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Uses the Boolean wrapper rather than boolean so that an absent attribute reads as null and
    // is left out again when marshalling. A primitive field would turn absence into false and
    // always write the attribute.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three-state Boolean as robustStudy: TRUE, FALSE, or null when the attribute is not in
    // the document.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Three-state like the two flags above, so callers must handle null before unboxing.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    // Returns the stored holder or null. Unlike the list getters in the nested classes, it never
    // creates an object. Chained calls such as getModificationHistory().getModification()
    // therefore need a null check on records read from documents that lack the element.
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole holder by reference. The previous history object, and any list obtained
    // from it, is no longer part of this record.
    public void setModificationHistory(ModificationHistory modificationHistory) {
        this.modificationHistory = modificationHistory;
    }

    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    public void setOwnershipProtection(OwnershipProtection ownershipProtection) {
        this.ownershipProtection = ownershipProtection;
    }

    // Returns the element text as unmarshalled, without trimming, or null when the element was
    // absent.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(OwnerRef ownerRef) {
        this.ownerRef = ownerRef;
    }

    public Origin getOrigin() {
        return origin;
    }

    // Stores the caller's object itself, not a copy. Later changes made through the caller's
    // reference show up in this record and in its next marshalled output.
    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    public DataProtection getDataProtection() {
        return dataProtection;
    }

    public void setDataProtection(DataProtection dataProtection) {
        this.dataProtection = dataProtection;
    }

    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    public void setPurposeFlag(PurposeFlag purposeFlag) {
        this.purposeFlag = purposeFlag;
    }

    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    public void setDataWaiving(DataWaiving dataWaiving) {
        this.dataWaiving = dataWaiving;
    }

    // Returns the text independently of getDataWaiving; a record may have either one, both or
    // neither.
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    public void setDataWaivingJustification(String dataWaivingJustification) {
        this.dataWaivingJustification = dataWaivingJustification;
    }

    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    public void setStudyResultType(StudyResultType studyResultType) {
        this.studyResultType = studyResultType;
    }

    public String getStudyPeriod() {
        return studyPeriod;
    }

    public void setStudyPeriod(String studyPeriod) {
        this.studyPeriod = studyPeriod;
    }

    public Reliability getReliability() {
        return reliability;
    }

    public void setReliability(Reliability reliability) {
        this.reliability = reliability;
    }

    public String getRationalReliability() {
        return rationalReliability;
    }

    public void setRationalReliability(String rationalReliability) {
        this.rationalReliability = rationalReliability;
    }

    // Entry point for reading results: getScientificPart().getPCDENSITY() reaches the content
    // blocks, and each step of that chain can return null.
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    public void setScientificPart(ScientificPart scientificPart) {
        this.scientificPart = scientificPart;
    }

    // Returns the attribute text unchanged, or null if the attribute was missing on input.
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    public void setDocumentReferencePK(String documentReferencePK) {
        this.documentReferencePK = documentReferencePK;
    }

    // Returns the wrapper directly, so if (record.isRobustStudy()) throws NullPointerException
    // when the attribute was absent. Comparing with Boolean.TRUE.equals(...) treats absence as
    // false instead.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Passing null removes the attribute from the next marshalled output rather than writing
    // false.
    public void setRobustStudy(Boolean robustStudy) {
        this.robustStudy = robustStudy;
    }

    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean usedForClassification) {
        this.usedForClassification = usedForClassification;
    }

    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean usedForMSDS) {
        this.usedForMSDS = usedForMSDS;
    }

    // Wraps the repeated modification elements. The holder has no attributes, so its only content
    // is the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, but the class accepts a null or empty list. In either case the holder
        // element is written with no modification children.
        @XmlElement(required = true)
        protected List<Modification> modification;

        // Creates the list on the first call and then returns the same ArrayList every time, which
        // is why there is no setter: entries are added, removed or reordered through the returned
        // reference. Example: on a fresh holder, getModification().size() is 0. After add(a) and
        // add(b), a later call returns that same list with size 2, and marshalling writes a and
        // then b as two modification elements.
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }

        // One change entry: a required date attribute plus two optional text children held as
        // JAXBElement values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Bound by element reference, so the value is a JAXBElement carrying the element's
            // qualified name along with its content. A null field means there is no comment
            // element. A non-null JAXBElement marked nil still stands for an element that is
            // present in the document, a case a plain String field could not tell apart from
            // absence.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Required attribute kept as a String. No date parsing or format check happens here,
            // so any text read from the document is accepted, and sorting entries by date requires
            // the caller to parse it.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            // Returns the wrapper, not the text. Callers reach the text with getValue() after
            // checking the wrapper for null.
            public JAXBElement<String> getComment() {
                return comment;
            }

            public void setComment(JAXBElement<String> comment) {
                this.comment = comment;
            }

            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            // The element name that gets written comes from the JAXBElement itself. The wrapper
            // passed in should therefore be built for the modificationBy name in the record's
            // namespace; the setter does not check this.
            public void setModificationBy(JAXBElement<String> modificationBy) {
                this.modificationBy = modificationBy;
            }

            // Returns the date text exactly as read, or null when the attribute was missing.
            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }
    }

    // Holds only attributes, so its element has no child content. Each flag is a Boolean that
    // stays null when its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * The three flags are independent; no code here makes one imply another.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        public void setFractionalDocument(Boolean fractionalDocument) {
            this.fractionalDocument = fractionalDocument;
        }

        /**
         * Can return null like the other Boolean getters, so unbox only after a null check.
         */
        public Boolean isSealed() {
            return sealed;
        }

        public void setSealed(Boolean sealed) {
            this.sealed = sealed;
        }

        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean copyProtection) {
            this.copyProtection = copyProtection;
        }
    }

    // Two optional text children plus three attributes. The children description and notes carry
    // no annotation and are bound under their field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Unannotated, so the element name is exactly description. It is optional and null when
        // missing.
        protected String description;
        protected String notes;
        // Stored as text without parsing; an attribute absent from the document means null here.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType instead of String, so the attribute text
        // passes through that type's own binding on both read and write.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute held as text; nothing here checks it for presence or uniqueness.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
        }

        // Returns the converted attribute, or null when the attribute was absent on input.
        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType type) {
            this.type = type;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
        }
    }

    // Same layout as OwnerRef plus one more child, endpointKind, and one more attribute,
    // targetType. The two classes share no supertype, so code that handles both must be written
    // twice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        // Third optional child after description and notes, in the order propOrder requires; held
        // as plain text.
        protected String endpointKind;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Optional numeric attribute held as Long so that absence stays null.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getEndpointKind() {
            return endpointKind;
        }

        public void setEndpointKind(String endpointKind) {
            this.endpointKind = endpointKind;
        }

        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String lastModificationDate) {
            this.lastModificationDate = lastModificationDate;
        }

        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType type) {
            this.type = type;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
        }

        // Returns the boxed value, so long t = getTargetType() fails with NullPointerException
        // when the attribute was absent.
        public Long getTargetType() {
            return targetType;
        }

        public void setTargetType(Long targetType) {
            this.targetType = targetType;
        }
    }

    // Groups three optional children in the order confidentiality, justification,
    // regulatoryPurposes; each may be null on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Qualified with DataProtection. to name the nested class, which holds the element text
        // and its valueID attribute.
        protected DataProtection.Confidentiality confidentiality;
        // Plain text; nothing here requires it to be set when confidentiality is set.
        protected String justification;
        // Holder for the repeated regulatoryPurpose entries. It is null when the element is
        // absent, and its list is created lazily once the holder exists.
        protected DataProtection.RegulatoryPurposes regulatoryPurposes;

        public DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(DataProtection.Confidentiality confidentiality) {
            this.confidentiality = confidentiality;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String justification) {
            this.justification = justification;
        }

        public DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes regulatoryPurposes) {
            this.regulatoryPurposes = regulatoryPurposes;
        }

        // Maps an element whose text is the value and whose valueID attribute sits on the same
        // element. Example: an element with valueID="A" and text B unmarshals to value "B" and
        // valueID "A", and marshalling writes them back to the same places.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Under JAXB's rules, a class with an XmlValue field may have attributes but no child
            // elements. A new child element therefore cannot be added here without changing how
            // value is mapped.
            @XmlValue
            protected String value;
            // Optional attribute, null when absent. No code links it to the text, so value and
            // valueID can disagree.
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

            public void setValueID(String valueID) {
                this.valueID = valueID;
            }
        }

        // Thin holder around one repeated child; it exists only so that the list has an enclosing
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Unannotated list field, bound as repeated regulatoryPurpose elements written in list
            // order.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Creates the list on the first call and returns the live list. Adding to the returned
            // list is the only way to add entries, because there is no setter. Called on a holder
            // read from a document with no entries, it returns an empty list, never null.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // Each entry is a valueID attribute with an optional otherValue child; either one may
            // be missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // The JAXBElement lets an otherValue element that is present but nil be told apart
                // from a missing one, which shows up as a null field.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                public void setOtherValue(JAXBElement<String> otherValue) {
                    this.otherValue = otherValue;
                }

                public String getValueID() {
                    return valueID;
                }

                public void setValueID(String valueID) {
                    this.valueID = valueID;
                }
            }
        }
    }

    // Same shape as Confidentiality (element text plus a valueID attribute) but a separate class,
    // so instances cannot be moved between the two fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Element text; an empty element unmarshals to an empty string. If the purposeFlag element
        // is absent, the field in the root stays null and this class is not created.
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

        public void setValueID(String valueID) {
            this.valueID = valueID;
        }
    }

    // Same shape as PurposeFlag. The free-text explanation lives in the root field
    // dataWaivingJustification, not in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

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

        public void setValueID(String valueID) {
            this.valueID = valueID;
        }
    }

    // Unlike PurposeFlag, the text sits in an otherValue child element rather than in the
    // element's own content, while the code is in the valueID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // A null field means no otherValue child; a non-null wrapper is written as a child
        // element.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> otherValue) {
            this.otherValue = otherValue;
        }

        public String getValueID() {
            return valueID;
        }

        public void setValueID(String valueID) {
            this.valueID = valueID;
        }
    }

    // Same shape as StudyResultType. The root keeps the matching free text separately in
    // rationalReliability.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> otherValue) {
            this.otherValue = otherValue;
        }

        public String getValueID() {
            return valueID;
        }

        public void setValueID(String valueID) {
            this.valueID = valueID;
        }
    }

    // Single-child wrapper that exists only to hold the PC_DENSITY element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcdensity"
    })
    public static class ScientificPart {

        // The element name comes from the annotation, while propOrder above lists the field name
        // pcdensity; keep the two apart when editing. Marked required, but null until set.
        @XmlElement(name = "PC_DENSITY", required = true)
        protected ScientificPart.PCDENSITY pcdensity;

        // Returns the content root or null. Every block accessor below it can also return null, so
        // readers need a null check at each level.
        public ScientificPart.PCDENSITY getPCDENSITY() {
            return pcdensity;
        }

        public void setPCDENSITY(ScientificPart.PCDENSITY pcdensity) {
            this.pcdensity = pcdensity;
        }

        // An empty propOrder tells JAXB that the children have no fixed order, so an input
        // document may list these blocks in any order, unlike the root where the order is fixed.
        // Every field here is optional, and an absent block leaves its field null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class PCDENSITY {

            // Element references typed JAXBElement<Object>: the content has no declared Java type
            // here, so the getter returns whatever JAXB built. Callers must check the value with
            // instanceof before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;

            // REFERENCE resolves to the nested class declared further down in PCDENSITY, which
            // holds a list of reference entries.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // Single-Set holder; null when the DATA_ACCESS element is absent.
            @XmlElement(name = "DATA_ACCESS")
            protected PCDENSITY.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected PCDENSITY.DATAPROTCLAIM dataprotclaim;
            // Holder for one cross-reference text. CROSSREF_OTHER_STUDY further down has the same
            // shape but is a different class.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected PCDENSITY.CROSSREFSAMESTUDY crossrefsamestudy;

            // Another untyped element reference, handled like GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;

            // Holder whose Set entries form a list, so several guideline rows can be recorded.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            // Single-Set holder wrapping one phrase choice that has a value part and a text part.
            @XmlElement(name = "METHOD_TYPE")
            protected METHODTYPE methodtype;

            // A single free-text area wrapped two levels deep: METHODNOGUIDELINE, then Set, then
            // TEXTAREABELOW.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;

            // Single-Set holder around one list selection with its own text part.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected PCDENSITY.GLPCOMPLIANCESTATEMENT glpcompliancestatement;

            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;

            // A selection made of two String elements. Unlike most phrase selections in this file,
            // it has no free-text part.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected PCDENSITY.TESTMATINDICATOR testmatindicator;

            // List holder in which each Set names one identifier type and holds the identifier
            // text.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;

            @XmlElement(name = "TESTMAT_FORM")
            protected PCDENSITY.TESTMATFORM testmatform;

            // TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS share one layout but are separate
            // classes, so a value of one cannot be stored in the other's field.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected PCDENSITY.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected PCDENSITY.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "REM_ME_TC")
            protected PCDENSITY.REMMETC remmetc;

            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;

            // List holder in which each Set carries a type, a value range with unit, a temperature
            // and a REM part.
            @XmlElement(name = "DENSITY")
            protected PCDENSITY.DENSITY density;
            @XmlElement(name = "REM_RS")
            protected PCDENSITY.REMRS remrs;

            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;

            @XmlElement(name = "REM_ANYOTHER")
            protected PCDENSITY.REMANYOTHER remanyother;
            // List of attachments; each Set pairs a DOC part with a REM part.
            @XmlElement(name = "AD")
            protected PCDENSITY.AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected PCDENSITY.ADSTUDYREPORT adstudyreport;
            // Single picture entry with its description and media type text.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PCDENSITY.PGILLUSTRATION pgillustration;

            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // APPL_CL and APPL_EXEC_SUM each hold one text entry, but through different wrapper
            // kinds: TEXTAREA_BELOW and RICHTEXT_BELOW.
            @XmlElement(name = "APPL_CL")
            protected PCDENSITY.APPLCL applcl;

            @XmlElement(name = "APPL_EXEC_SUM")
            protected PCDENSITY.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected PCDENSITY.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper as stored. For an element that is present, getValue() gives the
            // untyped content.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            public void setGENDATASOURCEHD(JAXBElement<Object> gendatasourcehd) {
                this.gendatasourcehd = gendatasourcehd;
            }

            // Returns the holder or null. Only once it is non-null does getSet() on it give a
            // lazily created list.
            public REFERENCE getREFERENCE() {
                return reference;
            }

            public void setREFERENCE(REFERENCE reference) {
                this.reference = reference;
            }

            public PCDENSITY.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(PCDENSITY.DATAACCESS dataaccess) {
                this.dataaccess = dataaccess;
            }

            public PCDENSITY.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(PCDENSITY.DATAPROTCLAIM dataprotclaim) {
                this.dataprotclaim = dataprotclaim;
            }

            public PCDENSITY.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(PCDENSITY.CROSSREFSAMESTUDY crossrefsamestudy) {
                this.crossrefsamestudy = crossrefsamestudy;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> genmatmehd) {
                this.genmatmehd = genmatmehd;
            }

            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(GUIDELINE guideline) {
                this.guideline = guideline;
            }

            public METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            public void setMETHODTYPE(METHODTYPE methodtype) {
                this.methodtype = methodtype;
            }

            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE methodnoguideline) {
                this.methodnoguideline = methodnoguideline;
            }

            public PCDENSITY.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(PCDENSITY.GLPCOMPLIANCESTATEMENT glpcompliancestatement) {
                this.glpcompliancestatement = glpcompliancestatement;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> testmathd) {
                this.testmathd = testmathd;
            }

            public PCDENSITY.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(PCDENSITY.TESTMATINDICATOR testmatindicator) {
                this.testmatindicator = testmatindicator;
            }

            public TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(TESTMAT testmat) {
                this.testmat = testmat;
            }

            public PCDENSITY.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(PCDENSITY.TESTMATFORM testmatform) {
                this.testmatform = testmatform;
            }

            public PCDENSITY.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(PCDENSITY.TESTMATDETAILS testmatdetails) {
                this.testmatdetails = testmatdetails;
            }

            public PCDENSITY.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(PCDENSITY.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails) {
                this.testmatconfidentialdetails = testmatconfidentialdetails;
            }

            public PCDENSITY.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(PCDENSITY.REMMETC remmetc) {
                this.remmetc = remmetc;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> genresultshd) {
                this.genresultshd = genresultshd;
            }

            // Returns the holder or null. Path to the first lower bound:
            // getDENSITY().getSet().get(0).getPRECISIONLOQUALIFIER().getLOVALUE().getValue().
            // Along that path, the holder, the entry's PRECISIONLOQUALIFIER and the LOVALUE
            // wrapper may each be null, and get(0) throws IndexOutOfBoundsException on an empty
            // list.
            public PCDENSITY.DENSITY getDENSITY() {
                return density;
            }

            public void setDENSITY(PCDENSITY.DENSITY density) {
                this.density = density;
            }

            public PCDENSITY.REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(PCDENSITY.REMRS remrs) {
                this.remrs = remrs;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> genoverallhd) {
                this.genoverallhd = genoverallhd;
            }

            public PCDENSITY.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(PCDENSITY.REMANYOTHER remanyother) {
                this.remanyother = remanyother;
            }

            // Returns the AD holder. A new holder must be attached with setAD, because entries
            // added to a holder that is never attached do not become part of this record.
            public PCDENSITY.AD getAD() {
                return ad;
            }

            public void setAD(PCDENSITY.AD ad) {
                this.ad = ad;
            }

            public PCDENSITY.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(PCDENSITY.ADSTUDYREPORT adstudyreport) {
                this.adstudyreport = adstudyreport;
            }

            public PCDENSITY.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(PCDENSITY.PGILLUSTRATION pgillustration) {
                this.pgillustration = pgillustration;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> genapplsumhd) {
                this.genapplsumhd = genapplsumhd;
            }

            public PCDENSITY.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(PCDENSITY.APPLCL applcl) {
                this.applcl = applcl;
            }

            public PCDENSITY.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(PCDENSITY.APPLEXECSUM applexecsum) {
                this.applexecsum = applexecsum;
            }

            public PCDENSITY.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(PCDENSITY.CROSSREFOTHERSTUDY crossrefotherstudy) {
                this.crossrefotherstudy = crossrefotherstudy;
            }


            // Holds a repeated Set. The list is its only content, so an AD element with no entries
            // is written empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Each entry becomes one set element, written in list order.
                protected List<PCDENSITY.AD.Set> set;

                // Lazily creates and returns the live list. Example: two calls on a fresh holder
                // return the same empty list, and an entry added after the first call is visible
                // through the second.
                public List<PCDENSITY.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<PCDENSITY.AD.Set>();
                    }
                    return this.set;
                }

                // Inside this class and its sibling classes, the simple name Set means the nested
                // class, not java.util.Set. Code added here that needs the collection interface
                // must write java.util.Set in full.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Both parts are optional: a Set may carry a DOC without a REM, or a REM
                    // without a DOC.
                    @XmlElement(name = "DOC")
                    protected PCDENSITY.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected PCDENSITY.AD.Set.REM rem;

                    public PCDENSITY.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(PCDENSITY.AD.Set.DOC doc) {
                        this.doc = doc;
                    }

                    public PCDENSITY.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(PCDENSITY.AD.Set.REM rem) {
                        this.rem = rem;
                    }

                    // Three sibling String elements: the DOC text plus its description and
                    // mimetype companions. Nothing links them, so changing the DOC text does not
                    // update the other two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The element name contains a dot, which is legal in XML. Because the
                        // annotation gives the name explicitly, the Java field name can differ
                        // from it.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Media type kept as free text; it is not checked against known types
                        // here.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String doc) {
                            this.doc = doc;
                        }

                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String docDescription) {
                            this.docDescription = docDescription;
                        }

                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        public void setDOCMimetype(String docMimetype) {
                            this.docMimetype = docMimetype;
                        }
                    }

                    // Wraps one REM element as a JAXBElement so that an element present but marked
                    // nil can be told apart from one that is missing.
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

                        public void setREM(JAXBElement<String> rem) {
                            this.rem = rem;
                        }
                    }
                }
            }

            // Same list-of-Set layout as AD, but each entry carries only one attachment part and
            // no REM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<ADSTUDYREPORT.Set> set;

                // Lazy live list like the others. There is no setter, so replacing all entries
                // means calling clear() and then addAll on the returned list.
                public List<ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow) {
                        this.attachmentbelow = attachmentbelow;
                    }

                    // Attachment text with description and mimetype siblings, all optional plain
                    // Strings written in propOrder order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Has the same element name as the wrapper that contains it: Set holds an
                        // ATTACHMENT_BELOW element whose content is this inner ATTACHMENT_BELOW
                        // text, so documents nest the same name twice.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        public void setATTACHMENTBELOW(String attachmentbelow) {
                            this.attachmentbelow = attachmentbelow;
                        }

                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        public void setATTACHMENTBELOWDescription(String attachmentbelowDescription) {
                            this.attachmentbelowDescription = attachmentbelowDescription;
                        }

                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String attachmentbelowMimetype) {
                            this.attachmentbelowMimetype = attachmentbelowMimetype;
                        }
                    }
                }
            }

            // Unlike the list holders, this one holds a single Set through a plain field with a
            // getter and setter. At most one entry is kept, and a second setSet replaces the
            // first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Null until set or unmarshalled; getSet() does not create it.
                protected PCDENSITY.APPLCL.Set set;

                public PCDENSITY.APPLCL.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.APPLCL.Set set) {
                    this.set = set;
                }

                // Holds one wrapper. The XML nests TEXTAREA_BELOW inside TEXTAREA_BELOW, as the
                // attachment classes do.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected PCDENSITY.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public PCDENSITY.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(PCDENSITY.APPLCL.Set.TEXTAREABELOW textareabelow) {
                        this.textareabelow = textareabelow;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The innermost text, held as a JAXBElement. A null field writes no inner
                        // element, which leaves the outer TEXTAREA_BELOW empty.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> textareabelow) {
                            this.textareabelow = textareabelow;
                        }
                    }
                }
            }

            // Single-Set holder like APPLCL, but its inner text element is RICHTEXT_BELOW, held as
            // a String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected PCDENSITY.APPLEXECSUM.Set set;

                public PCDENSITY.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.APPLEXECSUM.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow) {
                        this.richtextbelow = richtextbelow;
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

                        public void setRICHTEXTBELOW(JAXBElement<String> richtextbelow) {
                            this.richtextbelow = richtextbelow;
                        }
                    }
                }
            }

            // Single-Set holder wrapping one TEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected PCDENSITY.CROSSREFOTHERSTUDY.Set set;

                public PCDENSITY.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.CROSSREFOTHERSTUDY.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow) {
                        this.textbelow = textbelow;
                    }

                    // Innermost text as a JAXBElement, so an element present but marked nil
                    // differs from a missing one.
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

                        public void setTEXTBELOW(JAXBElement<String> textbelow) {
                            this.textbelow = textbelow;
                        }
                    }
                }
            }

            // Same layout as CROSSREFOTHERSTUDY, down to the TEXT_BELOW element names, yet a
            // distinct class. Code that handles both needs separate branches or a field-by-field
            // copy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected PCDENSITY.CROSSREFSAMESTUDY.Set set;

                public PCDENSITY.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.CROSSREFSAMESTUDY.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow) {
                        this.textbelow = textbelow;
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

                        public void setTEXTBELOW(JAXBElement<String> textbelow) {
                            this.textbelow = textbelow;
                        }
                    }
                }
            }

            // Single-Set holder for one phrase selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected PCDENSITY.DATAACCESS.Set set;

                public PCDENSITY.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.DATAACCESS.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop) {
                        this.phraseotherlistpop = phraseotherlistpop;
                    }

                    // A phrase selection split into three parts: LIST_POP, LIST_POP.value and an
                    // optional LIST_POP_TXT. The class does not keep them consistent, so a caller
                    // that changes the selection must update the related parts itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String element: null when absent, an empty string when present but
                        // empty.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The text part is an element reference while the other two are plain
                        // elements, so only this one can tell an element marked nil from a missing
                        // one.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String listpop) {
                            this.listpop = listpop;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String listpopValue) {
                            this.listpopValue = listpopValue;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> listpoptxt) {
                            this.listpoptxt = listpoptxt;
                        }
                    }
                }
            }

            // Same single-Set layout as DATAACCESS, but its selection uses the LIST_POP_FIX
            // element names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected PCDENSITY.DATAPROTCLAIM.Set set;

                public PCDENSITY.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.DATAPROTCLAIM.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix) {
                        this.phraseotherlistpopfix = phraseotherlistpopfix;
                    }

                    // Three parts as in DATAACCESS's selection, with the FIX element names.
                    // METHODTYPE has a nested class with the same name and fields, but the two are
                    // unrelated types.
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

                        public void setLISTPOPFIX(String listpopfix) {
                            this.listpopfix = listpopfix;
                        }

                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String listpopfixValue) {
                            this.listpopfixValue = listpopfixValue;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> listpopfixtxt) {
                            this.listpopfixtxt = listpopfixtxt;
                        }
                    }
                }
            }

            // Holds a repeated Set so that several rows can be recorded, each written as one set
            // element in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DENSITY {

                protected List<PCDENSITY.DENSITY.Set> set;

                // Lazy live list like the other list holders. Example: after getSet().add(s1) and
                // getSet().add(s2), get(1) returns s2, and marshalling writes the set element for
                // s1 before the one for s2.
                public List<PCDENSITY.DENSITY.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<PCDENSITY.DENSITY.Set>();
                    }
                    return this.set;
                }

                // One row, written in propOrder order: type phrase, range with unit, temperature
                // value with unit, REM. Any of the four parts may be null, in which case its
                // element is left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "rem"
                })
                public static class Set {

                    // Phrase with value and text parts that gives the row its type.
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE phraseothertype;
                    // Holds both a lower and an upper bound together with the unit, not just a
                    // qualifier.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // Temperature value held as text with a unit code.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "REM")
                    protected PCDENSITY.DENSITY.Set.REM rem;

                    public PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE phraseothertype) {
                        this.phraseothertype = phraseothertype;
                    }

                    public PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER precisionloqualifier) {
                        this.precisionloqualifier = precisionloqualifier;
                    }

                    public PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE valueunittempvalue) {
                        this.valueunittempvalue = valueunittempvalue;
                    }

                    public PCDENSITY.DENSITY.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(PCDENSITY.DENSITY.Set.REM rem) {
                        this.rem = rem;
                    }

                    // Same three-part phrase pattern as the other selections: TYPE, TYPE.value and
                    // an optional TYPE_TXT, with no consistency kept between them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        public String getTYPE() {
                            return type;
                        }

                        public void setTYPE(String type) {
                            this.type = type;
                        }

                        public String getTYPEValue() {
                            return typeValue;
                        }

                        public void setTYPEValue(String typeValue) {
                            this.typeValue = typeValue;
                        }

                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        public void setTYPETXT(JAXBElement<String> typetxt) {
                            this.typetxt = typetxt;
                        }
                    }

                    // The lower and upper bounds each come as a qualifier pair (code and .value
                    // text) plus a value, followed by a unit triple. All numbers are text: LOVALUE
                    // and UPVALUE are JAXBElement<String>, so a bound written as 1.05 is held as
                    // the string "1.05". Comparing or converting bounds requires parsing by the
                    // caller.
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

                        // Qualifier for the lower bound, stored independently of LOVALUE, so a
                        // qualifier can be present without a value and a value without a
                        // qualifier.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Lower bound text. A null field means there is no LOVALUE element, while
                        // a wrapper holding an empty string means the element was present but
                        // empty.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Upper bound text, optional. A row may set only LOVALUE and leave this
                        // null; nothing here requires both.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // Unit code element. UNIT.value and UNIT_TXT are kept as separate fields
                        // and are not derived from it.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        public void setLOQUALIFIER(String loqualifier) {
                            this.loqualifier = loqualifier;
                        }

                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        public void setLOQUALIFIERValue(String loqualifierValue) {
                            this.loqualifierValue = loqualifierValue;
                        }

                        // Returns the wrapper. Read the number text with getValue() after a null
                        // check, then parse it: for instance, Double.parseDouble("1.05") gives
                        // 1.05.
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        public void setLOVALUE(JAXBElement<String> lovalue) {
                            this.lovalue = lovalue;
                        }

                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        public void setUPQUALIFIER(String upqualifier) {
                            this.upqualifier = upqualifier;
                        }

                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        public void setUPQUALIFIERValue(String upqualifierValue) {
                            this.upqualifierValue = upqualifierValue;
                        }

                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> upvalue) {
                            this.upvalue = upvalue;
                        }

                        public String getUNIT() {
                            return unit;
                        }

                        public void setUNIT(String unit) {
                            this.unit = unit;
                        }

                        public String getUNITValue() {
                            return unitValue;
                        }

                        public void setUNITValue(String unitValue) {
                            this.unitValue = unitValue;
                        }

                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        public void setUNITTXT(JAXBElement<String> unittxt) {
                            this.unittxt = unittxt;
                        }
                    }

                    // REM text for one row, held in a JAXBElement.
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

                        public void setREM(JAXBElement<String> rem) {
                            this.rem = rem;
                        }
                    }

                    // Temperature as a text value followed by a unit code and its .value text. The
                    // fields are not linked, and no conversion happens here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // Text, not a number: check the wrapper for null, then parse the value
                        // before any arithmetic.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        public void setTEMPVALUE(JAXBElement<String> tempvalue) {
                            this.tempvalue = tempvalue;
                        }

                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        public void setTEMPUNIT(String tempunit) {
                            this.tempunit = tempunit;
                        }

                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        public void setTEMPUNITValue(String tempunitValue) {
                            this.tempunitValue = tempunitValue;
                        }
                    }
                }
            }

            // Single-Set holder for one selection with a text part.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected PCDENSITY.GLPCOMPLIANCESTATEMENT.Set set;

                public PCDENSITY.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.GLPCOMPLIANCESTATEMENT.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix) {
                        this.phraseotherlistselfix = phraseotherlistselfix;
                    }

                    // LIST_SEL_FIX selection in three parts like the other phrase classes; only
                    // the _TXT part is a JAXBElement.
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

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String listselfix) {
                            this.listselfix = listselfix;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String listselfixValue) {
                            this.listselfixValue = listselfixValue;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> listselfixtxt) {
                            this.listselfixtxt = listselfixtxt;
                        }
                    }
                }
            }

            // List holder in which each Set is one row with a qualifier, a guideline phrase and a
            // deviation phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<GUIDELINE.Set> set;

                // Lazily created live list. Its order is kept in the document, so the first entry
                // added is the first set element written.
                public List<GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // The three parts are optional and are written in the order qualifier, guideline,
                // deviation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Two-part qualifier with no free-text part, unlike the two phrases next to
                    // it.
                    @XmlElement(name = "QUALIFIER")
                    protected GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(GUIDELINE.Set.QUALIFIER qualifier) {
                        this.qualifier = qualifier;
                    }

                    public GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline) {
                        this.phraseotherguideline = phraseotherguideline;
                    }

                    public GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation) {
                        this.phraseotherdeviation = phraseotherdeviation;
                    }

                    // Deviation phrase in three parts. It is declared before PHRASEOTHERGUIDELINE
                    // even though propOrder writes the guideline first; the order of nested class
                    // declarations in the source has no effect on the XML.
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

                        public String getDEVIATION() {
                            return deviation;
                        }

                        public void setDEVIATION(String deviation) {
                            this.deviation = deviation;
                        }

                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        public void setDEVIATIONValue(String deviationValue) {
                            this.deviationValue = deviationValue;
                        }

                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> deviationtxt) {
                            this.deviationtxt = deviationtxt;
                        }
                    }

                    // Guideline phrase: GUIDELINE code, GUIDELINE.value text and an optional
                    // GUIDELINE_TXT. Its inner GUIDELINE element shares its name with the element
                    // of the PCDENSITY field, but the two sit at different depths, so JAXB keeps
                    // them apart.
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

                        public String getGUIDELINE() {
                            return guideline;
                        }

                        public void setGUIDELINE(String guideline) {
                            this.guideline = guideline;
                        }

                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        public void setGUIDELINEValue(String guidelineValue) {
                            this.guidelineValue = guidelineValue;
                        }

                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> guidelinetxt) {
                            this.guidelinetxt = guidelinetxt;
                        }
                    }

                    // Qualifier code plus its .value text as plain Strings; both are null when
                    // absent.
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

                        public void setQUALIFIER(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        public void setQUALIFIERValue(String qualifierValue) {
                            this.qualifierValue = qualifierValue;
                        }
                    }
                }
            }

            // Single-Set holder around one free-text area, with the same structure as APPLCL but
            // as a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected PCDENSITY.METHODNOGUIDELINE.Set set;

                public PCDENSITY.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.METHODNOGUIDELINE.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow) {
                        this.textareabelow = textareabelow;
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

                        public void setTEXTAREABELOW(JAXBElement<String> textareabelow) {
                            this.textareabelow = textareabelow;
                        }
                    }
                }
            }

            // Single-Set holder whose selection class mirrors the one in DATAPROTCLAIM, element
            // names included.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                protected PCDENSITY.METHODTYPE.Set set;

                public PCDENSITY.METHODTYPE.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.METHODTYPE.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix) {
                        this.phraseotherlistpopfix = phraseotherlistpopfix;
                    }

                    // Same three fields and element names as the class of this name under
                    // DATAPROTCLAIM. A value read from one cannot be assigned to the other without
                    // copying it field by field.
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

                        public void setLISTPOPFIX(String listpopfix) {
                            this.listpopfix = listpopfix;
                        }

                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String listpopfixValue) {
                            this.listpopfixValue = listpopfixValue;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> listpopfixtxt) {
                            this.listpopfixtxt = listpopfixtxt;
                        }
                    }
                }
            }

            // Single picture entry; unlike AD and ADSTUDYREPORT, it holds one Set rather than a
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected PCDENSITY.PGILLUSTRATION.Set set;

                public PCDENSITY.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.PGILLUSTRATION.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PCDENSITY.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public PCDENSITY.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PCDENSITY.PGILLUSTRATION.Set.PICBELOW picbelow) {
                        this.picbelow = picbelow;
                    }

                    // Picture text with description and mimetype siblings. The picture content is
                    // kept as a String exactly as it appears in the document.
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

                        public String getPICBELOW() {
                            return picbelow;
                        }

                        public void setPICBELOW(String picbelow) {
                            this.picbelow = picbelow;
                        }

                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        public void setPICBELOWDescription(String picbelowDescription) {
                            this.picbelowDescription = picbelowDescription;
                        }

                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String picbelowMimetype) {
                            this.picbelowMimetype = picbelowMimetype;
                        }
                    }
                }
            }

            // List holder for reference entries; each Set has ten optional parts written in
            // propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<REFERENCE.Set> set;

                // Lazily creates and returns the live list. A record read without REFERENCE
                // entries yields an empty list once the holder exists, but getREFERENCE() itself
                // returns null when the block is absent.
                public List<REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Ten parts, each wrapped in its own small class. All except the type phrase hold
                // a single JAXBElement<String>, so reading one takes the Set getter, then the
                // wrapper's getter, then getValue().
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

                    // The only multi-part entry in the row: a type phrase with a code, .value text
                    // and an optional _TXT.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Kept as text inside a wrapper; no numeric check happens here.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Kept as text; this class does no date parsing.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype) {
                        this.phraseotherreferencetype = phraseotherreferencetype;
                    }

                    public REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(REFERENCE.Set.REFERENCEAUTHOR referenceauthor) {
                        this.referenceauthor = referenceauthor;
                    }

                    public REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(REFERENCE.Set.REFERENCEYEAR referenceyear) {
                        this.referenceyear = referenceyear;
                    }

                    public REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(REFERENCE.Set.REFERENCETITLE referencetitle) {
                        this.referencetitle = referencetitle;
                    }

                    public REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(REFERENCE.Set.REFERENCESOURCE referencesource) {
                        this.referencesource = referencesource;
                    }

                    public REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(REFERENCE.Set.REFERENCETESTLAB referencetestlab) {
                        this.referencetestlab = referencetestlab;
                    }

                    public REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(REFERENCE.Set.REFERENCEREPORTNO referencereportno) {
                        this.referencereportno = referencereportno;
                    }

                    public REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(REFERENCE.Set.REFERENCECOMPANYID referencecompanyid) {
                        this.referencecompanyid = referencecompanyid;
                    }

                    public REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno) {
                        this.referencecompanystudyno = referencecompanystudyno;
                    }

                    public REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(REFERENCE.Set.REFERENCEREPORTDATE referencereportdate) {
                        this.referencereportdate = referencereportdate;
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
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetypetxt;

                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        public void setREFERENCETYPE(String referencetype) {
                            this.referencetype = referencetype;
                        }

                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String referencetypeValue) {
                            this.referencetypeValue = referencetypeValue;
                        }

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> referencetypetxt) {
                            this.referencetypetxt = referencetypetxt;
                        }
                    }

                    // This class and the other single-element wrappers that follow each hold one
                    // element named the same as the Set child that contains it, so the XML nests,
                    // for example, REFERENCE_AUTHOR inside REFERENCE_AUTHOR.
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

                        public void setREFERENCEAUTHOR(JAXBElement<String> referenceauthor) {
                            this.referenceauthor = referenceauthor;
                        }
                    }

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

                        public void setREFERENCECOMPANYID(JAXBElement<String> referencecompanyid) {
                            this.referencecompanyid = referencecompanyid;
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

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> referencecompanystudyno) {
                            this.referencecompanystudyno = referencecompanystudyno;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> referencereportdate) {
                            this.referencereportdate = referencereportdate;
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

                        public void setREFERENCEREPORTNO(JAXBElement<String> referencereportno) {
                            this.referencereportno = referencereportno;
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

                        public void setREFERENCESOURCE(JAXBElement<String> referencesource) {
                            this.referencesource = referencesource;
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

                        public void setREFERENCETESTLAB(JAXBElement<String> referencetestlab) {
                            this.referencetestlab = referencetestlab;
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

                        public void setREFERENCETITLE(JAXBElement<String> referencetitle) {
                            this.referencetitle = referencetitle;
                        }
                    }

                    // getValue() on the inner wrapper returns a string of digits, which must be
                    // parsed with Integer.parseInt before any numeric use.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> referenceyear) {
                            this.referenceyear = referenceyear;
                        }
                    }
                }
            }

            // Single-Set holder for one rich-text entry. REMMETC and REMRS further down repeat
            // this exact layout as separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected PCDENSITY.REMANYOTHER.Set set;

                public PCDENSITY.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.REMANYOTHER.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow) {
                        this.richtextbelow = richtextbelow;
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

                        public void setRICHTEXTBELOW(JAXBElement<String> richtextbelow) {
                            this.richtextbelow = richtextbelow;
                        }
                    }
                }
            }

            // Same layout as REMANYOTHER; only the PCDENSITY field that holds it sets it apart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected PCDENSITY.REMMETC.Set set;

                public PCDENSITY.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.REMMETC.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected PCDENSITY.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public PCDENSITY.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(PCDENSITY.REMMETC.Set.RICHTEXTBELOW richtextbelow) {
                        this.richtextbelow = richtextbelow;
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

                        public void setRICHTEXTBELOW(JAXBElement<String> richtextbelow) {
                            this.richtextbelow = richtextbelow;
                        }
                    }
                }
            }

            // Third copy of the rich-text layout, attached to PCDENSITY through its REM_RS
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected PCDENSITY.REMRS.Set set;

                public PCDENSITY.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.REMRS.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected PCDENSITY.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public PCDENSITY.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(PCDENSITY.REMRS.Set.RICHTEXTBELOW richtextbelow) {
                        this.richtextbelow = richtextbelow;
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

                        public void setRICHTEXTBELOW(JAXBElement<String> richtextbelow) {
                            this.richtextbelow = richtextbelow;
                        }
                    }
                }
            }

            // List holder in which each Set pairs an identifier phrase with the identifier text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<TESTMAT.Set> set;

                // Lazy live list; add entries through the returned reference.
                public List<TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Parts are written identifier phrase first, then ID; either may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected TESTMAT.Set.ID id;

                    public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier) {
                        this.phraseotheridentifier = phraseotheridentifier;
                    }

                    public TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(TESTMAT.Set.ID id) {
                        this.id = id;
                    }

                    // An inner ID element nested in the outer ID element, held as JAXBElement
                    // text.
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

                        public void setID(JAXBElement<String> id) {
                            this.id = id;
                        }
                    }

                    // Identifier phrase in the usual three parts; the code and the .value text are
                    // not checked against each other.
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

                        public void setIDENTIFIER(String identifier) {
                            this.identifier = identifier;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String identifierValue) {
                            this.identifierValue = identifierValue;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> identifiertxt) {
                            this.identifiertxt = identifiertxt;
                        }
                    }
                }
            }

            // Single-Set holder for one free text; its structure matches TESTMATDETAILS exactly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set set;

                public PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow) {
                        this.freetextbelow = freetextbelow;
                    }

                    // Innermost free text, where a null field means no inner element; the class
                    // holds no other data.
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

                        public void setFREETEXTBELOW(JAXBElement<String> freetextbelow) {
                            this.freetextbelow = freetextbelow;
                        }
                    }
                }
            }

            // Twin of TESTMATCONFIDENTIALDETAILS, attached through the TESTMAT_DETAILS element
            // instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected PCDENSITY.TESTMATDETAILS.Set set;

                public PCDENSITY.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.TESTMATDETAILS.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow) {
                        this.freetextbelow = freetextbelow;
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

                        public void setFREETEXTBELOW(JAXBElement<String> freetextbelow) {
                            this.freetextbelow = freetextbelow;
                        }
                    }
                }
            }

            // Single-Set holder for one form phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected PCDENSITY.TESTMATFORM.Set set;

                public PCDENSITY.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.TESTMATFORM.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform) {
                        this.phraseothertestmatform = phraseothertestmatform;
                    }

                    // TESTMAT_FORM code, .value text and an optional _TXT. The inner TESTMAT_FORM
                    // element repeats, at a deeper level, the name of the element of the PCDENSITY
                    // field.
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

                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        public void setTESTMATFORM(String testmatform) {
                            this.testmatform = testmatform;
                        }

                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        public void setTESTMATFORMValue(String testmatformValue) {
                            this.testmatformValue = testmatformValue;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> testmatformtxt) {
                            this.testmatformtxt = testmatformtxt;
                        }
                    }
                }
            }

            // Single-Set holder for one list selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected PCDENSITY.TESTMATINDICATOR.Set set;

                public PCDENSITY.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(PCDENSITY.TESTMATINDICATOR.Set set) {
                    this.set = set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel) {
                        this.listbelowsel = listbelowsel;
                    }

                    // Only two parts, the code and its .value text, both plain Strings. There is
                    // no _TXT element here, and by default JAXB skips unknown elements on input,
                    // so any such element in a document is not kept.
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

                        public void setLISTBELOWSEL(String listbelowsel) {
                            this.listbelowsel = listbelowsel;
                        }

                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String listbelowselValue) {
                            this.listbelowselValue = listbelowselValue;
                        }
                    }
                }
            }
        }
    }
}
