/*
 * Maps one endpoint study record XML document onto a tree of plain Java objects. JAXB fills the
 * tree when unmarshalling and reads it back when marshalling. The root class holds record metadata
 * as child elements and attributes, and its ScientificPart leads to ENBIOACCUTERR, whose fields
 * each hold one section of the study. Most sections wrap a Set object, either a single one or a
 * list, and each Set holds small leaf classes of strings and JAXBElement values. JAXB reads and
 * writes the fields directly, so getters and setters serve only application code, and no method
 * here validates, converts or cross-checks a value.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCU_TERR_SECTION;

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
 * Field access together with propOrder fixes the order in which the fourteen child elements are
 * written. Every element field added to this class must also be named in propOrder, or JAXB
 * refuses to build a context for it. The five attributes are not listed, because attribute order
 * is not part of the content model. The empty type name makes this an anonymous type owned by the
 * EndpointStudyRecord root element.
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

    // Marked required, but JAXB checks that only when a Schema is set on the unmarshaller. Without
    // one, a document that lacks this element leaves the field null, so code reading it should not
    // assume it is present.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Also required by annotation alone. The object it points to carries three ownership flags,
    // all held as attributes and none as child elements.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // A plain string element with no trimming or length check: the document's text is kept as it
    // is, and an empty element gives an empty string rather than null.
    @XmlElement(required = true)
    protected String name;
    // The fields from ownerRef through rationalReliability carry no required flag. Each stays null
    // whenever its element is absent, and setting one back to null drops its element from the next
    // marshalled output.
    protected OwnerRef ownerRef;
    // Typed by the nested Origin class, whose type and uniqueKey attributes are marked required
    // even though the origin element itself is optional here; an absent origin leaves both unread.
    protected Origin origin;
    // Null unless the document has a dataProtection element. When it is present, each of its three
    // children can still be null on its own.
    protected DataProtection dataProtection;
    // A coded value whose text and valueID attribute are split into two strings by the PurposeFlag
    // holder.
    protected PurposeFlag purposeFlag;
    // Coded value with element text; its companion free text lives in dataWaivingJustification
    // rather than inside this object.
    protected DataWaiving dataWaiving;
    // Free text kept apart from dataWaiving. Nothing ties the two together, so a justification can
    // appear with no waiving value, and the reverse.
    protected String dataWaivingJustification;
    // Unlike purposeFlag, this coded value keeps its free text in an otherValue child element
    // rather than as element text, so reading both parts takes a getValueID call and a
    // getOtherValue call.
    protected StudyResultType studyResultType;
    // Held as an unparsed string: any date or period format the document uses passes through
    // unchanged, and no ordering or range check is made.
    protected String studyPeriod;
    // Same valueID-plus-otherValue layout as studyResultType, but a separate class, so an object
    // of one cannot be assigned to the other field.
    protected Reliability reliability;
    // Free text beside the reliability element; like dataWaivingJustification, it is independent
    // of its companion field.
    protected String rationalReliability;
    // Root of the study content. Its EN_BIOACCU_TERR child carries every section, so code reading
    // results goes through getScientificPart().getENBIOACCUTERR() and must handle null at each
    // step when the document was not validated.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attributes are strings with no format check. As with required elements, an absent
    // attribute is caught only under schema validation and otherwise leaves null.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Kept as opaque text. Nothing here parses it or compares it with the uniqueKey values held by
    // Origin or OwnerRef.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The three flag attributes use Boolean rather than boolean, so an absent attribute reads as
    // null. The is-prefixed getters return that object, and a caller that unboxes it directly, as
    // in if (record.isRobustStudy()), throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same nullable rule as robustStudy. An attribute written as 1 reads back as true, because
    // JAXB accepts the numeric boolean forms of XML Schema, and marshalling then writes it as
    // true.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Third optional flag. Setting it to null removes the attribute on output, while Boolean.FALSE
    // writes it explicitly as false, so the two are not interchangeable for a consumer that treats
    // absence differently.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    // Returns the field itself, not a copy, so changes made through the returned object show up in
    // this record and in any later marshalling.
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the reference without a null check. Passing null removes the element from the next
    // marshalled output, even though the annotation marks it required.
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

    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the attribute text as read; no version comparison or format rule lives in this
    // class.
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

    // Despite the is prefix, this returns a nullable Boolean, so null means the attribute was
    // absent rather than false.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Accepts null, which is the only way to drop the attribute again once it has been set.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    // Groups three optional children, written in the order confidentiality, justification,
    // regulatoryPurposes. Any of them may be null, and the whole object is null when the record
    // has no dataProtection element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // Optional coded-text child; the Confidentiality holder splits it into element text and a
        // valueID attribute.
        protected Confidentiality confidentiality;
        // Plain text with no link to confidentiality, so a justification can exist without a
        // confidentiality value.
        protected String justification;
        // A null field omits the wrapper element entirely. A non-null RegulatoryPurposes whose
        // list is empty still writes an empty wrapper element, so the two states marshal
        // differently.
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

        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // An element whose text content goes to value and whose valueID attribute goes to valueID.
        // Because @XmlValue claims the text, JAXB forbids child element fields in this class; only
        // attributes may be added beside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Confidentiality {

            // Receives the element's character content as a String, which JAXB does not trim, so
            // surrounding whitespace in the document is kept.
            @XmlValue
            protected String value;
            // valueID and value are stored independently. Nothing checks that the identifier and
            // the text agree, and either can be null.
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


        // Wrapper element whose only content is a repeating regulatoryPurpose child; this class
        // adds no ordering or uniqueness rule of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regulatoryPurpose"})
        public static class RegulatoryPurposes {

            // This list has no setter. JAXB fills the field directly, and application code adds or
            // removes entries through the list returned by the getter.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Creates the ArrayList on the first call, so the result is never null, and returns
            // the same live list afterwards. After unmarshalling two regulatoryPurpose elements
            // the list has size 2, and adding a third through it makes the next marshal write
            // three; an empty list writes none.
            public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                return this.regulatoryPurpose;
            }


            // One list entry: a valueID attribute and an optional otherValue child. Unlike the
            // @XmlValue holders, the free text lives in a child element reached through
            // JAXBElement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class RegulatoryPurpose {

                // Held as a JAXBElement so the element name and its nil state travel with the
                // text. A null field means the element is absent, while a JAXBElement whose
                // isNil() is true stands for an explicit nil element. JAXB resolves the reference
                // through an element declaration with this name and namespace, which must be known
                // to the JAXBContext.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                // The coded choice for this entry. Duplicates are not rejected, so two entries
                // with the same valueID both survive a round trip.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                // Returns the wrapper, so callers first check it for null and then read the text
                // through getValue(), which is null for a nil element.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                // To set text, callers supply a JAXBElement<String> whose QName is otherValue in
                // the record's namespace; null removes the element.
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


    // Same text-plus-valueID shape as Confidentiality, but declared at the record level for the
    // dataWaiving child. The element text lands in value and the attribute in valueID, with no
    // link enforced between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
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

        public void setValueID(String value) {
            this.valueID = value;
        }
    }


    // Holds the repeating modification entries in document order; the list's order is the order
    // written back out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"modification"})
    public static class ModificationHistory {

        // The required flag is not enforced at unmarshal time without a Schema. A history with no
        // modification children leaves this null until getModification() supplies an empty list.
        @XmlElement(required = true)
        protected List<ModificationHistory.Modification> modification;

        // Creates the list lazily, like the other list getters, so a caller that only reads still
        // receives a non-null, possibly empty list, and gets an allocation as a side effect.
        public List<ModificationHistory.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }


        // One history entry: a required date attribute plus optional comment and modificationBy
        // children, with comment written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"comment", "modificationBy"})
        public static class Modification {

            // An absent comment is a null field, while an explicit nil comment is a non-null
            // JAXBElement whose isNil() is true. Code that prints comments must check both cases.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Independent of comment: an entry may name who made the change with no comment text,
            // or the other way round.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The date stays a raw string. Entries are neither parsed nor sorted, so list order,
            // not date value, decides their sequence.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            // Returns null when the comment element was absent. Otherwise the text comes from
            // getValue() on the wrapper, which is null for a nil element.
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

            // Stores the date text unchecked and accepts null, even though the annotation marks
            // the attribute required.
            public void setDate(String value) {
                this.date = value;
            }

        }
    }


    // Identifies where the record came from, through three optional text children and four
    // attributes. Of these, type and uniqueKey are the two marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
    public static class Origin {

        // Optional free text, written first among Origin's children, before notes and
        // endpointKind.
        protected String description;
        protected String notes;
        // A plain string, not an enum, so any value the document carries is accepted and written
        // back unchanged.
        protected String endpointKind;
        // Stored as the raw attribute text; nothing parses it as a date or compares it with the
        // record's modification history.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Typed as DocumentTypeType, so JAXB converts the attribute text into that type when
        // reading and back into text when writing.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Opaque required key; this class checks neither its format nor its uniqueness across
        // records.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // A boxed Long, so an absent attribute stays null rather than becoming 0; JAXB reads the
        // attribute as a whole number and writes it back in decimal.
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

        public Long getTargetType() {
            return targetType;
        }

        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }


    // Same reference layout as Origin, minus the endpointKind child and the targetType attribute.
    // The two classes are separate types, so moving data from one to the other means copying each
    // property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes"})
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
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


    // Has no child elements, so its type declares no propOrder. The element consists only of three
    // optional Boolean attributes, each null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Because all three attributes are optional, an element with none of them is still a valid
         * OwnershipProtection, whose three getters all return null.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Returns the boxed value as read, so null means the attribute was missing rather than
         * false.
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


    // Third holder with the text-plus-valueID shape. As with Confidentiality, the @XmlValue field
    // means only attributes may be added alongside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PurposeFlag {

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


    // Shares the layout of RegulatoryPurpose: the coded choice is an attribute, and any free text
    // sits in a referenced child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class Reliability {

        // Free text for the reliability choice: null when the element is absent, and a wrapper
        // whose isNil() is true when the element is present but nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // The coded choice itself. As an attribute it cannot be nil, only absent or present.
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


    // A single required child wraps all of the study content under the element name
    // EN_BIOACCU_TERR. The getter and setter use that upper-case name rather than bean-style
    // casing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"enbioaccuterr"})
    public static class ScientificPart {

        // The explicit name is needed because the field name differs from the element name;
        // without it JAXB would expect an element called enbioaccuterr.
        @XmlElement(name = "EN_BIOACCU_TERR", required = true)
        protected ENBIOACCUTERR enbioaccuterr;

        // Returns null when an unvalidated document had no EN_BIOACCU_TERR child, so navigation
        // code must check the result before reading sections.
        public ENBIOACCUTERR getENBIOACCUTERR() {
            return enbioaccuterr;
        }

        public void setENBIOACCUTERR(ENBIOACCUTERR value) {
            this.enbioaccuterr = value;
        }


        // The empty propOrder leaves the children free to appear in any order, so, unlike the root
        // class, a new field here needs no ordering entry. Every field is optional: a section
        // missing from the document is null, and a section present but empty is a non-null object
        // whose own fields are null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENBIOACCUTERR {

            // Fields whose names end in hd are typed JAXBElement<Object>, so their content is not
            // bound to a specific class. The value's runtime class depends on what JAXB produces
            // for that declaration, and callers must test it with instanceof before use.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Wrapper for a repeating list of reference entries: null when the section is absent,
            // with its list created lazily when the section is present.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // Single-Set section whose content is one three-part phrase holder,
            // PHRASEOTHER_LIST_POP.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // Single-Set section like DATA_ACCESS, but its phrase holder uses the LIST_POP_FIX
            // element names, so the two are not interchangeable.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // Holds one free-text cross reference; its structure matches CROSSREF_OTHER_STUDY near
            // the end of this list, but the classes are distinct.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Second untyped header element. Setting or clearing it leaves the typed sections that
            // follow untouched, because no field here depends on another.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // A repeating section: its Set list can hold several entries, each with its own
            // qualifier, guideline phrase and deviation phrase.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // Single free-text area. Nothing relates it to GUIDELINE, so both, either or neither
            // may be filled.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            // Single-Set section holding one LIST_SEL_FIX phrase; VALIDITY_CRIT_SUBM further down
            // has the same layout in separate classes.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Another untyped header, kept as JAXBElement<Object> like the other hd fields.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Holds one LIST_BELOW_SEL pair of strings; RADIO_LABEL and VEHICLE_FATE use the same
            // two-string layout in their own classes.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // TESTMAT repeats through a list inside its wrapper, whereas TESTMAT_INDICATOR,
            // TESTMAT_FORM and the other neighbours hold at most one Set.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // Single-Set section holding a TESTMAT_FORM phrase of code, companion value and
            // optional text.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            // Free-text details held four objects deep, like the other FREETEXT_BELOW sections.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            // Same free-text structure as TESTMAT_DETAILS. This class gives it no different
            // treatment from that section.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            // Untyped header preceding the study-design sections; as with every hd field, a null
            // value means the element was absent.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            // Single free-text section; the text is kept verbatim in a referenced string.
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            // Holds a two-string LIST_BELOW_SEL selection, not free text.
            @XmlElement(name = "VEHICLE_FATE")
            protected VEHICLEFATE vehiclefate;
            @XmlElement(name = "TESTSUBSTRATE_DETAILS")
            protected TESTSUBSTRATEDETAILS testsubstratedetails;
            // Untyped header ahead of the ORGANISM sections.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            // Single-Set section whose phrase holder uses the LIST_POP names, the same shape
            // DATA_ACCESS uses.
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            // EXP_DURATION and DEPUR_DURATION below use structurally identical but distinct range
            // classes, so a range read from one must be copied property by property to move into
            // the other.
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;
            @XmlElement(name = "DEPUR_DURATION")
            protected DEPURDURATION depurduration;
            @XmlElement(name = "NOM_MEAS_CONC")
            protected NOMMEASCONC nommeasconc;
            // Untyped header ahead of the test-condition sections.
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testconditionshd;
            // TEST_TEMP, PH, HUMIDITY and TOC each hold a single TEXT_BELOW string rather than a
            // numeric range, so no unit or bound is modelled for them.
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            @XmlElement(name = "PH")
            protected PH ph;
            @XmlElement(name = "HUMIDITY")
            protected HUMIDITY humidity;
            @XmlElement(name = "TOC")
            protected TOC toc;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            // Rich-text remark section for this group; its text is stored as a plain referenced
            // string.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // Untyped header ahead of the result sections.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // LIPID_CONTENT, BCF and DEPURATION are the three repeating result sections in this
            // group; for each, getSet() returns a list.
            @XmlElement(name = "LIPID_CONTENT")
            protected LIPIDCONTENT lipidcontent;
            @XmlElement(name = "BCF")
            protected BCF bcf;
            @XmlElement(name = "DEPURATION")
            protected DEPURATION depuration;
            // Single free-text section, unlike the repeating BCF and DEPURATION sections around
            // it.
            @XmlElement(name = "KINETIC_PARAMETERS")
            protected KINETICPARAMETERS kineticparameters;
            // Single textarea section; its text is a referenced string inside a TEXTAREA_BELOW
            // holder.
            @XmlElement(name = "METABOLITES")
            protected METABOLITES metabolites;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            // Holds one TEXT_INT string; the name suggests nothing numeric to this code, which
            // stores it as text.
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // Untyped header ahead of the remarks and attachments.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // Repeating attachment section: each Set pairs an optional DOC group with an optional
            // REM remark.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            // Single-Set section whose PIC_BELOW holder carries content, description and mimetype
            // strings.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Last untyped header, ahead of the summary sections.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Single-Set phrase section with the same LIST_SEL_FIX shape as
            // GLP_COMPLIANCE_STATEMENT, but its own classes.
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Last of the children. Because order is free in this class, its position in the field
            // list does not fix its position in the XML.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the raw header wrapper; null means the element did not appear.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }


            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }


            // Returns the wrapper object, not the list. The list comes from getSet() on it, which
            // creates the list if needed.
            public REFERENCE getREFERENCE() {
                return reference;
            }


            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }


            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }


            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }


            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }


            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }


            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }


            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }


            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }


            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }


            public GUIDELINE getGUIDELINE() {
                return guideline;
            }


            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }


            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }


            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }


            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }


            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }


            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }


            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }


            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }


            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }


            public TESTMAT getTESTMAT() {
                return testmat;
            }


            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }


            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }


            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }


            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }


            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }


            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }


            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }


            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }


            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }


            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }


            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }


            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }


            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }


            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }


            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }


            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }


            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }


            public VEHICLEFATE getVEHICLEFATE() {
                return vehiclefate;
            }


            public void setVEHICLEFATE(VEHICLEFATE value) {
                this.vehiclefate = value;
            }


            public TESTSUBSTRATEDETAILS getTESTSUBSTRATEDETAILS() {
                return testsubstratedetails;
            }


            public void setTESTSUBSTRATEDETAILS(TESTSUBSTRATEDETAILS value) {
                this.testsubstratedetails = value;
            }


            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }


            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }


            public ORGANISM getORGANISM() {
                return organism;
            }


            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }


            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }


            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }


            public EXPDURATION getEXPDURATION() {
                return expduration;
            }


            public void setEXPDURATION(EXPDURATION value) {
                this.expduration = value;
            }


            public DEPURDURATION getDEPURDURATION() {
                return depurduration;
            }


            public void setDEPURDURATION(DEPURDURATION value) {
                this.depurduration = value;
            }


            public NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }


            public void setNOMMEASCONC(NOMMEASCONC value) {
                this.nommeasconc = value;
            }


            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }


            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }


            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }


            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }


            public PH getPH() {
                return ph;
            }


            public void setPH(PH value) {
                this.ph = value;
            }


            public HUMIDITY getHUMIDITY() {
                return humidity;
            }


            public void setHUMIDITY(HUMIDITY value) {
                this.humidity = value;
            }


            public TOC getTOC() {
                return toc;
            }


            public void setTOC(TOC value) {
                this.toc = value;
            }


            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }


            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }


            public REMMETC getREMMETC() {
                return remmetc;
            }


            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }


            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }


            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }


            public LIPIDCONTENT getLIPIDCONTENT() {
                return lipidcontent;
            }


            public void setLIPIDCONTENT(LIPIDCONTENT value) {
                this.lipidcontent = value;
            }


            public BCF getBCF() {
                return bcf;
            }


            public void setBCF(BCF value) {
                this.bcf = value;
            }


            public DEPURATION getDEPURATION() {
                return depuration;
            }


            public void setDEPURATION(DEPURATION value) {
                this.depuration = value;
            }


            public KINETICPARAMETERS getKINETICPARAMETERS() {
                return kineticparameters;
            }


            public void setKINETICPARAMETERS(KINETICPARAMETERS value) {
                this.kineticparameters = value;
            }


            public METABOLITES getMETABOLITES() {
                return metabolites;
            }


            public void setMETABOLITES(METABOLITES value) {
                this.metabolites = value;
            }


            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }


            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }


            public STATISTICS getSTATISTICS() {
                return statistics;
            }


            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }


            public REMRS getREMRS() {
                return remrs;
            }


            public void setREMRS(REMRS value) {
                this.remrs = value;
            }


            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }


            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }


            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }


            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }


            public AD getAD() {
                return ad;
            }


            public void setAD(AD value) {
                this.ad = value;
            }


            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }


            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }


            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }


            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }


            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }


            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }


            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }


            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }


            public APPLCL getAPPLCL() {
                return applcl;
            }


            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }


            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }


            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }


            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }


            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Holds a list of Set entries, each pairing an optional DOC attachment with an
            // optional REM remark. Entries keep document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class AD {

                // No setter: entries are added through the list returned by getSet().
                protected List<AD.Set> set;

                // Same lazy creation as the other list getters: the first call stores a new empty
                // ArrayList, and later calls return that same list.
                public List<AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // One entry. DOC and REM are each optional, so an entry can carry a document with
                // no remark, or the reverse.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "rem"})
                public static class Set {

                    // The DOC group is a nested class of this Set, so AD.Set.DOC is a different
                    // type from other DOC-like holders elsewhere.
                    @XmlElement(name = "DOC")
                    protected AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected AD.Set.REM rem;

                    public AD.Set.DOC getDOC() {
                        return doc;
                    }


                    public void setDOC(AD.Set.DOC value) {
                        this.doc = value;
                    }


                    public AD.Set.REM getREM() {
                        return rem;
                    }


                    public void setREM(AD.Set.REM value) {
                        this.rem = value;
                    }

                    // The DOC element contains a child also named DOC plus description and
                    // mimetype siblings, so the XML nests a DOC inside a DOC. The dotted names are
                    // literal element names, not paths.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
                    public static class DOC {

                        // All three parts are plain strings. The content of DOC is kept verbatim,
                        // and nothing checks that the mimetype matches it.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The explicit dotted names are needed because Java field names cannot
                        // contain a period.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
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

                    // Wraps a single referenced REM child inside a REM element, again nesting an
                    // element inside one of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // A null field omits the inner REM, leaving an empty outer REM when the
                        // holder object exists.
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

            // Mirrors AD's list layout, but each Set holds only an ATTACHMENT_BELOW group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ADSTUDYREPORT {

                // Filled directly by JAXB; application code reaches it only through getSet().
                protected List<ADSTUDYREPORT.Set> set;

                // Returns a never-null live list, creating it on first use.
                public List<ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // One report entry; its single child may be null, giving an empty Set element on
                // output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attachmentbelow"})
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }


                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-string shape as AD's DOC group, with the inner element reusing
                    // the outer element's name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
                    public static class ATTACHMENTBELOW {

                        // Content, description and mimetype are independent strings, with nothing
                        // tying them to one another.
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

            // Single-Set section: unlike the list sections, getSet() has a matching setSet and may
            // return null, because nothing creates the Set on demand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ANALYTMETHODDETAILS {

                // Null when the section element is empty or absent.
                protected ANALYTMETHODDETAILS.Set set;

                // May return null; callers chaining into getFREETEXTBELOW() must check first.
                public ANALYTMETHODDETAILS.Set getSet() {
                    return set;
                }


                // Replaces the Set outright; passing null writes an empty ANALYT_METHOD_DETAILS
                // element if this wrapper is still attached.
                public void setSet(ANALYTMETHODDETAILS.Set value) {
                    this.set = value;
                }

                // The chain of section, Set, FREETEXT_BELOW and the inner FREETEXT_BELOW reference
                // is four objects deep for one string, so reading the text needs a null check at
                // each level.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ANALYTMETHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ANALYTMETHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(ANALYTMETHODDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Holds the referenced free-text element, named like its own container.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

                        // Null when absent, and a nil-flagged wrapper when the element is present
                        // but nil.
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

            // Single-Set section carrying one TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLCL {

                protected APPLCL.Set set;

                public APPLCL.Set getSet() {
                    return set;
                }


                public void setSet(APPLCL.Set value) {
                    this.set = value;
                }

                // The Set holds exactly one optional text holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected APPLCL.Set.TEXTAREABELOW textareabelow;

                    public APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Same textarea holder shape as the ones under METABOLITES and
                    // METHOD_NOGUIDELINE, but a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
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

            // Single-Set section carrying RICHTEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLEXECSUM {

                protected APPLEXECSUM.Set set;

                public APPLEXECSUM.Set getSet() {
                    return set;
                }


                public void setSet(APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // One optional rich-text holder; null leaves the Set element empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The rich text is stored as a plain string. No markup is parsed here; JAXB
                    // only escapes it as XML text when writing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        // Read the text through getValue() on the wrapper once the wrapper is
                        // known to be non-null.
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

            // Repeating section: each Set in the list carries its own type, range, basis, plateau
            // value, calculation basis and remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class BCF {

                // Entries stay in document order; nothing sorts or merges them.
                protected List<BCF.Set> set;

                // Creates the list on first use; for a document with three BCF sets it returns a
                // list of size 3.
                public List<BCF.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Six optional groups, written in the fixed order given by propOrder. Any group
                // may be null, so an entry with only a remark is valid here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bsaftype", "precisionbsafloqualifier", "phraseotherbasis", "valueunitplateauvalue", "phraseothercalcbase", "rem"})
                public static class Set {

                    // Type holder with a code string and its .value companion.
                    @XmlElement(name = "BSAF_TYPE")
                    protected BCF.Set.BSAFTYPE bsaftype;
                    @XmlElement(name = "PRECISION_BSAF_LOQUALIFIER")
                    protected BCF.Set.PRECISIONBSAFLOQUALIFIER precisionbsafloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected BCF.Set.PHRASEOTHERBASIS phraseotherbasis;
                    // Plateau value group: a referenced value string plus unit strings.
                    @XmlElement(name = "VALUEUNIT_PLATEAU_VALUE")
                    protected BCF.Set.VALUEUNITPLATEAUVALUE valueunitplateauvalue;
                    @XmlElement(name = "PHRASEOTHER_CALC_BASE")
                    protected BCF.Set.PHRASEOTHERCALCBASE phraseothercalcbase;
                    // Remark holder, a class distinct from the REM classes of AD and
                    // LIPID_CONTENT.
                    @XmlElement(name = "REM")
                    protected BCF.Set.REM rem;

                    public BCF.Set.BSAFTYPE getBSAFTYPE() {
                        return bsaftype;
                    }


                    public void setBSAFTYPE(BCF.Set.BSAFTYPE value) {
                        this.bsaftype = value;
                    }


                    public BCF.Set.PRECISIONBSAFLOQUALIFIER getPRECISIONBSAFLOQUALIFIER() {
                        return precisionbsafloqualifier;
                    }


                    public void setPRECISIONBSAFLOQUALIFIER(BCF.Set.PRECISIONBSAFLOQUALIFIER value) {
                        this.precisionbsafloqualifier = value;
                    }


                    public BCF.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }


                    public void setPHRASEOTHERBASIS(BCF.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }


                    public BCF.Set.VALUEUNITPLATEAUVALUE getVALUEUNITPLATEAUVALUE() {
                        return valueunitplateauvalue;
                    }


                    public void setVALUEUNITPLATEAUVALUE(BCF.Set.VALUEUNITPLATEAUVALUE value) {
                        this.valueunitplateauvalue = value;
                    }


                    public BCF.Set.PHRASEOTHERCALCBASE getPHRASEOTHERCALCBASE() {
                        return phraseothercalcbase;
                    }


                    public void setPHRASEOTHERCALCBASE(BCF.Set.PHRASEOTHERCALCBASE value) {
                        this.phraseothercalcbase = value;
                    }


                    public BCF.Set.REM getREM() {
                        return rem;
                    }


                    public void setREM(BCF.Set.REM value) {
                        this.rem = value;
                    }

                    // Pairs the BSAF_TYPE element with a BSAF_TYPE.value sibling; both are plain
                    // strings, and nothing keeps them consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"bsaftype", "bsaftypeValue"})
                    public static class BSAFTYPE {

                        @XmlElement(name = "BSAF_TYPE")
                        protected String bsaftype;
                        // The dotted element name has to be spelled out, because it cannot be
                        // derived from the field name.
                        @XmlElement(name = "BSAF_TYPE.value")
                        protected String bsaftypeValue;

                        public String getBSAFTYPE() {
                            return bsaftype;
                        }


                        public void setBSAFTYPE(String value) {
                            this.bsaftype = value;
                        }


                        public String getBSAFTYPEValue() {
                            return bsaftypeValue;
                        }


                        public void setBSAFTYPEValue(String value) {
                            this.bsaftypeValue = value;
                        }
                    }

                    // The three-part phrase holder used throughout: a coded string, its .value
                    // companion, and an optional referenced _TXT element for extra text. All three
                    // are independent, so a document may fill any subset.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"basis", "basisValue", "basistxt"})
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The only part held as JAXBElement, so it alone can distinguish nil from
                        // absent.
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

                    // Same three-part phrase shape as PHRASEOTHER_BASIS, with CALC_BASE names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"calcbase", "calcbaseValue", "calcbasetxt"})
                    public static class PHRASEOTHERCALCBASE {

                        @XmlElement(name = "CALC_BASE")
                        protected String calcbase;
                        @XmlElement(name = "CALC_BASE.value")
                        protected String calcbaseValue;
                        // Optional extra text; null when the element is absent.
                        @XmlElementRef(name = "CALC_BASE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> calcbasetxt;

                        public String getCALCBASE() {
                            return calcbase;
                        }


                        public void setCALCBASE(String value) {
                            this.calcbase = value;
                        }


                        public String getCALCBASEValue() {
                            return calcbaseValue;
                        }


                        public void setCALCBASEValue(String value) {
                            this.calcbaseValue = value;
                        }


                        public JAXBElement<String> getCALCBASETXT() {
                            return calcbasetxt;
                        }


                        public void setCALCBASETXT(JAXBElement<String> value) {
                            this.calcbasetxt = value;
                        }
                    }

                    // Describes a range as a lower qualifier and value, an upper qualifier and
                    // value, and a unit with free text. The bounds are referenced strings, not
                    // numbers, so a document giving BSAF_LOVALUE 12.5 and BSAF_UPVALUE 3 is stored
                    // as those two strings, with no check that the lower bound is the smaller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"bsafloqualifier", "bsafloqualifierValue", "bsaflovalue", "bsafupqualifier", "bsafupqualifierValue", "bsafupvalue", "bsafunit", "bsafunitValue", "bsafunittxt"})
                    public static class PRECISIONBSAFLOQUALIFIER {

                        @XmlElement(name = "BSAF_LOQUALIFIER")
                        protected String bsafloqualifier;
                        @XmlElement(name = "BSAF_LOQUALIFIER.value")
                        protected String bsafloqualifierValue;
                        // Kept as JAXBElement<String>, so a nil lower bound and a missing one are
                        // distinguishable, and text such as 1.5E2 is stored as those characters
                        // rather than as 150.
                        @XmlElementRef(name = "BSAF_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> bsaflovalue;
                        @XmlElement(name = "BSAF_UPQUALIFIER")
                        protected String bsafupqualifier;
                        @XmlElement(name = "BSAF_UPQUALIFIER.value")
                        protected String bsafupqualifierValue;
                        // The upper bound follows the same rule; a one-sided range simply leaves
                        // this null.
                        @XmlElementRef(name = "BSAF_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> bsafupvalue;
                        @XmlElement(name = "BSAF_UNIT")
                        protected String bsafunit;
                        @XmlElement(name = "BSAF_UNIT.value")
                        protected String bsafunitValue;
                        // Unit free text, held apart from the unit code and its .value companion.
                        @XmlElementRef(name = "BSAF_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> bsafunittxt;

                        public String getBSAFLOQUALIFIER() {
                            return bsafloqualifier;
                        }


                        public void setBSAFLOQUALIFIER(String value) {
                            this.bsafloqualifier = value;
                        }


                        public String getBSAFLOQUALIFIERValue() {
                            return bsafloqualifierValue;
                        }


                        public void setBSAFLOQUALIFIERValue(String value) {
                            this.bsafloqualifierValue = value;
                        }


                        public JAXBElement<String> getBSAFLOVALUE() {
                            return bsaflovalue;
                        }


                        public void setBSAFLOVALUE(JAXBElement<String> value) {
                            this.bsaflovalue = value;
                        }


                        public String getBSAFUPQUALIFIER() {
                            return bsafupqualifier;
                        }


                        public void setBSAFUPQUALIFIER(String value) {
                            this.bsafupqualifier = value;
                        }


                        public String getBSAFUPQUALIFIERValue() {
                            return bsafupqualifierValue;
                        }


                        public void setBSAFUPQUALIFIERValue(String value) {
                            this.bsafupqualifierValue = value;
                        }


                        public JAXBElement<String> getBSAFUPVALUE() {
                            return bsafupvalue;
                        }


                        public void setBSAFUPVALUE(JAXBElement<String> value) {
                            this.bsafupvalue = value;
                        }


                        public String getBSAFUNIT() {
                            return bsafunit;
                        }


                        public void setBSAFUNIT(String value) {
                            this.bsafunit = value;
                        }


                        public String getBSAFUNITValue() {
                            return bsafunitValue;
                        }


                        public void setBSAFUNITValue(String value) {
                            this.bsafunitValue = value;
                        }


                        public JAXBElement<String> getBSAFUNITTXT() {
                            return bsafunittxt;
                        }


                        public void setBSAFUNITTXT(JAXBElement<String> value) {
                            this.bsafunittxt = value;
                        }
                    }

                    // Remark holder for a BCF entry, wrapping one referenced REM string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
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

                    // A referenced value string plus unit and unit .value strings. The value is
                    // never converted, so value and unit can disagree without notice.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"plateauvalue", "plateauunit", "plateauunitValue"})
                    public static class VALUEUNITPLATEAUVALUE {

                        // A plateau of 250 is kept as the text 250; arithmetic on it needs the
                        // caller to parse getValue().
                        @XmlElementRef(name = "PLATEAU_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> plateauvalue;
                        @XmlElement(name = "PLATEAU_UNIT")
                        protected String plateauunit;
                        @XmlElement(name = "PLATEAU_UNIT.value")
                        protected String plateauunitValue;

                        public JAXBElement<String> getPLATEAUVALUE() {
                            return plateauvalue;
                        }


                        public void setPLATEAUVALUE(JAXBElement<String> value) {
                            this.plateauvalue = value;
                        }


                        public String getPLATEAUUNIT() {
                            return plateauunit;
                        }


                        public void setPLATEAUUNIT(String value) {
                            this.plateauunit = value;
                        }


                        public String getPLATEAUUNITValue() {
                            return plateauunitValue;
                        }


                        public void setPLATEAUUNITValue(String value) {
                            this.plateauunitValue = value;
                        }
                    }
                }
            }

            // Single-Set section holding one TEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFOTHERSTUDY {

                protected CROSSREFOTHERSTUDY.Set set;

                public CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }


                public void setSet(CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // One optional text holder; null gives an empty Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Same layout as CROSSREFOTHERSTUDY but with separate nested classes, so a
            // CROSSREFOTHERSTUDY.Set cannot be assigned here; values must be copied field by
            // field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFSAMESTUDY {

                // Null when the section has no Set child.
                protected CROSSREFSAMESTUDY.Set set;

                public CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }


                public void setSet(CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section whose content is a LIST_POP phrase holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAACCESS {

                protected DATAACCESS.Set set;

                public DATAACCESS.Set getSet() {
                    return set;
                }


                public void setSet(DATAACCESS.Set value) {
                    this.set = value;
                }

                // Holds at most one phrase holder, since the field is not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Coded string, .value companion and optional LIST_POP_TXT text, each
                    // independent of the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Extra text is optional and nil-capable, unlike the two plain strings
                        // before it.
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

            // Single-Set section whose phrase holder uses LIST_POP_FIX names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAPROTCLAIM {

                protected DATAPROTCLAIM.Set set;

                public DATAPROTCLAIM.Set getSet() {
                    return set;
                }


                public void setSet(DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // One optional phrase holder per Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }


                    public void setPHRASEOTHERLISTPOPFIX(DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-part phrase shape as DATA_ACCESS, under different element names,
                    // so the classes are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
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

            // Repeating section: each Set holds an indicator, an endpoint phrase and a time value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DEPURATION {

                protected List<DEPURATION.Set> set;

                // Returns a never-null list, allocated on first call.
                public List<DEPURATION.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Children are written in the order INDICATOR, PHRASEOTHER_ENDPOINT,
                // VALUEUNIT_TIME_VALUE, whatever order the nested classes are declared in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"indicator", "phraseotherendpoint", "valueunittimevalue"})
                public static class Set {

                    @XmlElement(name = "INDICATOR")
                    protected DEPURATION.Set.INDICATOR indicator;
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected DEPURATION.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "VALUEUNIT_TIME_VALUE")
                    protected DEPURATION.Set.VALUEUNITTIMEVALUE valueunittimevalue;

                    public DEPURATION.Set.INDICATOR getINDICATOR() {
                        return indicator;
                    }


                    public void setINDICATOR(DEPURATION.Set.INDICATOR value) {
                        this.indicator = value;
                    }


                    public DEPURATION.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }


                    public void setPHRASEOTHERENDPOINT(DEPURATION.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }


                    public DEPURATION.Set.VALUEUNITTIMEVALUE getVALUEUNITTIMEVALUE() {
                        return valueunittimevalue;
                    }


                    public void setVALUEUNITTIMEVALUE(DEPURATION.Set.VALUEUNITTIMEVALUE value) {
                        this.valueunittimevalue = value;
                    }

                    // Two plain strings, the indicator code and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"indicator", "indicatorValue"})
                    public static class INDICATOR {

                        @XmlElement(name = "INDICATOR")
                        protected String indicator;

                        @XmlElement(name = "INDICATOR.value")
                        protected String indicatorValue;

                        public String getINDICATOR() {
                            return indicator;
                        }


                        public void setINDICATOR(String value) {
                            this.indicator = value;
                        }


                        public String getINDICATORValue() {
                            return indicatorValue;
                        }


                        public void setINDICATORValue(String value) {
                            this.indicatorValue = value;
                        }
                    }

                    // Endpoint phrase in the three-part form, with optional ENDPOINT_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"endpoint", "endpointValue", "endpointtxt"})
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return endpoint;
                        }


                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }


                        public String getENDPOINTValue() {
                            return endpointValue;
                        }


                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }


                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }


                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }
                    }

                    // A referenced time value plus unit strings; a TIME_VALUE of 48 stays the
                    // string 48, with its unit stored separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"timevalue", "timeunit", "timeunitValue"})
                    public static class VALUEUNITTIMEVALUE {

                        // Null when absent, and a nil-flagged wrapper when present but nil.
                        @XmlElementRef(name = "TIME_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timevalue;
                        @XmlElement(name = "TIME_UNIT")
                        protected String timeunit;
                        @XmlElement(name = "TIME_UNIT.value")
                        protected String timeunitValue;

                        public JAXBElement<String> getTIMEVALUE() {
                            return timevalue;
                        }


                        public void setTIMEVALUE(JAXBElement<String> value) {
                            this.timevalue = value;
                        }


                        public String getTIMEUNIT() {
                            return timeunit;
                        }


                        public void setTIMEUNIT(String value) {
                            this.timeunit = value;
                        }


                        public String getTIMEUNITValue() {
                            return timeunitValue;
                        }


                        public void setTIMEUNITValue(String value) {
                            this.timeunitValue = value;
                        }
                    }
                }
            }

            // Single-Set section holding one eight-part range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DEPURDURATION {

                protected DEPURDURATION.Set set;

                public DEPURDURATION.Set getSet() {
                    return set;
                }


                public void setSet(DEPURDURATION.Set value) {
                    this.set = value;
                }

                // The Set holds exactly one optional range holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected DEPURDURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    public DEPURDURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }


                    public void setPRECISIONLOQUALIFIER(DEPURDURATION.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Eight-part range of lower qualifier and value, upper qualifier and value,
                    // and unit. It differs from LIPID_CONTENT's range class only in having no
                    // UNIT_TXT child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // A document giving LOVALUE 14 and no UPVALUE yields a non-null lovalue
                        // and a null upvalue; nothing requires both bounds.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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


                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }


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


                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }


                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }


                        public String getUNIT() {
                            return unit;
                        }


                        public void setUNIT(String value) {
                            this.unit = value;
                        }


                        public String getUNITValue() {
                            return unitValue;
                        }


                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }
                    }
                }
            }

            // Structurally identical to DEPUR_DURATION down to its nested range class, yet
            // declared separately; code handling both must be written against each type or copy
            // between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class EXPDURATION {

                protected EXPDURATION.Set set;

                public EXPDURATION.Set getSet() {
                    return set;
                }


                public void setSet(EXPDURATION.Set value) {
                    this.set = value;
                }

                // One optional range holder, the same as in DEPUR_DURATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EXPDURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    public EXPDURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }


                    public void setPRECISIONLOQUALIFIER(EXPDURATION.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Range with eight string-based parts and no numeric conversion; bounds such
                    // as 28 and 7 are accepted in either order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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


                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }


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


                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }


                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }


                        public String getUNIT() {
                            return unit;
                        }


                        public void setUNIT(String value) {
                            this.unit = value;
                        }


                        public String getUNITValue() {
                            return unitValue;
                        }


                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }
                    }
                }
            }

            // Single-Set section holding a LIST_SEL_FIX phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GLPCOMPLIANCESTATEMENT {

                protected GLPCOMPLIANCESTATEMENT.Set set;

                public GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }


                public void setSet(GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // One optional phrase holder per Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }


                    public void setPHRASEOTHERLISTSELFIX(GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Coded string, .value companion and optional LIST_SEL_FIX_TXT text, each
                    // independent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // Repeating section: several guideline entries can appear, each self-contained.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GUIDELINE {

                protected List<GUIDELINE.Set> set;

                // Lazily creates and returns the live list; additions show up on the next marshal.
                public List<GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // propOrder writes QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION, even though the nested classes below are declared in
                // another order; only propOrder decides the written sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }


                    public void setQUALIFIER(GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }


                    public GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }


                    public void setPHRASEOTHERGUIDELINE(GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }


                    public GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }


                    public void setPHRASEOTHERDEVIATION(GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // Deviation phrase in the three-part form; a deviation may be present with no
                    // guideline phrase, since nothing links them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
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

                    // Guideline phrase with GUIDELINE, GUIDELINE.value and optional GUIDELINE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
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

                    // Two plain strings, the qualifier code and its .value companion, with no
                    // free-text part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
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

            // Single-Set section with one TEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class HUMIDITY {

                protected HUMIDITY.Set set;

                public HUMIDITY.Set getSet() {
                    return set;
                }


                public void setSet(HUMIDITY.Set value) {
                    this.set = value;
                }

                // One optional text holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected HUMIDITY.Set.TEXTBELOW textbelow;

                    public HUMIDITY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(HUMIDITY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section with one FREETEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class KINETICPARAMETERS {

                protected KINETICPARAMETERS.Set set;

                public KINETICPARAMETERS.Set getSet() {
                    return set;
                }


                public void setSet(KINETICPARAMETERS.Set value) {
                    this.set = value;
                }

                // Null-checked access is needed at each of the four levels to reach the text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected KINETICPARAMETERS.Set.FREETEXTBELOW freetextbelow;

                    public KINETICPARAMETERS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(KINETICPARAMETERS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Repeating section: each Set holds a range, a time phrase and a remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIPIDCONTENT {

                protected List<LIPIDCONTENT.Set> set;

                // Never returns null; the first call allocates the list.
                public List<LIPIDCONTENT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Written in the order PRECISION_LOQUALIFIER, PHRASEOTHER_TIME, REM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier", "phraseothertime", "rem"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected LIPIDCONTENT.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_TIME")
                    protected LIPIDCONTENT.Set.PHRASEOTHERTIME phraseothertime;
                    @XmlElement(name = "REM")
                    protected LIPIDCONTENT.Set.REM rem;

                    public LIPIDCONTENT.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }


                    public void setPRECISIONLOQUALIFIER(LIPIDCONTENT.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    public LIPIDCONTENT.Set.PHRASEOTHERTIME getPHRASEOTHERTIME() {
                        return phraseothertime;
                    }


                    public void setPHRASEOTHERTIME(LIPIDCONTENT.Set.PHRASEOTHERTIME value) {
                        this.phraseothertime = value;
                    }


                    public LIPIDCONTENT.Set.REM getREM() {
                        return rem;
                    }


                    public void setREM(LIPIDCONTENT.Set.REM value) {
                        this.rem = value;
                    }

                    // Time phrase with TIME, TIME.value and optional TIME_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"time", "timeValue", "timetxt"})
                    public static class PHRASEOTHERTIME {

                        @XmlElement(name = "TIME")
                        protected String time;
                        @XmlElement(name = "TIME.value")
                        protected String timeValue;
                        @XmlElementRef(name = "TIME_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timetxt;

                        public String getTIME() {
                            return time;
                        }


                        public void setTIME(String value) {
                            this.time = value;
                        }


                        public String getTIMEValue() {
                            return timeValue;
                        }


                        public void setTIMEValue(String value) {
                            this.timeValue = value;
                        }


                        public JAXBElement<String> getTIMETXT() {
                            return timetxt;
                        }


                        public void setTIMETXT(JAXBElement<String> value) {
                            this.timetxt = value;
                        }
                    }

                    // Nine-part range: the same bounds and unit as the duration ranges, plus a
                    // UNIT_TXT child for extra unit text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit", "unitValue", "unittxt"})
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // This extra part is what sets it apart from the duration ranges; null
                        // when the unit needs no text.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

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


                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }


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


                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }


                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }


                        public String getUNIT() {
                            return unit;
                        }


                        public void setUNIT(String value) {
                            this.unit = value;
                        }


                        public String getUNITValue() {
                            return unitValue;
                        }


                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }


                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }


                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }
                    }

                    // Remark holder for a lipid entry, with one referenced REM string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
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
                }
            }

            // Single-Set section with one TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METABOLITES {

                protected METABOLITES.Set set;

                public METABOLITES.Set getSet() {
                    return set;
                }


                public void setSet(METABOLITES.Set value) {
                    this.set = value;
                }

                // One optional textarea holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected METABOLITES.Set.TEXTAREABELOW textareabelow;

                    public METABOLITES.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(METABOLITES.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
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

            // Single-Set textarea section; independent of GUIDELINE, as noted at the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METHODNOGUIDELINE {

                protected METHODNOGUIDELINE.Set set;

                public METHODNOGUIDELINE.Set getSet() {
                    return set;
                }


                public void setSet(METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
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

            // Single-Set section with one TEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class NOMMEASCONC {

                protected NOMMEASCONC.Set set;

                public NOMMEASCONC.Set getSet() {
                    return set;
                }


                public void setSet(NOMMEASCONC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected NOMMEASCONC.Set.TEXTBELOW textbelow;

                    public NOMMEASCONC.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(NOMMEASCONC.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section with a LIST_POP phrase holder of its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ORGANISM {

                protected ORGANISM.Set set;

                public ORGANISM.Set getSet() {
                    return set;
                }


                public void setSet(ORGANISM.Set value) {
                    this.set = value;
                }

                // At most one phrase holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(ORGANISM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ORGANISMDETAILS {

                protected ORGANISMDETAILS.Set set;

                public ORGANISMDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section holding one picture group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PGILLUSTRATION {

                protected PGILLUSTRATION.Set set;

                public PGILLUSTRATION.Set getSet() {
                    return set;
                }


                public void setSet(PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // One optional PIC_BELOW holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"picbelow"})
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PGILLUSTRATION.Set.PICBELOW picbelow;

                    public PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Same three-string shape as AD's DOC group.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
                    public static class PICBELOW {

                        // The picture content is a plain string; nothing decodes it or checks it
                        // against the mimetype.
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

            // Single-Set section with one TEXT_BELOW string, not a number or range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PH {

                protected PH.Set set;

                public PH.Set getSet() {
                    return set;
                }


                public void setSet(PH.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected PH.Set.TEXTBELOW textbelow;

                    public PH.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(PH.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PROPERTIESTESTMATDETAILS {

                protected PROPERTIESTESTMATDETAILS.Set set;

                public PROPERTIESTESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(PROPERTIESTESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with a two-string LIST_BELOW_SEL selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RADIOLABEL {

                protected RADIOLABEL.Set set;

                public RADIOLABEL.Set getSet() {
                    return set;
                }

                public void setSet(RADIOLABEL.Set value) {
                    this.set = value;
                }

                // At most one selection holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected RADIOLABEL.Set.LISTBELOWSEL listbelowsel;

                    public RADIOLABEL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(RADIOLABEL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // The code string and its .value companion, with no free-text part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

            // Repeating section of reference entries in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REFERENCE {

                protected List<REFERENCE.Set> set;

                // Returns a never-null live list; two references in the document give size 2.
                public List<REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Ten optional parts written in the propOrder sequence, from reference type to
                // report date. Any of them may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource",
                        "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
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
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Reference type in the three-part phrase form.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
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

                    // Author text in one referenced string; no splitting into names is done.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referenceauthor"})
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

                    // Company identifier held as opaque text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencecompanyid"})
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

                    // Study number held as text, so leading zeros such as 007 are kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencecompanystudyno"})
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

                    // Report date as raw text, with no parsing or format check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencereportdate"})
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }
                    }

                    // Report number held as text, not an integer.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencereportno"})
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

                    // Source text, verbatim.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencesource"})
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

                    // Test laboratory text, verbatim.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetestlab"})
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

                    // Title text, verbatim.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetitle"})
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

                    // Year as text: 1999 is kept as four characters, not an int, and non-numeric
                    // text is accepted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referenceyear"})
                    public static class REFERENCEYEAR {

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

            // Single-Set section with RICHTEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMANYOTHER {

                protected REMANYOTHER.Set set;

                public REMANYOTHER.Set getSet() {
                    return set;
                }


                public void setSet(REMANYOTHER.Set value) {
                    this.set = value;
                }

                // One optional rich-text holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Rich text stored as a plain string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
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

            // Single-Set rich-text remark section of its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMMETC {

                protected REMMETC.Set set;


                public REMMETC.Set getSet() {
                    return set;
                }


                public void setSet(REMMETC.Set value) {
                    this.set = value;
                }

                // At most one rich-text holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMMETC.Set.RICHTEXTBELOW richtextbelow;


                    public REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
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


            // Single-Set rich-text remark section, distinct from REM_ME_TC and REM_ANYOTHER.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMRS {

                protected REMRS.Set set;

                public REMRS.Set getSet() {
                    return set;
                }

                public void setSet(REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RESULTSDETAILS {

                protected RESULTSDETAILS.Set set;

                public RESULTSDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SAMPLINGDETAILS {

                protected SAMPLINGDETAILS.Set set;


                public SAMPLINGDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(SAMPLINGDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with one TEXT_INT string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class STATISTICS {

                protected STATISTICS.Set set;


                public STATISTICS.Set getSet() {
                    return set;
                }


                public void setSet(STATISTICS.Set value) {
                    this.set = value;
                }

                // One optional TEXT_INT holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected STATISTICS.Set.TEXTINT textint;


                    public STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }


                    public void setTEXTINT(STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }


                    // Wraps the referenced TEXT_INT element; the value stays a string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textint"})
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }


                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }
                    }
                }
            }

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTCONDITDETAILS {

                protected TESTCONDITDETAILS.Set set;


                public TESTCONDITDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(TESTCONDITDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Repeating section: each Set pairs an identifier phrase with an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMAT {

                protected List<TESTMAT.Set> set;


                // Allocates on first call and returns the live list.
                public List<TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Written as PHRASEOTHER_IDENTIFIER, then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected TESTMAT.Set.ID id;


                    public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    public TESTMAT.Set.ID getID() {
                        return id;
                    }


                    public void setID(TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Holds one referenced ID string; no lookup or format check is done.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"id"})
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


                    // Identifier phrase with IDENTIFIER, IDENTIFIER.value and optional
                    // IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TESTMATCONFIDENTIALDETAILS.Set set;

                public TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATDETAILS {

                protected TESTMATDETAILS.Set set;


                public TESTMATDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with a TESTMAT_FORM phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATFORM {

                protected TESTMATFORM.Set set;


                public TESTMATFORM.Set getSet() {
                    return set;
                }


                public void setSet(TESTMATFORM.Set value) {
                    this.set = value;
                }

                // One optional phrase holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertestmatform"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    public TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }


                    public void setPHRASEOTHERTESTMATFORM(TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Code, .value and optional text, each independent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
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

            // Single-Set section with a LIST_BELOW_SEL selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATINDICATOR {

                protected TESTMATINDICATOR.Set set;


                public TESTMATINDICATOR.Set getSet() {
                    return set;
                }


                public void setSet(TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;


                    public TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two plain strings and no free-text part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

            // Single-Set section with FREETEXT_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTSUBSTRATEDETAILS {

                protected TESTSUBSTRATEDETAILS.Set set;


                public TESTSUBSTRATEDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(TESTSUBSTRATEDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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

            // Single-Set section with one TEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTTEMP {

                protected TESTTEMP.Set set;

                public TESTTEMP.Set getSet() {
                    return set;
                }

                public void setSet(TESTTEMP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TESTTEMP.Set.TEXTBELOW textbelow;

                    public TESTTEMP.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(TESTTEMP.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section with one TEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TOC {

                protected TOC.Set set;

                public TOC.Set getSet() {
                    return set;
                }


                public void setSet(TOC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOC.Set.TEXTBELOW textbelow;


                    public TOC.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(TOC.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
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

            // Single-Set section with a LIST_SEL_FIX phrase.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class VALIDITYCRITSUBM {

                protected VALIDITYCRITSUBM.Set set;


                public VALIDITYCRITSUBM.Set getSet() {
                    return set;
                }


                public void setSet(VALIDITYCRITSUBM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;


                    public VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }


                    public void setPHRASEOTHERLISTSELFIX(VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Same shape as GLP_COMPLIANCE_STATEMENT's phrase holder, but a distinct type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // Single-Set section with a LIST_BELOW_SEL selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class VEHICLEFATE {

                protected VEHICLEFATE.Set set;

                public VEHICLEFATE.Set getSet() {
                    return set;
                }


                public void setSet(VEHICLEFATE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected VEHICLEFATE.Set.LISTBELOWSEL listbelowsel;


                    public VEHICLEFATE.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(VEHICLEFATE.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Code string and its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

    // Uses the valueID-plus-otherValue layout shared with Reliability and RegulatoryPurpose; the
    // three are separate classes, so values must be copied field by field between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class StudyResultType {

        // Null when absent, and nil-flagged when present but nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // The coded choice as an attribute; it can only be absent or present.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        // Check the returned wrapper for null before calling getValue().
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        // Pass a JAXBElement<String> named otherValue in the record's namespace, or null to remove
        // the element.
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        public String getValueID() {
            return valueID;
        }

        // Stores the code unchecked; null removes the attribute.
        public void setValueID(String value) {
            this.valueID = value;
        }
    }
}
