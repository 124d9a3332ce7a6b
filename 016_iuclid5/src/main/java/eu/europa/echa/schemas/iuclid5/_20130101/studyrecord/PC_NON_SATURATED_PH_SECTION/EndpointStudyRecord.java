/*
 * Maps one XML record document onto a tree of mutable Java objects through JAXB. The root class
 * holds record-level metadata as child elements and attributes, and its ScientificPart holds a
 * single PC_NON_SATURATED_PH element whose fields each carry one section of study data. Data comes
 * in through JAXB writing the fields during unmarshalling, or through the setters and the
 * live-list getters. It goes out when JAXB reads the fields back, in the child order that each
 * propOrder fixes. No method computes anything: getters return the stored reference, and the list
 * getters create an empty list on first use so callers can add entries.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_NON_SATURATED_PH_SECTION;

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
 * JAXB binds this class through its fields, not its accessors. Unmarshalling writes parsed values
 * straight into the protected fields and marshalling reads them back, so a check added to a setter
 * is skipped for parsed input. The empty type name marks an anonymous schema type. The propOrder
 * list fixes the order of child elements on output, and every name in it must match a field name
 * exactly, or JAXB rejects the class when the context is created. Only this class carries
 * XmlRootElement, so it is the only type here that can be marshalled or unmarshalled as a whole
 * document.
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

    // Marked required, but the JAXB runtime does not enforce that by itself. A document without
    // this element still unmarshals, with the field left null, unless a schema is attached to the
    // unmarshaller. Code that reads getModificationHistory must therefore allow for null even
    // though the element is declared mandatory.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // OwnershipProtection has only attributes, so even when present this element has no children.
    // It is required in the same unenforced sense as the history above: a missing element leaves
    // the field null rather than failing the parse.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Bound as plain element text under the field's own name, because no explicit element name is
    // given. Renaming this field would change which XML element it reads and writes, and the
    // matching propOrder entry must be renamed with it or the context fails to build.
    @XmlElement(required = true)
    protected String name;
    // From here to rationalReliability the fields carry no annotation, yet field access still
    // binds each one as an optional child element named after the field. An absent element leaves
    // the field null, and a null field is left out when marshalling, so a round trip keeps absent
    // elements absent.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Plain text held beside the coded dataWaiving element. The class keeps no link between the
    // two fields, so setting one never clears, fills or checks the other, and a document may carry
    // either, both or neither.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Free text with no date parsing. Whatever string the document holds is returned unchanged, so
    // any interpretation as a period or range is left to the caller.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    // Text kept apart from the coded reliability element, with no link enforced between them, the
    // same way the waiving justification sits beside dataWaiving.
    protected String rationalReliability;
    // Required like the history, and the only path to the study body: every section of study data
    // sits below this field. A null here means the whole study body is missing, not just one
    // section.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Attributes differ from the elements above. They are written on the root element itself, are
    // not covered by propOrder, and, although marked required, still unmarshal as null when
    // missing unless schema validation is switched on.
    @XmlAttribute(required = true)
    protected String version;
    // Held as an opaque string. The code neither parses nor checks its format, so any matching
    // against other records must compare the exact text.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Uses the Boolean wrapper rather than the primitive to keep three states. An absent attribute
    // gives null; under xs:boolean parsing, "true" or "1" gives TRUE and "false" or "0" gives
    // FALSE. A null value is not written out, so null and false marshal differently.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    // Returns the stored child object itself, not a copy. Changes made through the returned object
    // appear in this record the next time it is marshalled.
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return this.modificationHistory;
    }

    // Replaces the whole history object, and the previous one is no longer referenced by this
    // record. Passing null leaves the element out of the output, even though the field is marked
    // required.
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return this.ownershipProtection;
    }

    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    // Returns the element text as read. An empty name element gives an empty string, while a
    // missing one gives null, and callers may need to treat the two alike.
    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return this.ownerRef;
    }

    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    public EndpointStudyRecord.Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    public EndpointStudyRecord.DataProtection getDataProtection() {
        return this.dataProtection;
    }

    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return this.purposeFlag;
    }

    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return this.dataWaiving;
    }

    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    public String getDataWaivingJustification() {
        return this.dataWaivingJustification;
    }

    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return this.studyResultType;
    }

    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    public String getStudyPeriod() {
        return this.studyPeriod;
    }

    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    public EndpointStudyRecord.Reliability getReliability() {
        return this.reliability;
    }

    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    public String getRationalReliability() {
        return this.rationalReliability;
    }

    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    // May return null on a document without the body. Otherwise it is the entry point for every
    // section getter under PC_NON_SATURATED_PH.
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return this.scientificPart;
    }

    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the attribute text unchanged. Nothing here compares versions or parses the value, so
    // ordering or compatibility checks belong to callers.
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDocumentReferencePK() {
        return this.documentReferencePK;
    }

    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Named with the is prefix but returns the Boolean wrapper. Unboxing the result into a boolean
    // throws NullPointerException when the attribute was absent, so Boolean.TRUE.equals of the
    // result is the form that treats absent as no.
    public Boolean isRobustStudy() {
        return this.robustStudy;
    }

    // Accepts null, which removes the attribute from the marshalled root element rather than
    // writing false.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // Same three-state Boolean as isRobustStudy. It is null whenever the usedForClassification
    // attribute did not appear on the root element.
    public Boolean isUsedForClassification() {
        return this.usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // Returns null, TRUE or FALSE. The attribute name is fixed by the field name usedForMSDS, so
    // renaming the field changes the XML attribute name too.
    public Boolean isUsedForMSDS() {
        return this.usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Groups three optional children in fixed order: a coded confidentiality element, free-text
    // justification, and a holder for regulatory purposes. Each may be null independently of the
    // others, and nothing in the class ties them together or checks that a justification
    // accompanies a confidentiality value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        protected String justification;
        // A holder object rather than a list, so the XML has a regulatoryPurposes wrapper around
        // repeated regulatoryPurpose elements. The wrapper can be present with an empty list,
        // which differs from this field being null and the wrapper being absent.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return this.confidentiality;
        }

        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return this.justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return this.regulatoryPurposes;
        }

        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Simple-content type: the value field takes the element's text and valueID becomes an
        // attribute on the same element. JAXB allows only attributes beside an XmlValue field, so
        // adding an element field to this class would make the context fail to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Receives the element text. An empty confidentiality element yields an empty string
            // here, whereas a missing element leaves the parent's confidentiality field null and
            // no instance of this class is created.
            @XmlValue
            protected String value;
            // Stored independently of the text. The class never checks that the two agree, or that
            // either one is set.
            @XmlAttribute
            protected String valueID;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getValueID() {
                return this.valueID;
            }

            public void setValueID(String value) {
                this.valueID = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Stays null until the getter is first called or JAXB fills it. That lets an untouched
            // holder marshal as an empty regulatoryPurposes element with no children.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            // Creates an empty list on the first call and then always returns that same live list,
            // so there is no setter and callers add, remove or clear through it. For example, on a
            // new holder the first call returns a list of size 0. After add(p), a second call
            // returns the same list, now of size 1, and marshalling emits one regulatoryPurpose
            // element. Duplicates are kept, and entries marshal in list order.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (this.regulatoryPurpose == null) {
                    this.regulatoryPurpose = new ArrayList();
                }

                return this.regulatoryPurpose;
            }

            // One entry pairs a valueID attribute with an optional otherValue child. Either may be
            // null, and the enclosing list keeps entries in document order, duplicates included.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Held as a JAXBElement rather than a String, so an absent element (field null)
                // differs from an element present but nil (a JAXBElement whose isNil is true and
                // whose value is null). On output JAXB writes the name stored inside the
                // JAXBElement. A value built with a different QName is therefore written under
                // that other name, and it has to match a declaration the JAXBContext knows for
                // this name and namespace.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Attribute on each regulatoryPurpose element. It is null when absent and is not
                // checked against otherValue.
                @XmlAttribute
                protected String valueID;

                public JAXBElement<String> getOtherValue() {
                    return this.otherValue;
                }

                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                public String getValueID() {
                    return this.valueID;
                }

                public void setValueID(String value) {
                    this.valueID = value;
                }
            }
        }
    }

    // Same text-plus-attribute shape as Confidentiality: the element text lands in value and
    // valueID sits on the same dataWaiving element. It is a distinct class, so a Confidentiality
    // instance cannot be assigned where a DataWaiving is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Element text of dataWaiving. An empty element reads as an empty string, and the field is
        // null only when this object was built in code and never set.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValueID() {
            return this.valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Wrapper around repeated modification entries. The list keeps document order, so the first
    // entry returned is the first one read, and entries are written back in list order, not sorted
    // by date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Required on a list means at least one entry in the schema. An empty list, though, still
        // marshals as a modificationHistory element with no children, and nothing in the class
        // blocks that.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        // Follows the lazy pattern of the other list getters: it never returns null, and adding
        // through the returned list is the only way to record a modification on this object.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            if (this.modification == null) {
                this.modification = new ArrayList();
            }

            return this.modification;
        }

        // One history entry: a required date attribute plus optional comment and modificationBy
        // children, written comment first and modificationBy second as propOrder fixes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // The JAXBElement keeps absent and nil apart for the comment text. Readers must check
            // the field for null and also getValue for null, because a nil element arrives as a
            // non-null JAXBElement carrying a null value.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same absent-or-nil handling as comment. The value is free text, with no lookup or
            // validation of who made the change.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // The date is kept as a raw string with no parsing or format check. Ordering entries
            // by date therefore needs parsing in the caller, and two spellings of the same moment
            // compare unequal as strings.
            @XmlAttribute(required = true)
            protected String date;

            public JAXBElement<String> getComment() {
                return this.comment;
            }

            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            public JAXBElement<String> getModificationBy() {
                return this.modificationBy;
            }

            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            public String getDate() {
                return this.date;
            }

            public void setDate(String value) {
                this.date = value;
            }
        }
    }

    // Describes a referenced document: three optional text children, plus attributes for last
    // modification date, type, key and an optional numeric target type. Values are stored exactly
    // as read, and the class does not resolve or follow the reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Element children follow propOrder: description, then notes, then endpointKind. Each is
        // null when absent.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Date attribute held as text with no parsing, in the same way as Modification.date.
        @XmlAttribute
        protected String lastModificationDate;
        // Bound to DocumentTypeType, so JAXB converts between that type and the attribute text on
        // read and write. It is marked required but, as with the root attributes, that is checked
        // only under schema validation.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Opaque key text. Nothing in this class checks it against other records or for a
        // particular format.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long wrapper read from an xs:long attribute. An absent attribute yields null, and for
        // example targetType="42" yields 42L. Unboxing a null result into a long throws
        // NullPointerException.
        @XmlAttribute
        protected Long targetType;

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getNotes() {
            return this.notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getEndpointKind() {
            return this.endpointKind;
        }

        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        public String getLastModificationDate() {
            return this.lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        public DocumentTypeType getType() {
            return this.type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        public String getUniqueKey() {
            return this.uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        public Long getTargetType() {
            return this.targetType;
        }

        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }

    // Same shape as Origin without the numeric target type. Each anonymous type maps to its own
    // Java class, so an Origin instance cannot be assigned here, and values must be copied field
    // by field between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        // Type and key attributes behave as in Origin: they are converted or stored as read, and
        // their required flag is not enforced at runtime.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getNotes() {
            return this.notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getLastModificationDate() {
            return this.lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        public DocumentTypeType getType() {
            return this.type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        public String getUniqueKey() {
            return this.uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }
    }

    // There is no propOrder because there are no child elements. The three flags are attributes
    // only, each null when absent, so the element marshals as an empty tag carrying whichever
    // flags are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * The explicit attribute name pins the XML name to sealed regardless of the field name.
         * Renaming this field leaves the attribute unchanged, whereas the other two attributes
         * here would follow a field rename.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Returns the Boolean wrapper. Absent gives null, which must be handled before unboxing,
         * as with the root flags.
         */
        public Boolean isFractionalDocument() {
            return this.fractionalDocument;
        }

        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        public Boolean isSealed() {
            return this.sealed;
        }

        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        public Boolean isCopyProtection() {
            return this.copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }
    }

    // Text value with a valueID attribute, like DataWaiving. It is kept as its own class because
    // each anonymous type gets a separate Java type, and the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValueID() {
            return this.valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Coded choice held in the valueID attribute, with an optional otherValue child. Unlike the
    // text-valued types above, this element carries a child element rather than text, so there is
    // no value field to read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return this.otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        public String getValueID() {
            return this.valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Single-child wrapper whose only content is the PC_NON_SATURATED_PH element. Reaching any
    // study data means calling getScientificPart and then getPCNONSATURATEDPH, and either may
    // return null on a document that lacks them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcnonsaturatedph"
    })
    public static class ScientificPart {

        // The explicit name is needed because the XML name differs from the field name. Without it
        // JAXB would look for an element called pcnonsaturatedph and silently leave this field
        // null on real documents.
        @XmlElement(name = "PC_NON_SATURATED_PH", required = true)
        protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH pcnonsaturatedph;

        public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH getPCNONSATURATEDPH() {
            return this.pcnonsaturatedph;
        }

        public void setPCNONSATURATEDPH(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH value) {
            this.pcnonsaturatedph = value;
        }

        // Study body: each field is one optional section, either a JAXBElement for an element
        // named with HD or a holder class whose set field carries the content. The empty propOrder
        // declares no particular order among the children, unlike the ordered types elsewhere in
        // this file. Every child is optional, so an empty instance marshals as an element with no
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PCNONSATURATEDPH {

            // The four JAXBElement<Object> fields with HD in their names hold elements whose value
            // type is Object. Their content arrives untyped, and callers must check its class
            // before casting. A null field means the element was absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE, GUIDELINE, TESTMAT, PH, AD and ADSTUDYREPORT hold lists of set entries,
            // while every other holder here keeps at most one set. That split is fixed by each
            // holder's field type, so a section with a single-set holder can keep only one set
            // element.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "PH")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH ph;
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the raw JAXBElement. Its value may be null when the element was nil, and its
            // declared type is Object.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return this.gendatasourcehd;
            }

            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Returns the holder, which may be null. getSet on a non-null holder never returns
            // null, so chained reads need only this one null check at the section level.
            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE getREFERENCE() {
                return this.reference;
            }

            // Replaces the whole REFERENCE holder. Entries added through the old holder's live
            // list are no longer part of this record afterwards.
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE value) {
                this.reference = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS getDATAACCESS() {
                return this.dataaccess;
            }

            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS value) {
                this.dataaccess = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM getDATAPROTCLAIM() {
                return this.dataprotclaim;
            }

            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return this.crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            public JAXBElement<Object> getGENMATMEHD() {
                return this.genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            // May be null. When present, getSet returns a live list of guideline entries, possibly
            // empty.
            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE getGUIDELINE() {
                return this.guideline;
            }

            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE value) {
                this.guideline = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return this.methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return this.glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return this.testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR getTESTMATINDICATOR() {
                return this.testmatindicator;
            }

            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT getTESTMAT() {
                return this.testmat;
            }

            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT value) {
                this.testmat = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM getTESTMATFORM() {
                return this.testmatform;
            }

            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM value) {
                this.testmatform = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS getTESTMATDETAILS() {
                return this.testmatdetails;
            }

            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return this.testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC getREMMETC() {
                return this.remmetc;
            }

            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return this.genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            // Result holder for the PH section. Callers must handle three cases apart: the section
            // absent (null here), present with no set entries, or present with several entries.
            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH getPH() {
                return this.ph;
            }

            // Swaps in a new holder. Code that kept a reference to the old holder's list keeps
            // editing a list that no longer marshals with this record.
            public void setPH(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH value) {
                this.ph = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS getREMRS() {
                return this.remrs;
            }

            public void setREMRS(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return this.genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER getREMANYOTHER() {
                return this.remanyother;
            }

            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER value) {
                this.remanyother = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD getAD() {
                return this.ad;
            }

            public void setAD(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD value) {
                this.ad = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT getADSTUDYREPORT() {
                return this.adstudyreport;
            }

            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION getPGILLUSTRATION() {
                return this.pgillustration;
            }

            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return this.genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL getAPPLCL() {
                return this.applcl;
            }

            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL value) {
                this.applcl = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM getAPPLEXECSUM() {
                return this.applexecsum;
            }

            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return this.crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // List holder for AD entries. Each set pairs an optional DOC group with an optional
            // REM note.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Null until first access or until JAXB fills it with one Set per set element, in
                // document order.
                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set> set;

                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                // Inside these nested classes the simple name Set means the nested class, because
                // only List and ArrayList are imported. Code here that needs java.util.Set must
                // use its qualified name. Both children of this entry are optional, so an entry
                // can marshal as an empty set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC getDOC() {
                        return this.doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM getREM() {
                        return this.rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three sibling text elements: DOC content plus its description and mimetype
                    // companions. The dotted names are legal XML names and map exactly as written,
                    // which is why each field names its element explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Held as a plain String exactly as read. The class neither decodes nor
                        // checks it, and it is not tied to the mimetype value beside it.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        public String getDOC() {
                            return this.doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        public String getDOCDescription() {
                            return this.docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        public String getDOCMimetype() {
                            return this.docMimetype;
                        }

                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }
                    }

                    // Wrapper whose single child is another REM element, so the XML nests REM
                    // inside REM. The inner one is a JAXBElement so that it can be absent or nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return this.rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }
                }
            }

            // List holder for study-report attachments. Each set wraps one optional
            // ATTACHMENT_BELOW group, and entries keep document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set> set;

                // Lazy getter: it never returns null, and the returned list is the field itself,
                // so changes to it are changes to the record.
                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return this.attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-string shape as DOC under different element names. The classes
                    // are distinct types, so moving values between them means copying field by
                    // field.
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
                            return this.attachmentbelow;
                        }

                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        public String getATTACHMENTBELOWDescription() {
                            return this.attachmentbelowDescription;
                        }

                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        public String getATTACHMENTBELOWMimetype() {
                            return this.attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }
                    }
                }
            }

            // Single-set holder: setSet replaces the one entry, and a null set marshals an APPLCL
            // element with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return this.textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Innermost wrapper, a TEXTAREA_BELOW element inside a TEXTAREA_BELOW holder,
                    // with its text held as JAXBElement<String>. Reaching the string from the
                    // section takes
                    // getAPPLCL().getSet().getTEXTAREABELOW().getTEXTAREABELOW().getValue(), with
                    // a null check needed at each step.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return this.textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // Single-set holder around RICHTEXT_BELOW content. The field type is String, so the
            // class offers no structured access to whatever the text contains.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Absent and nil stay distinct here. A nil RICHTEXT_BELOW gives a
                        // JAXBElement with a null value, not an empty string.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // Single-set holder whose set wraps a TEXT_BELOW element. The content reaches callers
            // only as JAXBElement<String> at the innermost level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return this.textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return this.textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            // Same TEXT_BELOW nesting as CROSSREFOTHERSTUDY but a distinct class. Nothing links
            // the two sections, so content must be set on each separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return this.textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return this.textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            // Single-set holder whose set carries one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return this.phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three children in fixed order: LIST_POP and LIST_POP.value as plain strings,
                    // and LIST_POP_TXT as a JAXBElement. The two plain strings are stored
                    // independently, so callers that need them to agree must set both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String rather than a JAXBElement, so for this child absent and
                        // nil both read back as null and cannot be told apart. Only an empty
                        // element gives an empty string.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the TXT child is a reference type, which keeps absent separate from
                        // nil for the free text alone.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return this.listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return this.listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return this.listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            // Single-set holder, shaped like DATAACCESS but built from the FIX variant of the list
            // group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return this.phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-child pattern as PHRASEOTHERLISTPOP under LIST_POP_FIX names. The
                    // classes are distinct, so their values are not shared or copied
                    // automatically.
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
                            return this.listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return this.listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return this.listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }
                    }
                }
            }

            // Single-set holder whose set carries one PHRASEOTHER_LIST_SEL_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX, its dotted value companion and the LIST_SEL_FIX_TXT reference,
                    // in that order. Only the TXT child can tell absent from nil.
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }
                }
            }

            // List holder: several guideline entries may appear, each a Set of up to three
            // optional groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set> set;

                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                // An entry writes QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION. Each group may be null on its own, and nothing requires
                // one to accompany another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return this.qualifier;
                    }

                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return this.phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return this.phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION and DEVIATION.value as plain strings plus a DEVIATION_TXT
                    // reference. Same shape as the other PHRASEOTHER groups, with no check between
                    // the three.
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
                            return this.deviation;
                        }

                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        public String getDEVIATIONValue() {
                            return this.deviationValue;
                        }

                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        public JAXBElement<String> getDEVIATIONTXT() {
                            return this.deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }
                    }

                    // The inner GUIDELINE element shares its name with the section's own GUIDELINE
                    // element. They sit at different nesting levels, so JAXB keeps them apart, but
                    // a search of a document by element name alone will find both.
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
                            return this.guideline;
                        }

                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        public String getGUIDELINEValue() {
                            return this.guidelineValue;
                        }

                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        public JAXBElement<String> getGUIDELINETXT() {
                            return this.guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }
                    }

                    // Two strings only, with no TXT companion, so this group has no free-text
                    // child and no way to tell a nil element from a missing one.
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
                            return this.qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        public String getQUALIFIERValue() {
                            return this.qualifierValue;
                        }

                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }
                    }
                }
            }

            // Single-set holder whose set wraps a TEXTAREA_BELOW text element, the same nesting as
            // APPLCL but a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return this.textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return this.textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // Single-set holder for one PIC_BELOW group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return this.picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Content string plus description and mimetype companions under PIC_BELOW
                    // names, the same shape as DOC and ATTACHMENTBELOW. Each is stored unchanged.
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
                            return this.picbelow;
                        }

                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        public String getPICBELOWDescription() {
                            return this.picbelowDescription;
                        }

                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        public String getPICBELOWMimetype() {
                            return this.picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }
                    }
                }
            }

            // List holder for the PH results. Each set entry describes one result row, and rows
            // keep document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PH {

                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set> set;

                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                // A row writes PRECISION_LOQUALIFIER, then VALUEUNIT_TEMP_VALUE, then
                // PRECISION_CONC_LOQUALIFIER, then REM. Every part is optional, so a row may hold
                // any subset, including none.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "precisionconcloqualifier",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "PRECISION_CONC_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER precisionconcloqualifier;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return this.precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return this.valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER getPRECISIONCONCLOQUALIFIER() {
                        return this.precisionconcloqualifier;
                    }

                    public void setPRECISIONCONCLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.PRECISIONCONCLOQUALIFIER value) {
                        this.precisionconcloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM getREM() {
                        return this.rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.PH.Set.REM value) {
                        this.rem = value;
                    }

                    // Nine children in fixed order: a CONC_LO qualifier pair and value, a CONC_UP
                    // qualifier pair and value, and a CONC_UNIT pair with its TXT child. Nothing
                    // checks that the bounds are ordered or that a unit accompanies a value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concloqualifier",
                        "concloqualifierValue",
                        "conclovalue",
                        "concupqualifier",
                        "concupqualifierValue",
                        "concupvalue",
                        "concunit",
                        "concunitValue",
                        "concunittxt"
                    })
                    public static class PRECISIONCONCLOQUALIFIER {

                        @XmlElement(name = "CONC_LOQUALIFIER")
                        protected String concloqualifier;
                        @XmlElement(name = "CONC_LOQUALIFIER.value")
                        protected String concloqualifierValue;
                        // The value is kept as text, not a number. For example "4.5" and "4.50"
                        // are different strings to equals, so numeric comparison needs parsing in
                        // callers, and text that does not parse as a number is still accepted and
                        // stored.
                        @XmlElementRef(name = "CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> conclovalue;
                        @XmlElement(name = "CONC_UPQUALIFIER")
                        protected String concupqualifier;
                        @XmlElement(name = "CONC_UPQUALIFIER.value")
                        protected String concupqualifierValue;
                        @XmlElementRef(name = "CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concupvalue;
                        // Unit code and its dotted value are separate plain strings. Nothing
                        // converts between units or rejects an unknown unit.
                        @XmlElement(name = "CONC_UNIT")
                        protected String concunit;
                        @XmlElement(name = "CONC_UNIT.value")
                        protected String concunitValue;
                        @XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concunittxt;

                        public String getCONCLOQUALIFIER() {
                            return this.concloqualifier;
                        }

                        public void setCONCLOQUALIFIER(String value) {
                            this.concloqualifier = value;
                        }

                        public String getCONCLOQUALIFIERValue() {
                            return this.concloqualifierValue;
                        }

                        public void setCONCLOQUALIFIERValue(String value) {
                            this.concloqualifierValue = value;
                        }

                        public JAXBElement<String> getCONCLOVALUE() {
                            return this.conclovalue;
                        }

                        public void setCONCLOVALUE(JAXBElement<String> value) {
                            this.conclovalue = value;
                        }

                        public String getCONCUPQUALIFIER() {
                            return this.concupqualifier;
                        }

                        public void setCONCUPQUALIFIER(String value) {
                            this.concupqualifier = value;
                        }

                        public String getCONCUPQUALIFIERValue() {
                            return this.concupqualifierValue;
                        }

                        public void setCONCUPQUALIFIERValue(String value) {
                            this.concupqualifierValue = value;
                        }

                        public JAXBElement<String> getCONCUPVALUE() {
                            return this.concupvalue;
                        }

                        public void setCONCUPVALUE(JAXBElement<String> value) {
                            this.concupvalue = value;
                        }

                        public String getCONCUNIT() {
                            return this.concunit;
                        }

                        public void setCONCUNIT(String value) {
                            this.concunit = value;
                        }

                        public String getCONCUNITValue() {
                            return this.concunitValue;
                        }

                        public void setCONCUNITValue(String value) {
                            this.concunitValue = value;
                        }

                        public JAXBElement<String> getCONCUNITTXT() {
                            return this.concunittxt;
                        }

                        public void setCONCUNITTXT(JAXBElement<String> value) {
                            this.concunittxt = value;
                        }
                    }

                    // Two bounds, each a plain-string qualifier pair followed by a JAXBElement
                    // value: LOQUALIFIER, LOQUALIFIER.value, LOVALUE, then the same three for UP.
                    // Either bound may be missing, and no ordering between LOVALUE and UPVALUE is
                    // checked.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The JAXBElement keeps a missing LOVALUE distinct from a nil one. The
                        // text inside is not parsed.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;

                        public String getLOQUALIFIER() {
                            return this.loqualifier;
                        }

                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        public String getLOQUALIFIERValue() {
                            return this.loqualifierValue;
                        }

                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        public JAXBElement<String> getLOVALUE() {
                            return this.lovalue;
                        }

                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        public String getUPQUALIFIER() {
                            return this.upqualifier;
                        }

                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        public String getUPQUALIFIERValue() {
                            return this.upqualifierValue;
                        }

                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        public JAXBElement<String> getUPVALUE() {
                            return this.upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }
                    }

                    // Row note, again a REM element nested in a REM holder, with the text as a
                    // JAXBElement so absent and nil differ.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return this.rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // TEMP_VALUE as a JAXBElement, then TEMP_UNIT and TEMP_UNIT.value as plain
                    // strings. The value text and the unit are stored side by side with no
                    // conversion or range check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        public JAXBElement<String> getTEMPVALUE() {
                            return this.tempvalue;
                        }

                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        public String getTEMPUNIT() {
                            return this.tempunit;
                        }

                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        public String getTEMPUNITValue() {
                            return this.tempunitValue;
                        }

                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }
                    }
                }
            }

            // List holder for reference entries, each a Set of up to ten optional single-value
            // groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set> set;

                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                // Ten children written in the listed order, each a wrapper class around one
                // element. Any of them may be null, so an entry with only an author, or with
                // nothing at all, is representable.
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
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return this.phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return this.referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return this.referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return this.referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return this.referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return this.referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return this.referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return this.referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return this.referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return this.referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // REFERENCE_TYPE and REFERENCE_TYPE.value as strings plus a REFERENCE_TYPE_TXT
                    // reference, following the PHRASEOTHER pattern used across this file.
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
                            return this.referencetype;
                        }

                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        public String getREFERENCETYPEValue() {
                            return this.referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return this.referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }
                    }

                    // A one-field wrapper: REFERENCE_AUTHOR nested in REFERENCE_AUTHOR, with the
                    // text as JAXBElement<String>. The wrapper lets the inner element be absent or
                    // nil separately from the outer one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return this.referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }
                    }

                    // Same one-field wrapper shape. The company identifier is opaque text with no
                    // lookup or format check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return this.referencecompanyid;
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
                            return this.referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }
                    }

                    // The report date stays a raw string inside the JAXBElement, with no date
                    // parsing, as elsewhere in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return this.referencereportdate;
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
                            return this.referencereportno;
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
                            return this.referencesource;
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
                            return this.referencetestlab;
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
                            return this.referencetitle;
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

                        // The year is held as text, not an int, so "2001" and " 2001" are
                        // different values and any numeric use needs parsing by callers.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return this.referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }
                    }
                }
            }

            // Single-set holder around RICHTEXT_BELOW content, one of three identically shaped REM
            // sections; the other two are REMMETC and REMRS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // Same shape as REMANYOTHER under a different element name. Content set here is
            // unrelated to the other remark sections.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // Third remark holder of the same shape. As with the others, a null set marshals an
            // empty REM_RS element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // List holder for test-material entries, each a Set holding an identifier group and an
            // ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set> set;

                public List<EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList();
                    }

                    return this.set;
                }

                // An entry writes PHRASEOTHER_IDENTIFIER before ID. Both are optional and are not
                // checked against each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID id;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return this.phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID getID() {
                        return this.id;
                    }

                    public void setID(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Wrapper around a nested ID element held as JAXBElement<String>, so an entry
                    // can tell a missing ID from a nil one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return this.id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }
                    }

                    // IDENTIFIER and IDENTIFIER.value as plain strings plus an IDENTIFIER_TXT
                    // reference, stored independently.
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
                            return this.identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return this.identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return this.identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }
                    }
                }
            }

            // Single-set holder whose set wraps FREETEXT_BELOW text. The class stores that text as
            // read and does nothing to restrict who sees it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // Same FREETEXT_BELOW nesting as the confidential details, in a separate class. The
            // two sections never share content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            // Single-set holder for one PHRASEOTHER_TESTMAT_FORM group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return this.phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // TESTMAT_FORM, its dotted value and TESTMAT_FORM_TXT, in that order. The
                    // inner element name matches the section element TESTMAT_FORM but sits one
                    // level deeper.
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
                            return this.testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return this.testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return this.testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }
                    }
                }
            }

            // Single-set holder for one LIST_BELOW_SEL selection.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set set;

                public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set getSet() {
                    return this.set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return this.listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCNONSATURATEDPH.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two plain strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no TXT
                    // child. A missing element and a nil element both read as null.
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
                            return this.listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        public String getLISTBELOWSELValue() {
                            return this.listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }
                    }
                }
            }
        }
    }

    // Same coded shape as Reliability, a valueID attribute plus an optional otherValue child, kept
    // as its own type because it is a separate anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Absent and nil stay distinct as with the other otherValue fields. On output the name
        // stored in the JAXBElement decides the element written.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return this.otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        public String getValueID() {
            return this.valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }
}
