/*
 * Maps an XML endpoint study record, rooted at the EndpointStudyRecord element, onto a tree of
 * mutable Java objects through JAXB annotations, so a JAXBContext built on the root class can
 * unmarshal such a document into these types and marshal the tree back out. The root holds record
 * metadata as child elements and attributes, and its scientificPart leads to the
 * TO_SKIN_IRRITATION block. Most entries in that block are container classes that wrap one Set or
 * a list of Sets around the actual values, while the entries ending in _HD are untyped element
 * references. Every class uses field access, so JAXB reads and writes the protected fields
 * directly and the accessors serve only Java callers. No method checks, converts or copies its
 * argument, and repeatable content lives in lists that are created on first access.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SKIN_IRRITATION_SECTION;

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

    // First element in output order. required = true marks the element as mandatory in the mapped
    // XML type, but nothing here enforces it. A record built in code holds null until the setter
    // runs, and JAXB then leaves the element out rather than writing an empty one.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Also flagged required. Its class has attributes only, so an instance whose three Booleans
    // are all null still produces an empty ownershipProtection element, whereas a null field here
    // produces no element at all.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Plain String element. A null value drops the element on output, while an empty string writes
    // an empty name element, so callers who need to tell the two cases apart must keep them
    // distinct before marshalling.
    @XmlElement(required = true)
    protected String name;
    // The fields from here down to rationalReliability carry no @XmlElement. Each therefore maps
    // to an optional child element named exactly like the Java field, so renaming one also renames
    // the XML element and needs the same edit in propOrder.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Free text kept as a String. No code ties it to dataWaiving, so a justification can be
    // present while the waiving element is absent, and the other way round.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Held as the raw element text. No period or date parsing takes place, so getStudyPeriod
    // returns exactly the characters the document contained.
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    // Last entry in propOrder, so on output this element follows rationalReliability. It is the
    // only path from the root to the TO_SKIN_IRRITATION content, and a null here leaves the record
    // without any study data in the XML.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // The attributes of the root start tag begin here. For version and documentReferencePK,
    // required = true only marks them as mandatory in the XML type. A null value is not rejected
    // by this class, and the attribute is simply left off on output.
    @XmlAttribute(required = true)
    protected String version;
    // Plain String attribute. JAXB checks neither its form nor its uniqueness, so two records with
    // the same value marshal without complaint.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // A Boolean wrapper so that a missing attribute stays distinct from false. A document without
    // robustStudy unmarshals to null, and null marshals back with no attribute. Boolean.TRUE is
    // written as the attribute value true and Boolean.FALSE as false.
    @XmlAttribute
    protected Boolean robustStudy;
    // Uses the same three states as robustStudy. The three Boolean attributes are independent, and
    // setting one never changes another.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Third optional Boolean attribute. On a freshly constructed record it is null rather than
    // false, because wrapper fields start as null in Java.
    @XmlAttribute
    protected Boolean usedForMSDS;

    // Returns the live history object, not a copy, so entries added through
    // getModificationHistory().getModification() become part of the next marshal of this record.
    // Returns null on a record built in code until a history is set.
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole history reference, and entries held by the previous object are not merged
    // into the new one. Passing null removes the modificationHistory element from the output.
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored OwnerRef or null. OwnerRef and Origin are separate classes with
    // overlapping fields and no common supertype besides Object, so an object of one cannot be
    // passed where the other is expected.
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    public Origin getOrigin() {
        return origin;
    }

    public void setOrigin(Origin value) {
        this.origin = value;
    }

    public DataProtection getDataProtection() {
        return dataProtection;
    }

    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    // Returns the element text unchanged. It gives null when the element was absent or nil, and an
    // empty string when the element was present but empty.
    public String getStudyPeriod() {
        return studyPeriod;
    }

    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    public Reliability getReliability() {
        return reliability;
    }

    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    public String getRationalReliability() {
        return rationalReliability;
    }

    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    // Returns null on a new record. A chain such as getScientificPart().getTOSKINIRRITATION()
    // therefore throws NullPointerException until both levels have been set, because neither level
    // is created on demand.
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    // Stores the reference as given. The caller and this record then share one object, so later
    // changes made through the caller's reference also appear in this record's output.
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the version attribute text exactly as read; its format is not checked.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Returns the wrapper, which is null when the attribute was absent. Writing if
    // (record.isRobustStudy()) unboxes the value and throws NullPointerException in that case.
    // Boolean.TRUE.equals(record.isRobustStudy()) treats an absent attribute as false without
    // throwing.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Accepts null, which removes the attribute from the next marshal.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // May return null, so the same unboxing caution as isRobustStudy applies before the value is
    // used in a condition.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // Returns null, TRUE or FALSE, and only the last two lead to a usedForMSDS attribute on
    // output.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Anonymous type for the dataProtection element. Its three children are optional and are
    // written in the order confidentiality, justification, regulatoryPurposes. An instance with
    // all three null still marshals as an empty dataProtection element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // A single coded value that is carried as element text plus a valueID attribute.
        protected Confidentiality confidentiality;
        protected String justification;
        // Wrapper around a repeatable list, which sits one level down in RegulatoryPurposes. This
        // field can be null, but on a non-null wrapper the list is never null once it has been
        // read through its getter.
        protected RegulatoryPurposes regulatoryPurposes;

        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        // Returns the wrapper or null. This getter does not create a wrapper, so callers must set
        // a RegulatoryPurposes before they can add entries to it.
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Simple-content type. @XmlValue turns value into the text of the confidentiality element,
        // and valueID becomes an attribute on that element. JAXB allows no element properties next
        // to an @XmlValue property, so anything added to this class has to be an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Element text as read, with no trimming or lookup. Its relation to valueID is not
            // checked here, so either one can be set without the other.
            @XmlValue
            protected String value;
            // Optional attribute; a null value leaves it out.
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

        // Holds only a list. Each entry is written as an element named after the field,
        // regulatoryPurpose, and the regulatoryPurposes element adds one nesting level around
        // them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Stays null until it is first read through the getter or filled by JAXB during
            // unmarshalling; this class has no setter.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Creates the list on the first call and stores it, so every later call returns the
            // same live list. Example: on a new instance the first call returns an empty list of
            // size 0. After two add calls, a second call returns that same list with size 2, and
            // marshalling writes two regulatoryPurpose elements in list order. An empty list
            // writes none.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                return this.regulatoryPurpose;
            }

            // One entry of the list, made of a valueID attribute and an optional otherValue child.
            // Both may be set at once, and this class does not require that only one of them is
            // used.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Wrapped in JAXBElement so that three states stay apart. A null field means there
                // is no otherValue element. A JAXBElement whose nil flag is set means an element
                // marked xsi:nil. Any other JAXBElement carries its string. JAXB resolves the
                // reference through an element declaration for this name in the annotation's
                // namespace, and that declaration must be registered with the context.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
                protected String valueID;

                // Returns the wrapper itself. The text comes from getValue() on it, after a null
                // check on the wrapper.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                // With an element reference, the name that gets written comes from the JAXBElement
                // itself. A caller building one in code must therefore give it the otherValue name
                // in the annotation's namespace.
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

    // Uses the same simple-content shape as Confidentiality, here for the dataWaiving element: the
    // text is the element content and valueID is an attribute. The two classes are not
    // interchangeable in Java even though their fields match.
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

        // Stores the text unchanged. The parameter name shadows the field, which is why the
        // assignment goes through this.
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

    // Wraps the repeatable modification entries of the record. Unlike RegulatoryPurposes, its list
    // is flagged required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // On a list, required = true marks at least one entry as expected in the XML type, but it
        // is not checked here. An empty list marshals as a modificationHistory element with no
        // children.
        @XmlElement(required = true)
        protected List<Modification> modification;

        // Creates the list lazily, like getRegulatoryPurpose. The first call on a null field
        // stores a new empty ArrayList, and later calls return that same list. The additions made
        // on it are what JAXB writes, in list order.
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }

        // One change entry: optional comment and modificationBy child elements, written in that
        // order, plus the date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // JAXBElement keeps an empty comment, a nil comment and a missing comment distinct,
            // which a plain String field could not do.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Handled like comment. Both references depend on the context knowing element
            // declarations with these names in the annotation's namespace.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute kept as a plain String, so the binding does no date parsing or
            // time zone handling. The text comes back exactly as read, and checking its format is
            // left to the caller.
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

            // Returns the attribute text, or null for objects built in code without a date and for
            // documents lacking the attribute.
            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }
        }
    }

    // Anonymous type for the origin element. It has three optional text children, written in the
    // order description, notes, endpointKind, and four attributes, of which type and uniqueKey are
    // flagged required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Unannotated String fields like this one and the next two map to child elements named
        // exactly description, notes and endpointKind.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Optional attribute held as text rather than as a date type, so no parsing or
        // reformatting happens when it passes through.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute whose text JAXB converts to and from DocumentTypeType. The raw string
        // is not kept alongside it.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required key attribute stored as text. This class checks neither its format nor its
        // uniqueness.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // A Long wrapper so that the attribute can be absent. A null value leaves it out, and 42L
        // is written as targetType with the value 42. A number outside the long range cannot be
        // held in this field.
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

        // Returns null when the attribute was absent, and unboxing that into a long without a null
        // check throws NullPointerException.
        public Long getTargetType() {
            return targetType;
        }

        // Accepts null to remove the attribute. Any long value, including zero and negatives, is
        // stored as given.
        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }

    // Same shape as Origin without endpointKind and targetType: description and notes are
    // elements, and lastModificationDate, type and uniqueKey are attributes. Copying values
    // between the two classes takes field-by-field assignment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // The attribute text is kept verbatim, because JAXB applies no date handling to a String
        // field.
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Flagged required, yet a null value just drops the attribute on output.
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

    // Attribute-only type. Having no element properties, it needs no propOrder, and its element
    // never has children. Each Boolean decides on its own whether its attribute is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * A null value means the attribute is absent. TRUE and FALSE are written as true and
         * false.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Returns null when the attribute was absent, so compare with Boolean.TRUE.equals rather
         * than unboxing.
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

        /**
         * Follows the same null rule as the other two accessors in this class; it returns null
         * when copyProtection was not present.
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }
    }

    // Simple-content type for purposeFlag, laid out like DataWaiving and Confidentiality: the
    // element text is held in value and valueID is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Becomes the character content of the purposeFlag element when marshalled.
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

        // Returns the attribute or null. The code value is not checked against any list.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Here, unlike the simple-content flags, the coded value sits in the valueID attribute, and
    // any free text goes into an otherValue child element, so this element can have a child.
    // StudyResultType, declared at the end of the root class, uses the same layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // The JAXBElement wrapper keeps an absent, a nil and a present otherValue as three
        // distinct states.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        // Setting null removes the otherValue child and leaves valueID unaffected.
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

    // Anonymous type with a single required child. propOrder lists the Java field name
    // toskinirritation, not the XML name TO_SKIN_IRRITATION, because propOrder always refers to
    // Java properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toskinirritation"
    })
    public static class ScientificPart {

        // The explicit name maps this lower-case field to the upper-case element. Without it, JAXB
        // would expect an element called toskinirritation.
        @XmlElement(name = "TO_SKIN_IRRITATION", required = true)
        protected TOSKINIRRITATION toskinirritation;

        // The accessor names follow the XML name in capitals rather than the field name. JAXB does
        // not call them, because access is by field.
        public TOSKINIRRITATION getTOSKINIRRITATION() {
            return toskinirritation;
        }

        // Replaces the whole study block, and everything reachable from the old object is detached
        // from this record.
        public void setTOSKINIRRITATION(TOSKINIRRITATION value) {
            this.toskinirritation = value;
        }

        // Holds the study content. The empty propOrder leaves the order of its children
        // unspecified and maps them as an unordered group, so fields can be reordered or renamed
        // here without editing a list. The element names come from each annotation, not from the
        // field names. Every field is optional and starts as null. Container fields are not
        // created on demand, so each must be set before its getSet can be reached from here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            

        })
        public static class TOSKINIRRITATION {

            // The fields ending in hd are element references typed JAXBElement<Object>. The
            // element name comes from the annotation, but the content type is not fixed in Java.
            // The value is whatever object the context maps for that element declaration, so
            // callers must check its runtime class before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE keeps a list of Set entries, so one study record can carry several
            // references. The REFERENCE object itself must be set here first, because only its
            // inner list is created lazily.
            @XmlElement(name = "REFERENCE")
            protected TOSKINIRRITATION.REFERENCE reference;
            // A container with a single Set field, so only one entry can be held here.
            @XmlElement(name = "DATA_ACCESS")
            protected TOSKINIRRITATION.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected TOSKINIRRITATION.DATAPROTCLAIM dataprotclaim;
            // CROSSREF_SAMESTUDY and CROSSREF_OTHER_STUDY use separate classes with the same
            // layout, so values cannot be moved between them without copying field by field.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected TOSKINIRRITATION.CROSSREFSAMESTUDY crossrefsamestudy;
            // Another untyped reference. Its content class depends on the registered declaration,
            // just as for gendatasourcehd.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // A single-Set container whose Set holds a three-part coded value under
            // PHRASEOTHER_LIST_POP.
            @XmlElement(name = "TYPE_INVIVO_INVITRO")
            protected TOSKINIRRITATION.TYPEINVIVOINVITRO typeinvivoinvitro;
            // GUIDELINE holds a list of Sets, and each entry has its own qualifier, guideline part
            // and deviation part.
            @XmlElement(name = "GUIDELINE")
            protected TOSKINIRRITATION.GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected TOSKINIRRITATION.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // Its Set carries a code and its .value string but no free-text part, unlike most
            // coded fields in this class.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TOSKINIRRITATION.TESTMATINDICATOR testmatindicator;
            // TESTMAT is list-valued, and each Set pairs an identifier triple with an ID element.
            @XmlElement(name = "TESTMAT")
            protected TOSKINIRRITATION.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TOSKINIRRITATION.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TOSKINIRRITATION.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Untyped element reference, read and written as a JAXBElement<Object> like the other
            // hd fields.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected TOSKINIRRITATION.ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected TOSKINIRRITATION.STRAIN strain;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected TOSKINIRRITATION.ORGANISMDETAILS organismdetails;
            // Untyped element reference; a null field means the TEST_SYSTEM_HD element is absent.
            @XmlElementRef(name = "TEST_SYSTEM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testsystemhd;
            @XmlElement(name = "TYPE_COVERAGE")
            protected TOSKINIRRITATION.TYPECOVERAGE typecoverage;
            @XmlElement(name = "PREP_SITE")
            protected TOSKINIRRITATION.PREPSITE prepsite;
            @XmlElement(name = "VEHICLE_TOX")
            protected TOSKINIRRITATION.VEHICLETOX vehicletox;
            @XmlElement(name = "AMOUNT_CONC_APPLIED")
            protected TOSKINIRRITATION.AMOUNTCONCAPPLIED amountconcapplied;
            @XmlElement(name = "EXP_PERIOD")
            protected TOSKINIRRITATION.EXPPERIOD expperiod;
            @XmlElement(name = "OBSERV_PERIOD")
            protected TOSKINIRRITATION.OBSERVPERIOD observperiod;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected TOSKINIRRITATION.NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected TOSKINIRRITATION.CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDYDESIGN_DETAILS")
            protected TOSKINIRRITATION.STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "REM_ME_TC")
            protected TOSKINIRRITATION.REMMETC remmetc;
            // Untyped reference. It is declared before the result fields, but with the empty
            // propOrder that declaration order is not what fixes the output order.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // OVERALLRS is list-valued, and each Set combines coded parts, a score range and
            // remark text into the most detailed entry shape in this class.
            @XmlElement(name = "OVERALL_RS")
            protected TOSKINIRRITATION.OVERALLRS overallrs;
            // Text-area container holding a single Set.
            @XmlElement(name = "RESPONSE_DATA")
            protected TOSKINIRRITATION.RESPONSEDATA responsedata;
            @XmlElement(name = "RS_OTHER")
            protected TOSKINIRRITATION.RSOTHER rsother;
            @XmlElement(name = "REM_RS")
            protected TOSKINIRRITATION.REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected TOSKINIRRITATION.REMANYOTHER remanyother;
            // AD holds a list of attachment Sets, each pairing a DOC block with a REM text.
            @XmlElement(name = "AD")
            protected TOSKINIRRITATION.AD ad;
            // A list of attachment Sets, each carrying one ATTACHMENT_BELOW block.
            @XmlElement(name = "AD_STUDYREPORT")
            protected TOSKINIRRITATION.ADSTUDYREPORT adstudyreport;
            // A single Set with one PIC_BELOW block, using the same three-string layout as the
            // attachment classes.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected TOSKINIRRITATION.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "INTERPRET_RS_SUBMITTER")
            protected TOSKINIRRITATION.INTERPRETRSSUBMITTER interpretrssubmitter;
            @XmlElement(name = "CRITERIA_SUBMITTER")
            protected TOSKINIRRITATION.CRITERIASUBMITTER criteriasubmitter;
            @XmlElement(name = "APPL_CL")
            protected TOSKINIRRITATION.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected TOSKINIRRITATION.APPLEXECSUM applexecsum;
            // Last field declared. Like all the others here, it is optional and null by default.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected TOSKINIRRITATION.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper. Its getValue() gives the content object, whose class depends on
            // what the context unmarshalled for this element.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Returns null until a REFERENCE is set, so getREFERENCE().getSet() on a new instance
            // throws NullPointerException.
            public TOSKINIRRITATION.REFERENCE getREFERENCE() {
                return reference;
            }

            public void setREFERENCE(TOSKINIRRITATION.REFERENCE value) {
                this.reference = value;
            }

            public TOSKINIRRITATION.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            public void setDATAACCESS(TOSKINIRRITATION.DATAACCESS value) {
                this.dataaccess = value;
            }

            public TOSKINIRRITATION.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            public void setDATAPROTCLAIM(TOSKINIRRITATION.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public TOSKINIRRITATION.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(TOSKINIRRITATION.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public TOSKINIRRITATION.TYPEINVIVOINVITRO getTYPEINVIVOINVITRO() {
                return typeinvivoinvitro;
            }

            public void setTYPEINVIVOINVITRO(TOSKINIRRITATION.TYPEINVIVOINVITRO value) {
                this.typeinvivoinvitro = value;
            }

            // The container is not created here either; only the list inside a GUIDELINE object is
            // lazy.
            public TOSKINIRRITATION.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(TOSKINIRRITATION.GUIDELINE value) {
                this.guideline = value;
            }

            public TOSKINIRRITATION.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(TOSKINIRRITATION.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public TOSKINIRRITATION.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(TOSKINIRRITATION.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            // Returns the container or null. Individual entries are reached through its list.
            public TOSKINIRRITATION.TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(TOSKINIRRITATION.TESTMAT value) {
                this.testmat = value;
            }

            public TOSKINIRRITATION.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(TOSKINIRRITATION.TESTMATFORM value) {
                this.testmatform = value;
            }

            public TOSKINIRRITATION.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(TOSKINIRRITATION.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            public TOSKINIRRITATION.ORGANISM getORGANISM() {
                return organism;
            }

            public void setORGANISM(TOSKINIRRITATION.ORGANISM value) {
                this.organism = value;
            }

            public TOSKINIRRITATION.STRAIN getSTRAIN() {
                return strain;
            }

            public void setSTRAIN(TOSKINIRRITATION.STRAIN value) {
                this.strain = value;
            }

            public TOSKINIRRITATION.ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(TOSKINIRRITATION.ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getTESTSYSTEMHD() {
                return testsystemhd;
            }

            public void setTESTSYSTEMHD(JAXBElement<Object> value) {
                this.testsystemhd = value;
            }

            public TOSKINIRRITATION.TYPECOVERAGE getTYPECOVERAGE() {
                return typecoverage;
            }

            public void setTYPECOVERAGE(TOSKINIRRITATION.TYPECOVERAGE value) {
                this.typecoverage = value;
            }

            public TOSKINIRRITATION.PREPSITE getPREPSITE() {
                return prepsite;
            }

            public void setPREPSITE(TOSKINIRRITATION.PREPSITE value) {
                this.prepsite = value;
            }

            public TOSKINIRRITATION.VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            public void setVEHICLETOX(TOSKINIRRITATION.VEHICLETOX value) {
                this.vehicletox = value;
            }

            public TOSKINIRRITATION.AMOUNTCONCAPPLIED getAMOUNTCONCAPPLIED() {
                return amountconcapplied;
            }

            public void setAMOUNTCONCAPPLIED(TOSKINIRRITATION.AMOUNTCONCAPPLIED value) {
                this.amountconcapplied = value;
            }

            public TOSKINIRRITATION.EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            public void setEXPPERIOD(TOSKINIRRITATION.EXPPERIOD value) {
                this.expperiod = value;
            }

            public TOSKINIRRITATION.OBSERVPERIOD getOBSERVPERIOD() {
                return observperiod;
            }

            public void setOBSERVPERIOD(TOSKINIRRITATION.OBSERVPERIOD value) {
                this.observperiod = value;
            }

            public TOSKINIRRITATION.NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            public void setNUMBERANIMALS(TOSKINIRRITATION.NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            public TOSKINIRRITATION.CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            public void setCONTROLGROUP(TOSKINIRRITATION.CONTROLGROUP value) {
                this.controlgroup = value;
            }

            public TOSKINIRRITATION.STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            public void setSTUDYDESIGNDETAILS(TOSKINIRRITATION.STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            public TOSKINIRRITATION.REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(TOSKINIRRITATION.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Returns the OVERALLRS container or null, with each result row stored as one Set in
            // its list.
            public TOSKINIRRITATION.OVERALLRS getOVERALLRS() {
                return overallrs;
            }

            public void setOVERALLRS(TOSKINIRRITATION.OVERALLRS value) {
                this.overallrs = value;
            }

            public TOSKINIRRITATION.RESPONSEDATA getRESPONSEDATA() {
                return responsedata;
            }

            public void setRESPONSEDATA(TOSKINIRRITATION.RESPONSEDATA value) {
                this.responsedata = value;
            }

            public TOSKINIRRITATION.RSOTHER getRSOTHER() {
                return rsother;
            }

            public void setRSOTHER(TOSKINIRRITATION.RSOTHER value) {
                this.rsother = value;
            }

            public TOSKINIRRITATION.REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(TOSKINIRRITATION.REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public TOSKINIRRITATION.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(TOSKINIRRITATION.REMANYOTHER value) {
                this.remanyother = value;
            }

            // Returns null unless an AD container was set in code or read from the document.
            public TOSKINIRRITATION.AD getAD() {
                return ad;
            }

            public void setAD(TOSKINIRRITATION.AD value) {
                this.ad = value;
            }

            public TOSKINIRRITATION.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(TOSKINIRRITATION.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public TOSKINIRRITATION.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(TOSKINIRRITATION.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public TOSKINIRRITATION.INTERPRETRSSUBMITTER getINTERPRETRSSUBMITTER() {
                return interpretrssubmitter;
            }

            public void setINTERPRETRSSUBMITTER(TOSKINIRRITATION.INTERPRETRSSUBMITTER value) {
                this.interpretrssubmitter = value;
            }

            public TOSKINIRRITATION.CRITERIASUBMITTER getCRITERIASUBMITTER() {
                return criteriasubmitter;
            }

            public void setCRITERIASUBMITTER(TOSKINIRRITATION.CRITERIASUBMITTER value) {
                this.criteriasubmitter = value;
            }

            public TOSKINIRRITATION.APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(TOSKINIRRITATION.APPLCL value) {
                this.applcl = value;
            }

            public TOSKINIRRITATION.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(TOSKINIRRITATION.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public TOSKINIRRITATION.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            // Setting null removes the CROSSREF_OTHER_STUDY element from the output.
            public void setCROSSREFOTHERSTUDY(TOSKINIRRITATION.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Container for a repeatable attachment group. Its only property is a list, so each
            // entry is written as an element named after the field, set. An AD with an empty list
            // marshals as an AD element without children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // In this scope, Set is the nested class, not java.util.Set. The collection
                // interface is not imported, so code added here that needs it must write
                // java.util.Set in full.
                protected List<TOSKINIRRITATION.AD.Set> set;

                // Creates and stores the list lazily, like the other list getters. There is no
                // setter, so replacing entries means clearing or editing this live list.
                public List<TOSKINIRRITATION.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // One attachment entry with two optional children, written DOC first and then REM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // DOC and REM each wrap their content in one more class, so reading the text
                    // takes further calls such as getDOC().getDOC().
                    @XmlElement(name = "DOC")
                    protected TOSKINIRRITATION.AD.Set.DOC doc;
                    // This REM class differs from OVERALLRS.Set.REM even though both have the same
                    // layout, which is why the fully qualified names in the field types matter.
                    @XmlElement(name = "REM")
                    protected TOSKINIRRITATION.AD.Set.REM rem;

                    // Returns null if no DOC was set in code or read from the document.
                    public TOSKINIRRITATION.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(TOSKINIRRITATION.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public TOSKINIRRITATION.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(TOSKINIRRITATION.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three plain String children named DOC, DOC.description and DOC.mimetype.
                    // Dots are legal in XML element names, so the names are used as they stand.
                    // None of the three strings is checked or decoded here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This field maps to an element named DOC inside an element also named
                        // DOC, so the XML has DOC nested in DOC. The outer name comes from the Set
                        // field and the inner name from here.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // A plain String, so an absent element and a nil one both end up as null;
                        // only JAXBElement fields keep those two apart.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Stored as given. Nothing checks it against the content of the DOC
                        // string.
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

                    // Single-property wrapper around a JAXBElement, which gives the nesting REM
                    // inside REM in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The JAXBElement keeps a nil remark and an absent remark distinct.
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

            // Like AD, except that each Set holds only an ATTACHMENT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Filled by JAXB during unmarshalling or through getSet; there is no setter.
                protected List<TOSKINIRRITATION.ADSTUDYREPORT.Set> set;

                // Creates the list lazily: a null field becomes an empty list on the first call,
                // and that list is returned from then on.
                public List<TOSKINIRRITATION.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Entry with one optional child, so a Set with a null attachmentbelow marshals as
                // an empty set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(TOSKINIRRITATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Three plain strings under names with the .description and .mimetype
                    // suffixes. Their contents are not validated or decoded by this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Maps to ATTACHMENT_BELOW inside ATTACHMENT_BELOW, with the outer element
                        // coming from the Set field.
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

            // Text container with a single Set rather than a list. The path to the text runs
            // AMOUNTCONCAPPLIED, Set, FREETEXTBELOW, JAXBElement. Example: create the container,
            // call setSet(new Set()), call getSet().setFREETEXTBELOW with a new FREETEXTBELOW,
            // then call setFREETEXTBELOW on that object with a JAXBElement carrying the text.
            // Skipping any step leaves a null that breaks the chain.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AMOUNTCONCAPPLIED {

                // Holds at most one Set per container. The field starts as null and is not created
                // on demand.
                protected TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set set;

                // Returns null until setSet has been called or a set element has been read.
                public TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set getSet() {
                    return set;
                }

                // Replaces the Set. Passing null still leaves an empty AMOUNT_CONC_APPLIED element
                // on output as long as the container itself is referenced.
                public void setSet(TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set value) {
                    this.set = value;
                }

                // One optional FREETEXT_BELOW child. An empty Set marshals as an empty set
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The element name is given explicitly because the field name differs from
                    // FREETEXT_BELOW in case and underscores.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW freetextbelow;

                    public TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOSKINIRRITATION.AMOUNTCONCAPPLIED.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Innermost wrapper, which produces FREETEXT_BELOW nested in FREETEXT_BELOW in
                    // the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Holds the text as a JAXBElement so that nil and absent stay apart;
                        // getValue() on the wrapper yields the string.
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

            // Uses the same four-level text layout as AMOUNTCONCAPPLIED, but the leaf element is
            // TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected TOSKINIRRITATION.APPLCL.Set set;

                public TOSKINIRRITATION.APPLCL.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.APPLCL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TOSKINIRRITATION.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Leaf class for TEXTAREA_BELOW. METHODNOGUIDELINE, RESPONSEDATA and RSOTHER
                    // repeat this leaf shape as separate classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // Same layout again, with RICHTEXT_BELOW as the leaf. The content is kept as one
            // string and is not parsed or interpreted here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected TOSKINIRRITATION.APPLEXECSUM.Set set;

                public TOSKINIRRITATION.APPLEXECSUM.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(TOSKINIRRITATION.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Puts RICHTEXT_BELOW inside RICHTEXT_BELOW. REMANYOTHER, REMMETC and REMRS
                    // repeat this class layout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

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

            // Coded-value container with one Set, whose PHRASEOTHER_LIST_POP child holds three
            // parts. Eight containers share this layout, namely CONTROLGROUP, CRITERIASUBMITTER,
            // DATAACCESS, ORGANISM, PREPSITE, STRAIN, TYPECOVERAGE and TYPEINVIVOINVITRO, and each
            // has its own nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                protected TOSKINIRRITATION.CONTROLGROUP.Set set;

                public TOSKINIRRITATION.CONTROLGROUP.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.CONTROLGROUP.Set value) {
                    this.set = value;
                }

                // Single optional child. A Set left empty still writes a set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The three parts are written in the order LIST_POP, LIST_POP.value,
                    // LIST_POP_TXT. The first two are plain Strings, so absent and nil both read
                    // as null, while the third is a JAXBElement and keeps those states apart.
                    // Nothing here checks that the parts agree with one another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Code string stored as read; this class neither looks it up nor decodes
                        // it.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The .value suffix is part of the element name, and JAXB does not treat
                        // the dot specially.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // An element reference, so the JAXBElement's own name is what gets
                        // written. That name must be LIST_POP_TXT in the annotation's namespace.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        // Returns null when the element was absent or nil.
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

                        // Returns the wrapper. A non-null wrapper with its nil flag set means the
                        // element was present and marked nil.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            // Same single-Set coded layout as CONTROLGROUP, under its own class names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CRITERIASUBMITTER {

                protected TOSKINIRRITATION.CRITERIASUBMITTER.Set set;

                public TOSKINIRRITATION.CRITERIASUBMITTER.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.CRITERIASUBMITTER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // A separate copy of the three-part class. It cannot be assigned to the
                    // CONTROLGROUP version even though the fields are identical.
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

            // TEXT_BELOW text container with one Set. CROSSREFSAMESTUDY, EXPPERIOD, NUMBERANIMALS
            // and OBSERVPERIOD share this layout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set set;

                public TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOSKINIRRITATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Produces TEXT_BELOW nested inside TEXT_BELOW in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // Its layout is identical to CROSSREFOTHERSTUDY, but the two remain separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected TOSKINIRRITATION.CROSSREFSAMESTUDY.Set set;

                public TOSKINIRRITATION.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOSKINIRRITATION.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Leaf text holder. The element reference needs a TEXT_BELOW declaration
                    // registered with the context.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // Single-Set coded container in the same form as CONTROLGROUP.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected TOSKINIRRITATION.DATAACCESS.Set set;

                public TOSKINIRRITATION.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Has the same three parts as the CONTROLGROUP variant; only the enclosing
                    // class differs.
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

            // Coded container whose child is PHRASEOTHER_LIST_POP_FIX, with the parts
            // LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT. INTERPRETRSSUBMITTER and
            // VEHICLETOX use the same layout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected TOSKINIRRITATION.DATAPROTCLAIM.Set set;

                public TOSKINIRRITATION.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // Single optional child, so each container holds at most one coded value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(TOSKINIRRITATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Has the same three-part structure as PHRASEOTHERLISTPOP but under different
                    // element names. A document that uses LIST_POP names inside this element will
                    // not fill these fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain String code; absent and nil both give null.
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

            // TEXT_BELOW container with one Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                protected TOSKINIRRITATION.EXPPERIOD.Set set;

                public TOSKINIRRITATION.EXPPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.EXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW textbelow;

                    public TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOSKINIRRITATION.EXPPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Leaf wrapper. A null JAXBElement here omits the inner TEXT_BELOW but keeps
                    // the outer one, as long as this object is set on its Set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // Coded container with a PHRASEOTHER_LIST_SEL_FIX child, the only one of that kind in
            // this block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set set;

                public TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // Holds at most one Set, like the other single-Set containers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(TOSKINIRRITATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Its parts are LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT, written
                    // in that order. Only the last part keeps nil apart from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Code text kept exactly as read.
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

            // List-valued container. Each Set is one entry with an optional qualifier, a guideline
            // triple and a deviation triple, and the entries keep their list order on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // There is no setter; the list is filled by JAXB or through the live list that
                // getSet returns.
                protected List<TOSKINIRRITATION.GUIDELINE.Set> set;

                // The first call replaces a null field with a new empty list and returns it.
                // Example: after three Sets are added, getSet().size() returns 3 and marshalling
                // writes three set elements.
                public List<TOSKINIRRITATION.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // propOrder writes QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION. Each is optional, and the class does not require any of
                // them to be set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // The qualifier has only two plain string parts and no text part.
                    @XmlElement(name = "QUALIFIER")
                    protected TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(TOSKINIRRITATION.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(TOSKINIRRITATION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // Its parts are DEVIATION, DEVIATION.value and DEVIATION_TXT, written in that
                    // order. They are independent of the guideline part beside them.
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

                    // Same three-part shape, for GUIDELINE. The inner GUIDELINE element sits
                    // inside PHRASEOTHER_GUIDELINE, which sits inside a set that belongs to an
                    // outer GUIDELINE element, so the name appears at two levels.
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

                    // Two plain strings, QUALIFIER and QUALIFIER.value, and both read as null when
                    // absent or nil.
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

            // Uses the same PHRASEOTHER_LIST_POP_FIX layout as DATAPROTCLAIM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INTERPRETRSSUBMITTER {

                protected TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set set;

                public TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(TOSKINIRRITATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // A separate class from the DATAPROTCLAIM version, so values must be copied
                    // field by field between them.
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

            // TEXTAREA_BELOW container, laid out like APPLCL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected TOSKINIRRITATION.METHODNOGUIDELINE.Set set;

                public TOSKINIRRITATION.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TOSKINIRRITATION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Leaf holding the text in a JAXBElement, so nil and absent stay distinct.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // TEXT_BELOW container. The content is held as text in a JAXBElement<String>, so
            // nothing here parses it as a number or checks a range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS {

                protected TOSKINIRRITATION.NUMBERANIMALS.Set set;

                public TOSKINIRRITATION.NUMBERANIMALS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.NUMBERANIMALS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    public TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOSKINIRRITATION.NUMBERANIMALS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Puts TEXT_BELOW inside TEXT_BELOW, as in the other TEXT_BELOW containers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // Another TEXT_BELOW container, whose content is free text and is not parsed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVPERIOD {

                protected TOSKINIRRITATION.OBSERVPERIOD.Set set;

                public TOSKINIRRITATION.OBSERVPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.OBSERVPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW textbelow;

                    public TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOSKINIRRITATION.OBSERVPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Leaf holder; getTEXTBELOW returns null when the inner element was absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // Coded container with one Set that follows the PHRASEOTHER_LIST_POP pattern.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                protected TOSKINIRRITATION.ORGANISM.Set set;

                public TOSKINIRRITATION.ORGANISM.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.ORGANISM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Holds three parts in the fixed order LIST_POP, LIST_POP.value, LIST_POP_TXT.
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

            // FREETEXT_BELOW container with one Set, like AMOUNTCONCAPPLIED.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                protected TOSKINIRRITATION.ORGANISMDETAILS.Set set;

                public TOSKINIRRITATION.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOSKINIRRITATION.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Leaf wrapper that holds the free text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // List-valued result container. Each Set is one row, and rows keep their list order
            // when written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OVERALLRS {

                // There is no setter; rows are added through getSet.
                protected List<TOSKINIRRITATION.OVERALLRS.Set> set;

                // Creates the list lazily. Example: adding two rows, one with a parameter and one
                // with a score range, gives a list of size 2, and output has two set elements with
                // the first row written first.
                public List<TOSKINIRRITATION.OVERALLRS.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Seven optional children, written in the order PHRASEOTHER_PARAMETER,
                // PHRASEOTHER_BASIS, TIMEPOINT, PRECISION_SCORE_LOQUALIFIER, SCALE,
                // PHRASEOTHER_REVERSIBILITY, REM. Any subset may be set, and the class does not
                // check that a row is complete.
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

                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS phraseotherbasis;
                    // TIMEPOINT and SCALE each wrap a single JAXBElement in their own class.
                    // Reading the text therefore takes getTIMEPOINT().getTIMEPOINT().getValue(),
                    // with a null check at each step.
                    @XmlElement(name = "TIMEPOINT")
                    protected TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT timepoint;
                    // Holder for the six-part score range described on its class.
                    @XmlElement(name = "PRECISION_SCORE_LOQUALIFIER")
                    protected TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER precisionscoreloqualifier;
                    @XmlElement(name = "SCALE")
                    protected TOSKINIRRITATION.OVERALLRS.Set.SCALE scale;
                    @XmlElement(name = "PHRASEOTHER_REVERSIBILITY")
                    protected TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY phraseotherreversibility;
                    @XmlElement(name = "REM")
                    protected TOSKINIRRITATION.OVERALLRS.Set.REM rem;

                    public TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT getTIMEPOINT() {
                        return timepoint;
                    }

                    public void setTIMEPOINT(TOSKINIRRITATION.OVERALLRS.Set.TIMEPOINT value) {
                        this.timepoint = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER getPRECISIONSCORELOQUALIFIER() {
                        return precisionscoreloqualifier;
                    }

                    public void setPRECISIONSCORELOQUALIFIER(TOSKINIRRITATION.OVERALLRS.Set.PRECISIONSCORELOQUALIFIER value) {
                        this.precisionscoreloqualifier = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.SCALE getSCALE() {
                        return scale;
                    }

                    public void setSCALE(TOSKINIRRITATION.OVERALLRS.Set.SCALE value) {
                        this.scale = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY getPHRASEOTHERREVERSIBILITY() {
                        return phraseotherreversibility;
                    }

                    public void setPHRASEOTHERREVERSIBILITY(TOSKINIRRITATION.OVERALLRS.Set.PHRASEOTHERREVERSIBILITY value) {
                        this.phraseotherreversibility = value;
                    }

                    public TOSKINIRRITATION.OVERALLRS.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(TOSKINIRRITATION.OVERALLRS.Set.REM value) {
                        this.rem = value;
                    }

                    // Its parts are BASIS, BASIS.value and BASIS_TXT, written in that order.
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

                    // Its parts are PARAMETER, PARAMETER.value and PARAMETER_TXT, written in that
                    // order. It has the same shape as BASIS but is a separate class.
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
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Its parts are REVERSIBILITY, REVERSIBILITY.value and REVERSIBILITY_TXT,
                    // written in that order.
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
                        @XmlElementRef(name = "REVERSIBILITY_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Six parts in two groups, written in this order: lower qualifier code, its
                    // .value, lower value, then upper qualifier code, its .value, upper value. The
                    // values are JAXBElement<String> rather than numbers, so no parsing or
                    // ordering check takes place, and a lower value larger than the upper one is
                    // stored as given.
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

                        // Plain String; absent and nil both read as null.
                        @XmlElement(name = "SCORE_LOQUALIFIER")
                        protected String scoreloqualifier;
                        @XmlElement(name = "SCORE_LOQUALIFIER.value")
                        protected String scoreloqualifierValue;
                        // Bound as text through a JAXBElement, so a value such as 2.5 stays the
                        // string 2.5, and nil stays distinct from absent.
                        @XmlElementRef(name = "SCORE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> scorelovalue;
                        // The upper group starts here. It is independent of the lower group, so
                        // either side may be set alone.
                        @XmlElement(name = "SCORE_UPQUALIFIER")
                        protected String scoreupqualifier;
                        @XmlElement(name = "SCORE_UPQUALIFIER.value")
                        protected String scoreupqualifierValue;
                        // Mirrors SCORE_LOVALUE for the upper end.
                        @XmlElementRef(name = "SCORE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns the wrapper. Its getValue() yields a string that callers must
                        // parse themselves.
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

                    // Remark wrapper for a result row. It is separate from the AD remark class
                    // that has the same name and layout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // Wraps a JAXBElement named SCALE inside an element also named SCALE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "scale"
                    })
                    public static class SCALE {

                        @XmlElementRef(name = "SCALE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> scale;

                        public JAXBElement<String> getSCALE() {
                            return scale;
                        }

                        public void setSCALE(JAXBElement<String> value) {
                            this.scale = value;
                        }
                    }

                    // The same single-reference wrapper, for TIMEPOINT nested in TIMEPOINT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepoint"
                    })
                    public static class TIMEPOINT {

                        @XmlElementRef(name = "TIMEPOINT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Container whose Set holds a PIC_BELOW block with the same three-string layout as DOC
            // and ATTACHMENT_BELOW. Unlike those two containers, it holds a single Set rather than
            // a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected TOSKINIRRITATION.PGILLUSTRATION.Set set;

                public TOSKINIRRITATION.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // One optional PIC_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(TOSKINIRRITATION.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Plain strings for the content, its .description and its .mimetype; none of
                    // them is checked or decoded.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Produces PIC_BELOW nested inside PIC_BELOW in the XML.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Stored as given; nothing ties it to the content of picbelow.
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

            // Single-Set coded container with a PHRASEOTHER_LIST_POP child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PREPSITE {

                protected TOSKINIRRITATION.PREPSITE.Set set;

                public TOSKINIRRITATION.PREPSITE.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.PREPSITE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.PREPSITE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three parts. LIST_POP_TXT is an element reference, like the other _TXT
                    // fields.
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

            // List-valued container. Each Set is one reference entry with up to ten optional
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // There is no setter; entries are added to the live list.
                protected List<TOSKINIRRITATION.REFERENCE.Set> set;

                // Creates the list lazily: a null field becomes an empty list on the first call
                // and stays that same list afterwards.
                public List<TOSKINIRRITATION.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Ten children are written in propOrder sequence, starting with
                // PHRASEOTHER_REFERENCE_TYPE and ending with REFERENCE_REPORT_DATE. Apart from the
                // first, each is a one-field class around a JAXBElement<String>, so reading a
                // value takes three steps, for example
                // getREFERENCETITLE().getREFERENCETITLE().getValue().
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

                    // The only coded part of an entry, with the usual three-part layout.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Kept as text, so no year parsing or range check happens.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Kept as text in a JAXBElement, with no date parsing or reformatting.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(TOSKINIRRITATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(TOSKINIRRITATION.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(TOSKINIRRITATION.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(TOSKINIRRITATION.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(TOSKINIRRITATION.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(TOSKINIRRITATION.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(TOSKINIRRITATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(TOSKINIRRITATION.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Its parts are REFERENCE_TYPE, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT,
                    // written in that order.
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

                    // A single text element in its own wrapper class, a pattern every REFERENCE_
                    // text child below follows.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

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

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }
                    }

                    // Text wrapper whose string passes through unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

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

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }
                    }

                    // Last of the text wrappers for a reference entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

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

            // RICHTEXT_BELOW container with one Set, in the same layout as APPLEXECSUM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected TOSKINIRRITATION.REMANYOTHER.Set set;

                public TOSKINIRRITATION.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(TOSKINIRRITATION.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Leaf text holder. A nil JAXBElement writes the element marked nil instead of
                    // leaving it out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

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

            // Another RICHTEXT_BELOW container, declared as its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected TOSKINIRRITATION.REMMETC.Set set;

                public TOSKINIRRITATION.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(TOSKINIRRITATION.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Leaf class; the text itself is the value of the JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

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

            // RICHTEXT_BELOW container once more, this time for REM_RS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected TOSKINIRRITATION.REMRS.Set set;

                public TOSKINIRRITATION.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(TOSKINIRRITATION.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Leaf holder for the REM_RS text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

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

            // TEXTAREA_BELOW container with one Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESPONSEDATA {

                protected TOSKINIRRITATION.RESPONSEDATA.Set set;

                public TOSKINIRRITATION.RESPONSEDATA.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.RESPONSEDATA.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW textareabelow;

                    public TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TOSKINIRRITATION.RESPONSEDATA.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Leaf holding a JAXBElement for TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // TEXTAREA_BELOW container for RS_OTHER.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RSOTHER {

                protected TOSKINIRRITATION.RSOTHER.Set set;

                public TOSKINIRRITATION.RSOTHER.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.RSOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW textareabelow;

                    public TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TOSKINIRRITATION.RSOTHER.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Leaf text holder that passes the string through unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // One-Set coded container following the PHRASEOTHER_LIST_POP pattern.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STRAIN {

                protected TOSKINIRRITATION.STRAIN.Set set;

                public TOSKINIRRITATION.STRAIN.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.STRAIN.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Holds three parts, as in the other PHRASEOTHERLISTPOP classes.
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

            // FREETEXT_BELOW container with one Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYDESIGNDETAILS {

                protected TOSKINIRRITATION.STUDYDESIGNDETAILS.Set set;

                public TOSKINIRRITATION.STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOSKINIRRITATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Leaf that holds the free text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // List-valued container. Each Set pairs a coded identifier with an ID text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // There is no setter; use the live list from getSet.
                protected List<TOSKINIRRITATION.TESTMAT.Set> set;

                // Creates the list lazily. On a new instance the list is empty, and marshalling
                // writes no set element.
                public List<TOSKINIRRITATION.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Children are written in the order PHRASEOTHER_IDENTIFIER, then ID, and both are
                // optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Wrapper field that gives ID nested in ID in the XML.
                    @XmlElement(name = "ID")
                    protected TOSKINIRRITATION.TESTMAT.Set.ID id;

                    public TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(TOSKINIRRITATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public TOSKINIRRITATION.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(TOSKINIRRITATION.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Wrapper class holding one JAXBElement for the inner ID element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Text as read; nothing is checked or decoded.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }
                    }

                    // Its parts are IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT.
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

            // FREETEXT_BELOW container with one Set. The text passes through unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set set;

                public TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOSKINIRRITATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Leaf holding the text in a JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // FREETEXT_BELOW container. It is separate from TESTMATCONFIDENTIALDETAILS although it
            // is laid out the same way.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected TOSKINIRRITATION.TESTMATDETAILS.Set set;

                public TOSKINIRRITATION.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOSKINIRRITATION.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Leaf text holder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // Coded container with a PHRASEOTHER_TESTMAT_FORM child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected TOSKINIRRITATION.TESTMATFORM.Set set;

                public TOSKINIRRITATION.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(TOSKINIRRITATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // Its parts are TESTMAT_FORM, TESTMAT_FORM.value and TESTMAT_FORM_TXT. The
                    // inner TESTMAT_FORM element shares its name with the container element two
                    // levels up.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Code string kept exactly as read.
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

            // Coded container whose Set holds a LIST_BELOW_SEL pair with no free-text part.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected TOSKINIRRITATION.TESTMATINDICATOR.Set set;

                public TOSKINIRRITATION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                // One optional child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(TOSKINIRRITATION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Only two parts, LIST_BELOW_SEL then LIST_BELOW_SEL.value. Both are plain
                    // Strings, so this value cannot tell nil from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The element name includes the .value suffix.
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

            // Coded container built on the PHRASEOTHER_LIST_POP shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPECOVERAGE {

                protected TOSKINIRRITATION.TYPECOVERAGE.Set set;

                public TOSKINIRRITATION.TYPECOVERAGE.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TYPECOVERAGE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three-part class, with LIST_POP_TXT held as an element reference.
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

            // Single-Set container carrying a PHRASEOTHER_LIST_POP value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPEINVIVOINVITRO {

                protected TOSKINIRRITATION.TYPEINVIVOINVITRO.Set set;

                public TOSKINIRRITATION.TYPEINVIVOINVITRO.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.TYPEINVIVOINVITRO.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOSKINIRRITATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three-part class whose parts are written in a fixed order.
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

            // PHRASEOTHER_LIST_POP_FIX container, the same as DATAPROTCLAIM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLETOX {

                protected TOSKINIRRITATION.VEHICLETOX.Set set;

                public TOSKINIRRITATION.VEHICLETOX.Set getSet() {
                    return set;
                }

                public void setSet(TOSKINIRRITATION.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(TOSKINIRRITATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Its parts are LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT.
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
        }

    }

    // Same layout as Reliability: the coded value is in the valueID attribute, with an optional
    // otherValue child. It is declared at the root level, so its full name is
    // EndpointStudyRecord.StudyResultType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // The JAXBElement keeps a nil otherValue distinct from an absent one.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; a null value leaves it out.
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
