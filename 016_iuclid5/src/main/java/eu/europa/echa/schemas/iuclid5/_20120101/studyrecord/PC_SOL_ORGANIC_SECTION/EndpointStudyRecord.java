/*
 * Binds one endpoint study record XML document to a tree of Java objects through JAXB annotations,
 * so a JAXB context can unmarshal the document into an EndpointStudyRecord and marshal the tree
 * back out. The root holds administrative parts as nested types (history, ownership, origin, data
 * protection, reliability and similar) plus ScientificPart, whose PCSOLORGANIC child groups the
 * study sections. Each section wraps either one Set or a list of Set rows, and each Set wraps
 * small holders of strings and JAXBElement values that mirror the leaf elements. All of these
 * types use field access, so JAXB reads and writes the fields directly and the getters and setters
 * serve Java callers only. No method validates, copies or cross-checks values, so keeping the tree
 * consistent with the schema is left to the code that builds or reads it, or to schema validation
 * set on the JAXB marshaller or unmarshaller.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_SOL_ORGANIC_SECTION;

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
 * Field access makes JAXB bind every non-static, non-transient field, including the attribute
 * fields below, without calling the getters or setters. The propOrder lists only the element
 * fields and fixes the order in which they are written, so modificationHistory is always emitted
 * first and scientificPart last. A new element field must also be added to propOrder or creating
 * the JAXB context fails, while new attribute fields stay out of the list. The anonymous type name
 * plus the root element annotation make this class the top-level element named
 * EndpointStudyRecord.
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

    // Marked required for the schema, but nothing in this class rejects a null, so setting it
    // before marshalling is the caller's job; the history entries themselves live in the list
    // inside ModificationHistory.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Required element whose type carries only attributes, so on the wire it is an empty element
    // whose three Boolean flags sit in attributes; a null field here simply drops the element from
    // output.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Plain required string element; the value is stored as given, with no trimming or length
    // check.
    @XmlElement(required = true)
    protected String name;
    // Optional element: a null field means the element is absent on marshal, and a document
    // without it leaves the field null after unmarshal, so callers must null-check before reading
    // its description or key.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // Optional like ownerRef, and built the same way except that Origin also carries endpointKind
    // and a numeric targetType attribute.
    protected EndpointStudyRecord.Origin origin;
    // Optional block grouping confidentiality, a justification text and a list of regulatory
    // purposes; null when the document has no such element.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Optional coded value written as element text plus a valueID attribute, the same shape as
    // DataWaiving.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // Optional coded value; no rule here ties it to dataWaivingJustification, so either may be set
    // without the other.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Free text held beside dataWaiving as its own element; the class does not require it to be
    // present when a waiving code is set.
    protected String dataWaivingJustification;
    // Optional coded value whose extra text, if any, travels in a JAXBElement so an absent element
    // and a nil one stay distinguishable.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as a raw string; no date or period parsing happens here, so the format is whatever the
    // document carries.
    protected String studyPeriod;
    // Optional coded value with the same valueID-plus-otherValue shape as StudyResultType.
    protected EndpointStudyRecord.Reliability reliability;
    // Separate free-text element written after reliability because of propOrder; it is not stored
    // inside the Reliability holder.
    protected String rationalReliability;
    // Required element carrying the endpoint data; reading a record whose input lacked it yields
    // null here rather than an exception from this class.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Mapped to an XML attribute, not an element, which is why it is missing from propOrder; it is
    // held as text with no numeric parsing.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute kept as an opaque string; the class never derives or checks it.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Optional attribute held as a Boolean wrapper, so an absent attribute leaves it null rather
    // than false.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three-state rule as robustStudy: TRUE, FALSE, or null when the attribute is missing.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Same three-state wrapper as the two flags above; setting it to null drops the attribute on
    // marshal.
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;


    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }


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


    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }


    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }


    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }


    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }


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


    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }


    public String getRationalReliability() {
        return rationalReliability;
    }


    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }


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


    public String getDocumentReferencePK() {
        return documentReferencePK;
    }


    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }


    // Returns the wrapper unchanged, so writing if (record.isRobustStudy()) throws
    // NullPointerException when the attribute was absent;
    // Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false instead.
    public Boolean isRobustStudy() {
        return robustStudy;
    }


    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }


    // Can return null for the same reason as isRobustStudy, and auto-unboxing that null into a
    // boolean throws.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }


    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }


    // Wrapper return again; null means the attribute was not in the document or was never set.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }


    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Three optional children written in the order confidentiality, justification,
    // regulatoryPurposes; any of them may be null, and a null child is simply left out of the
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Coded value with text content and a valueID attribute; null when the element is absent.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Plain text element; no link to the confidentiality code is enforced.
        protected String justification;
        // Container whose list can be empty even when the container itself is present, so callers
        // should check both null and size.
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


        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }


        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        // Maps an element with simple text content plus one attribute: value becomes the element's
        // text through XmlValue and valueID becomes an attribute. JAXB does not allow element
        // fields in a class that has an XmlValue field, so adding one here makes context creation
        // fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // The element's character content; null when the element had no text or was never set.
            @XmlValue
            protected String value;
            // Optional attribute kept separate from the text, so the text and the code can
            // disagree without any check here.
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

        // Holds repeated regulatoryPurpose elements; an empty list marshals as a container with no
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Left null until getRegulatoryPurpose is first called or JAXB fills it during
            // unmarshal, and there is deliberately no setter for it.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;


            // Returns the live list rather than a copy, so add, remove and clear change what will
            // be marshalled. For example, on a fresh object the first call returns an empty list
            // of size 0; after adding two entries a second call returns that same list of size 2,
            // and marshalling writes two regulatoryPurpose elements in list order. To replace the
            // contents call clear and then addAll.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // The null check creates the backing ArrayList on first use, so callers never see
                // null from this getter even when the document had no entries.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // Entry with a valueID attribute and an optional otherValue child element; valueID
            // null means the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // A null field means the otherValue element is absent, while a JAXBElement whose
                // isNil() returns true stands for an element marked xsi:nil. The JAXBElement
                // carries the element name, and the field type does not force that name to match
                // the one on the annotation, so callers building one should use that name and
                // namespace.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                // Attribute code for the entry; the class does not require it together with
                // otherValue or exclude one when the other is set.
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

        }

    }

    // Same text-plus-valueID layout as Confidentiality: the code goes in the valueID attribute and
    // the text becomes the element body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Element text through XmlValue; adding an element field to this class would make JAXB
        // reject it.
        @XmlValue
        protected String value;
        // Optional attribute; null means it is left out on marshal.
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

    // Wraps the repeated modification entries; the list is the only state and is read and written
    // through the lazy getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // The required flag is schema information only; neither the getter nor anything else here
        // checks that the list holds at least one entry before marshalling.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;


        // Creates the list on first call and returns the same live instance afterwards, so entries
        // added through it are what JAXB writes, in insertion order. Three calls on a fresh object
        // return one shared list; adding one Modification through the first call makes size()
        // return 1 through the third.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // Guards against the field being null when the object was built in code or the input
            // had no modification elements.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One history entry: two optional child elements, comment before modificationBy per
        // propOrder, and a required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // JAXBElement rather than String so an absent comment, written as a null field, and a
            // nil comment stay distinguishable.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same three-way encoding as comment; null drops the element.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Required attribute held as a plain string with no date parsing, so ordering entries
            // by date needs the caller's own parsing.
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


            public String getDate() {
                return date;
            }


            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    // Three optional string elements in the order description, notes, endpointKind, plus four
    // attributes; the attributes are not in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // A null string element is left out on marshal.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Optional attribute stored as raw text with no date parsing.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute of type DocumentTypeType; nothing here checks it is set, and JAXB
        // omits an attribute whose field is null.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute kept as an opaque string; the class never generates or compares keys.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Long wrapper so a missing attribute reads back as null, not 0; unboxing it without a
        // null check throws.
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

    // Same element and attribute layout as Origin minus endpointKind and targetType; the two
    // classes are separate types and cannot be assigned to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Optional text elements written description then notes; a null field is left out.
        protected String description;
        protected String notes;
        // Optional attribute stored as raw text with no date parsing.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute typed DocumentTypeType; a null value leaves the attribute off the
        // element.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute, opaque to this class.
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

    // Has no element content, so the type carries no propOrder and the element is written empty
    // with up to three attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Boolean wrapper: null when the attribute is absent, so callers must not unbox it
         * directly.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        /**
         * Same three-state rule as fractionalDocument.
         */
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        /**
         * Same three-state rule; null removes the attribute on marshal.
         */
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;


        /**
         * Returns the wrapper itself, which may be null.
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

    // Text-plus-valueID holder like DataWaiving; each class is a distinct type even though the
    // shapes match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Element body through XmlValue; element fields cannot be added beside it.
        @XmlValue
        protected String value;
        // Optional code attribute; null leaves it off.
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

    // Holds a valueID attribute and an optional otherValue child; unlike PurposeFlag it has
    // element content, not text, which is why otherValue is a JAXBElement field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Null means no otherValue element; a nil JAXBElement means the element is present and
        // marked xsi:nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional attribute code; not validated against any list here.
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

    // Carries exactly one child element, named PC_SOL_ORGANIC on the wire, which the field name
    // alone would not produce; the explicit name on the field annotation supplies it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcsolorganic"
    })
    public static class ScientificPart {

        // The element name differs from the field name, so renaming the field leaves the XML
        // unchanged but the propOrder entry above must be renamed with it.
        @XmlElement(name = "PC_SOL_ORGANIC", required = true)
        protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC pcsolorganic;


        // May return null when the document lacked the element, since the required flag is not
        // enforced here.
        public EndpointStudyRecord.ScientificPart.PCSOLORGANIC getPCSOLORGANIC() {
            return pcsolorganic;
        }


        public void setPCSOLORGANIC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC value) {
            this.pcsolorganic = value;
        }

        // The empty propOrder tells JAXB that its child elements have no fixed order, so an input
        // may list them in any order and the output order is not a contract. The field declaration
        // order below is therefore not the XML order either. Every child is optional: a section
        // field stays null when its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PCSOLORGANIC {

            // The five JAXBElement<Object> fields hold elements whose content is typed Object, so
            // getValue() returns whatever JAXB produced for that content and callers must check
            // its type before casting. A null field means the element is absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // List-backed section: the REFERENCE holder is itself optional, and its getSet list
            // may be empty even when the holder exists.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE reference;
            // Single-Set section; the holder, its Set and its leaf may each be null, so reading
            // the leaf takes three null checks.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS dataaccess;
            // Same three-level nesting as DATA_ACCESS, with a differently named leaf class.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM dataprotclaim;
            // Holder of one optional Set with one text leaf.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY crossrefsamestudy;
            // Another Object-typed JAXBElement; null means the element is absent.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Repeating section: each guideline row is a Set in the list returned by
            // GUIDELINE.getSet().
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE guideline;
            // Single-Set section holding one text-area leaf.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE methodnoguideline;
            // Single-Set section holding a coded leaf with a free-text companion.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Object-typed JAXBElement like the other four; its getter returns the wrapper, not
            // the content.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Single-Set section whose leaf holds two strings and no text element.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR testmatindicator;
            // Repeating section: rows live in the list returned by TESTMAT.getSet().
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT testmat;
            // Single-Set section holding a coded leaf.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM testmatform;
            // Single-Set section with one free-text leaf.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS testmatdetails;
            // Same layout as TESTMAT_DETAILS but a distinct type, so one instance cannot be placed
            // in the other field.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Single-Set section with one text-area leaf.
            @XmlElement(name = "METHOD_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS methoddetails;
            // Single-Set section with one rich-text leaf.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC remmetc;
            // Object-typed JAXBElement; null means the element is absent.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // Repeating section whose rows each carry a medium, a range-with-unit block, a
            // temperature block and a remark.
            @XmlElement(name = "FATSOL")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL fatsol;
            // Single-Set section with a two-string leaf, built like TESTMAT_INDICATOR but as a
            // separate type.
            @XmlElement(name = "STABLE")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE stable;
            // Single-Set section with one free-text leaf.
            @XmlElement(name = "RESULTS_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS resultsdetails;
            // Single-Set section with one rich-text leaf.
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS remrs;
            // Object-typed JAXBElement; its content needs a type check before use.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // Single-Set section with one rich-text leaf.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER remanyother;
            // Repeating section of document rows, each with an optional DOC block and an optional
            // remark.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD ad;
            // Repeating section of attachment rows.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT adstudyreport;
            // Single-Set section whose leaf carries picture content with description and mimetype
            // strings.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION pgillustration;
            // Object-typed JAXBElement like the four above.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Single-Set section with one text-area leaf.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL applcl;
            // Single-Set section with one rich-text leaf.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM applexecsum;
            // Single-Set section with one text leaf.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY crossrefotherstudy;


            // Returns the JAXBElement wrapper or null; the content is reached through getValue().
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }


            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }


            // Returns the stored holder, not a copy, so changes made through it are what JAXB will
            // marshal.
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE getREFERENCE() {
                return reference;
            }


            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE value) {
                this.reference = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }


            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS value) {
                this.dataaccess = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }


            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }


            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }


            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }


            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE getGUIDELINE() {
                return guideline;
            }


            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE value) {
                this.guideline = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }


            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }


            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }


            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }


            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }


            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT getTESTMAT() {
                return testmat;
            }


            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT value) {
                this.testmat = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }


            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM value) {
                this.testmatform = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }


            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }


            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS getMETHODDETAILS() {
                return methoddetails;
            }


            public void setMETHODDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS value) {
                this.methoddetails = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC getREMMETC() {
                return remmetc;
            }


            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC value) {
                this.remmetc = value;
            }


            // Wrapper or null, as with the other Object-typed getters.
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }


            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL getFATSOL() {
                return fatsol;
            }


            public void setFATSOL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL value) {
                this.fatsol = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE getSTABLE() {
                return stable;
            }


            public void setSTABLE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE value) {
                this.stable = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }


            public void setRESULTSDETAILS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS getREMRS() {
                return remrs;
            }


            public void setREMRS(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS value) {
                this.remrs = value;
            }


            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }


            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }


            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER value) {
                this.remanyother = value;
            }


            // Returns the holder or null; the rows live one level down in getSet().
            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD getAD() {
                return ad;
            }


            public void setAD(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD value) {
                this.ad = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }


            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }


            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION value) {
                this.pgillustration = value;
            }


            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }


            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL getAPPLCL() {
                return applcl;
            }


            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL value) {
                this.applcl = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }


            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM value) {
                this.applexecsum = value;
            }


            public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }


            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Repeating container; JAXB fills the set list directly during unmarshal because of
            // field access.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Null until first read or unmarshal; there is no setter, so the list is changed
                // only through getSet().
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set> set;


                // Lazily creates and returns the live list; an empty list writes an AD element
                // with no Set children.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set>();
                    }
                    return this.set;
                }

                // One row written as DOC then REM. Inside these nested classes the simple name Set
                // means this class, shadowing any java.util.Set import, so a maintainer who needs
                // the collection interface here must spell it out in full.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Optional block of three strings; null leaves the DOC element out of this
                    // row.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC doc;
                    // Optional remark wrapper; null drops the element.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM rem;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC getDOC() {
                        return doc;
                    }


                    public void setDOC(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC value) {
                        this.doc = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM getREM() {
                        return rem;
                    }


                    public void setREM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three string elements named DOC, DOC.description and DOC.mimetype, written
                    // in that order. The dot is part of the XML element name, which is why each
                    // field carries an explicit name; the content strings are stored without any
                    // decoding or mimetype check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Element name repeats the enclosing tag, so the XML nests DOC inside DOC.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Optional description text, null when absent.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Optional mimetype text, kept as given.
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

                    // Wraps a single remark element of the same name, so the XML has REM nested
                    // inside REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null field means no inner REM element; a nil JAXBElement means a REM
                        // marked xsi:nil.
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

            // Repeating container of attachment rows, each holding one ATTACHMENT_BELOW block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Null until the getter or unmarshal fills it.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set> set;


                // Same lazy, live-list contract as the other list getters; removing an element
                // from the returned list removes it from the next marshal.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // Row with a single optional child; a row whose child is null marshals as an empty
                // Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Optional block; null means the row carries no attachment element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }


                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Three strings written in the order ATTACHMENT_BELOW,
                    // ATTACHMENT_BELOW.description, ATTACHMENT_BELOW.mimetype, with the dotted
                    // names set explicitly on the fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Inner element shares the outer tag's name; the string is stored as
                        // given.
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

            // Holds at most one Set, unlike the list-backed sections, so its getter is plain and
            // can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Null when absent; not created on demand.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set set;


                // Returns null until setSet is called or input supplies the element, so callers
                // must create the Set themselves before filling it.
                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set value) {
                    this.set = value;
                }

                // Single child TEXTAREA_BELOW; null leaves the Set element empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW textareabelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wraps one TEXTAREA_BELOW element, so the tag name repeats at two levels in
                    // the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Null means no inner element; a nil JAXBElement means one marked xsi:nil;
                        // otherwise getValue() gives the text.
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

            // Single optional Set, reached through a non-lazy getter that can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Null until set or unmarshalled.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // Single child RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps one RICHTEXT_BELOW element of the same name; the text is held as a
                    // plain string with no markup processing here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three-way encoding: null for absent, nil wrapper for xsi:nil, or a
                        // wrapper holding the text.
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

            // Single optional Set with one text leaf; same layout as CROSSREFSAMESTUDY but a
            // separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Null when absent; no lazy creation.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Inner and outer elements share the name TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Null field removes the inner element; the outer one may still be written
                        // if its holder is set.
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

            // Separate class from CROSSREFOTHERSTUDY despite the identical layout, so instances
            // cannot move between the two fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Null when absent; reached through a plain getter.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                // Single child TEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Wraps a TEXT_BELOW element inside another of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Same null versus nil distinction as the other text wrappers.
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

            // Single optional Set holding a coded leaf with a text companion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // Null until set or unmarshalled.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Leaf with three children written LIST_POP, LIST_POP.value, LIST_POP_TXT. The
                    // first two are plain strings, and the third is a JAXBElement so an absent
                    // text and a nil text are kept apart; nothing here ties the three together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string element; null leaves it out.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted element name set explicitly, because a Java field name cannot
                        // contain the dot.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional text element; null means absent.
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

            // Single optional Set, built like DATAACCESS but with LIST_POP_FIX names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_POP_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }


                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Three children in the order LIST_POP_FIX, LIST_POP_FIX.value,
                    // LIST_POP_FIX_TXT; each may be null independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // String element, stored unchanged.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted name mapped explicitly.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXBElement wrapper; null for absent.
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

            // Repeating section: each Set is one row of the results table, and rows are written in
            // list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FATSOL {

                // Null until the getter or unmarshal creates it.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set> set;


                // Lazy live list. On a fresh FATSOL, getSet().add(row) twice gives a list of size
                // 2, and marshalling then writes two Set elements in that order.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set>();
                    }
                    return this.set;
                }

                // Row with four optional children written in propOrder order: organic medium
                // block, range block, temperature block, remark. The nested classes below are
                // declared in a different order, which does not affect the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherorganicmedium",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "rem"
                })
                public static class Set {

                    // Optional coded medium; null omits it from the row.
                    @XmlElement(name = "PHRASEOTHER_ORGANIC_MEDIUM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM phraseotherorganicmedium;
                    // Optional range-and-unit block of nine elements.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // Optional temperature block of value and unit.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    // Optional remark wrapper.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM rem;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM getPHRASEOTHERORGANICMEDIUM() {
                        return phraseotherorganicmedium;
                    }


                    public void setPHRASEOTHERORGANICMEDIUM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM value) {
                        this.phraseotherorganicmedium = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }


                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }


                    public void setVALUEUNITTEMPVALUE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM getREM() {
                        return rem;
                    }


                    public void setREM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM value) {
                        this.rem = value;
                    }

                    // Three children ORGANIC_MEDIUM, ORGANIC_MEDIUM.value and ORGANIC_MEDIUM_TXT
                    // in that order; only the last can be nil, since it is the only JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organicmedium",
                        "organicmediumValue",
                        "organicmediumtxt"
                    })
                    public static class PHRASEOTHERORGANICMEDIUM {

                        // Plain string; null leaves the element out.
                        @XmlElement(name = "ORGANIC_MEDIUM")
                        protected String organicmedium;
                        // Dotted element name mapped explicitly.
                        @XmlElement(name = "ORGANIC_MEDIUM.value")
                        protected String organicmediumValue;
                        // Optional text wrapper; null for absent.
                        @XmlElementRef(name = "ORGANIC_MEDIUM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> organicmediumtxt;


                        public String getORGANICMEDIUM() {
                            return organicmedium;
                        }


                        public void setORGANICMEDIUM(String value) {
                            this.organicmedium = value;
                        }


                        public String getORGANICMEDIUMValue() {
                            return organicmediumValue;
                        }


                        public void setORGANICMEDIUMValue(String value) {
                            this.organicmediumValue = value;
                        }


                        public JAXBElement<String> getORGANICMEDIUMTXT() {
                            return organicmediumtxt;
                        }


                        public void setORGANICMEDIUMTXT(JAXBElement<String> value) {
                            this.organicmediumtxt = value;
                        }

                    }

                    // Nine children written in the fixed order: the LOQUALIFIER pair and LOVALUE,
                    // then the UPQUALIFIER pair and UPVALUE, then the UNIT pair and UNIT_TXT. Both
                    // values are held as text, so any numeric parsing, and any check that the two
                    // bounds are in order, happens in the caller.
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

                        // Plain string; null omits it.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // Dotted companion of LOQUALIFIER.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Held as JAXBElement<String>, not a number, so present-but-nil and absent
                        // remain distinct and no parsing occurs here.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        // Plain string for the upper-side qualifier element.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // Dotted companion of UPQUALIFIER.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Text wrapper like LOVALUE; null means absent.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // Plain string unit element.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Dotted companion of UNIT.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // Optional unit text wrapper, written last in the block.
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


                        // Returns the wrapper or null; the text is reached through getValue()
                        // after a null check.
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

                    // Wraps one REM element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null for absent, nil wrapper for xsi:nil, otherwise the remark text.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;


                        public JAXBElement<String> getREM() {
                            return rem;
                        }


                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // Three children written TEMP_VALUE, TEMP_UNIT, TEMP_UNIT.value; the value
                    // comes first even though its getter and setter are listed the same way.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // Temperature value held as text inside a JAXBElement, so no numeric
                        // conversion happens here.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        // Plain string unit element.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        // Dotted companion of TEMP_UNIT.
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;


                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }


                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }


                        public String getTEMPUNIT() {
                            return tempunit;
                        }


                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }


                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }


                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }

            // Single optional Set holding a coded leaf with a text companion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // Null when absent; the getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }


                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three children LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT, each
                    // independently optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain string; stored unchanged.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted name mapped explicitly.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Text wrapper; null for absent.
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

            // Repeating section: each Set is one guideline row.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Null until the getter or unmarshal fills it.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set> set;


                // Lazy live list; list order is the order of the Set elements in the output.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // Row written QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION as propOrder
                // says; the nested classes below appear in reverse, and that declaration order has
                // no effect on the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Optional two-string block; null omits it.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER qualifier;
                    // Optional three-part coded block.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Optional three-part coded block, written last in the row.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }


                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }


                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }


                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // Three children DEVIATION, DEVIATION.value, DEVIATION_TXT; only the text
                    // element uses a JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain string; null omits it.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Dotted companion mapped explicitly.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Text wrapper; null for absent.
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

                    // Three children GUIDELINE, GUIDELINE.value, GUIDELINE_TXT in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Same tag name as the enclosing section element, but a different level
                        // and type.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Dotted companion mapped explicitly.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Text wrapper; null for absent.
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

                    // Two string children QUALIFIER and QUALIFIER.value with no text element, so
                    // nothing in this block can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Inner element sharing its tag with the enclosing row field.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Dotted companion mapped explicitly.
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

            // Single optional Set with one text-area leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODDETAILS {

                // Null when absent; no lazy creation.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set value) {
                    this.set = value;
                }

                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW textareabelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wraps a TEXTAREA_BELOW element inside one of the same name; this is a
                    // distinct type from the APPLCL and METHODNOGUIDELINE versions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Three-way encoding: null, nil wrapper, or wrapper with text.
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

            // Single optional Set with one text-area leaf, laid out like METHODDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                // Single child TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Same-named inner element wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Null means absent; a nil wrapper means xsi:nil.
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

            // Single optional Set whose leaf carries picture content as strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // Single child PIC_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW picbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }


                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Three strings PIC_BELOW, PIC_BELOW.description, PIC_BELOW.mimetype; the
                    // content string is stored as given, with no decoding or mimetype check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner element shares the PIC_BELOW name with its parent.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Optional description text.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Optional mimetype text, not validated.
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

            // Repeating section: each Set is one reference row.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Null until first getter call or unmarshal.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set> set;


                // Lazy live list; adding a Set here is how a new reference row gets into the
                // output.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Row of ten optional children written in exactly this propOrder order; the nested
                // classes below are declared alphabetically, which does not change the XML order.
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

                    // Coded type block with value and text parts.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Wrapper holding one author text element.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Year held as text inside a wrapper; no numeric parsing.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    // Title wrapper; null omits it.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Source wrapper.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE referencesource;
                    // Test lab wrapper.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Report number wrapper, kept as text.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Company id wrapper, kept as text.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    // Company study number wrapper.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Report date wrapper; the date stays a string, unparsed.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }


                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }


                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }


                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }


                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }


                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }


                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }


                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }


                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }


                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }


                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Three children REFERENCE_TYPE, REFERENCE_TYPE.value, REFERENCE_TYPE_TXT in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain string; null omits it.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Dotted companion mapped explicitly.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Text wrapper; null for absent.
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

                    // Wraps one REFERENCE_AUTHOR element inside an outer REFERENCE_AUTHOR element,
                    // so the tag repeats at two levels. Setting the outer holder with a null inner
                    // field writes an empty outer element, while leaving the holder null in the
                    // row omits both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Null for absent, nil wrapper for xsi:nil, otherwise the author text.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referenceauthor;


                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }


                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    // Same two-level nesting, for REFERENCE_COMPANY_ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Text wrapper; the id is not parsed.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanyid;


                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }


                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_COMPANY_STUDY_NO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Text wrapper; null for absent.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencecompanystudyno;


                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }


                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_REPORT_DATE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Date held as text in a JAXBElement; no date conversion happens.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportdate;


                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }


                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_REPORT_NO.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Text wrapper; null for absent.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencereportno;


                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }


                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_SOURCE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Text wrapper; null for absent.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencesource;


                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }


                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_TESTLAB.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Text wrapper; null for absent.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetestlab;


                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }


                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_TITLE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Text wrapper; null for absent.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> referencetitle;


                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }


                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // Two-level nesting for REFERENCE_YEAR.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Year stays text; a caller wanting a number must parse getValue() itself.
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

            // Single optional Set with one rich-text leaf; a separate type from REMMETC and REMRS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // Null when absent; the plain getter does not create it.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set value) {
                    this.set = value;
                }

                // Single child RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Same-named inner element wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three-way null, nil or text encoding.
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

            // Single optional Set with one rich-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set value) {
                    this.set = value;
                }

                // Single child RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW richtextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Wraps a RICHTEXT_BELOW element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Null for absent; a nil wrapper for xsi:nil.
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

            // Single optional Set with one rich-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set value) {
                    this.set = value;
                }

                // Single child RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW richtextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }


                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Same-named inner element wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three-way null, nil or text encoding.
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

            // Single optional Set with one free-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps a FREETEXT_BELOW element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null for absent; a nil wrapper for xsi:nil.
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

            // Single optional Set whose leaf holds two strings and no text wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STABLE {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set value) {
                    this.set = value;
                }

                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL listbelowsel;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two strings LIST_BELOW_SEL and LIST_BELOW_SEL.value; neither can be nil,
                    // since neither uses a JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Inner element shares its tag with the parent field.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted companion mapped explicitly.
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

            // Repeating section: each Set is one row pairing an identifier block with an ID
            // wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Null until first getter call or unmarshal.
                protected List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set> set;


                // Lazy live list; an empty list writes a TESTMAT element with no rows.
                public List<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Row written PHRASEOTHER_IDENTIFIER then ID; both children are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Optional coded block of three parts.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Optional wrapper of one ID element.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID id;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID getID() {
                        return id;
                    }


                    public void setID(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // Wraps an ID element inside an outer ID element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Null for absent, nil wrapper for xsi:nil, otherwise the id text.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;


                        public JAXBElement<String> getID() {
                            return id;
                        }


                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // Three children IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain string; null omits it.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Dotted companion mapped explicitly.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Text wrapper; null for absent.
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

            // Single optional Set with one free-text leaf; same layout as TESTMATDETAILS but a
            // separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Same-named inner element wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Three-way null, nil or text encoding.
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

            // Single optional Set with one free-text leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                // Single child FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps a FREETEXT_BELOW element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null for absent; a nil wrapper for xsi:nil.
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

            // Single optional Set with one coded leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set value) {
                    this.set = value;
                }

                // Single child PHRASEOTHER_TESTMAT_FORM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }


                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // Three children TESTMAT_FORM, TESTMAT_FORM.value, TESTMAT_FORM_TXT in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Inner element shares its name with the section field TESTMAT_FORM, but
                        // at a different level.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Dotted companion mapped explicitly.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Text wrapper; null for absent.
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

            // Single optional Set with a two-string leaf; a separate type from STABLE despite the
            // identical layout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // Null when absent.
                protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set set;


                public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                // Single child LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;


                    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }


                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two strings LIST_BELOW_SEL and LIST_BELOW_SEL.value, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Plain string; null omits it.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted companion mapped explicitly.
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

    // Holds a valueID attribute and an optional otherValue child, built like Reliability but as
    // its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Null means no otherValue element; a nil wrapper means one marked xsi:nil; otherwise
        // getValue() gives the text.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Optional attribute; nothing here checks it against otherValue.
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

}
