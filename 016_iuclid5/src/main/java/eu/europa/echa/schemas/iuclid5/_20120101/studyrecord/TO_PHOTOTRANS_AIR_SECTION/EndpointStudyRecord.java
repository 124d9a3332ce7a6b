/*
 * Binds one endpoint study record XML element to a tree of Java objects through JAXB. The root
 * class holds the administrative children and attributes, ScientificPart holds the
 * TO_PHOTOTRANS_AIR body, and nested static classes mirror each deeper element down to leaf
 * strings and JAXBElement wrappers. A JAXBContext built on EndpointStudyRecord unmarshals a
 * document into this tree and marshals it back, reading and writing fields directly because the
 * classes declare field access, so the accessors serve application code only. Repeatable elements
 * live in lists that their getters create on first call, single ones are nullable references, and
 * no method here validates content.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_PHOTOTRANS_AIR_SECTION;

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
 * With FIELD access JAXB binds each non-static, non-transient field by reflection and ignores the
 * accessors, so logic added to a getter or setter has no effect on reading or writing XML. Each
 * name in propOrder must match a field name exactly, or building the JAXBContext fails with an
 * annotation error. The empty type name makes this an anonymous type, usable only as the content
 * of the element that declares it and not referable by type name from elsewhere in a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required = true on this and the other three annotated element fields feeds the schema that
    // JAXB derives from these classes. No setter checks for null, so a missing value is only
    // caught when a Schema is set on the marshaller or unmarshaller for validation; without one, a
    // document lacking this element unmarshals with the field left null.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Held as a plain String: an empty string still writes an empty name element, whereas null
    // leaves this required element out of the output.
    @XmlElement(required = true)
    protected String name;
    // Fields without annotations take their own names as element names, so this one is read and
    // written as ownerRef. Renaming the Java field renames the element and requires the matching
    // propOrder entry to change in step, or the context will not build.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // dataWaivingJustification, studyPeriod and rationalReliability are bare strings with no
    // format rule here; studyPeriod, for instance, is stored as whatever text the document held
    // and is never parsed into a time span or dates.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    // The record's study body. Being required, it is expected in a valid document, but an
    // unvalidated unmarshal of a document without it leaves this field null rather than failing.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are required attributes in the derived schema, held as
    // unparsed strings; a null value drops the attribute from the output instead of raising an
    // error.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The three flags use Boolean rather than boolean, so an absent attribute reads back as null
    // instead of false, and a null value writes no attribute at all.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    // Getters in this file hand back the stored child itself and setters store the argument as
    // given, with no copying, so editing a returned child edits this record, and sharing one child
    // object between two records couples their content.
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Passing null removes modificationHistory from the next marshalled output; the previous child
    // is merely dropped by this record and stays usable by any caller still holding it.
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

    // Reaching the section body takes two null checks, getScientificPart() and then
    // getTOPHOTOTRANSAIR(), because both links are plain nullable references filled only when the
    // input contained them.
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the version attribute text exactly as read; nothing in this class parses, compares
    // or increments it.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the documentReferencePK attribute unchanged; this class neither generates nor checks
    // the key, so uniqueness across records is left to the caller.
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // Returns null when robustStudy was absent. Unboxing the result in a condition such as if
    // (r.isRobustStudy()) would then throw NullPointerException, whereas
    // Boolean.TRUE.equals(r.isRobustStudy()) treats absent as false without failing.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    // Boolean.FALSE writes robustStudy="false", while null omits the attribute, so the three
    // states TRUE, FALSE and absent survive a marshal and unmarshal round trip as distinct values.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    // Same three-valued result as isRobustStudy, for usedForClassification: TRUE, FALSE, or null
    // when the attribute was not present.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    // usedForMSDS follows the same rule; a caller needing a primitive boolean must decide what
    // null means before unboxing.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // Groups an optional confidentiality element, a justification string and a regulatoryPurposes
    // wrapper, written in that order. Each child is skipped when null, so an instance with all
    // three null marshals as an empty dataProtection element. Like the other nested classes, it is
    // static and relies on its implicit no-argument constructor, which JAXB needs to instantiate
    // it during unmarshalling; adding a constructor with parameters would remove that implicit
    // one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
    public static class DataProtection {

        protected Confidentiality confidentiality;
        // Free text with no length or content check; null omits the justification element, an
        // empty string writes it empty.
        protected String justification;
        // The regulatoryPurposes element is itself a wrapper; the individual entries are the
        // regulatoryPurpose items in its list.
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

        // Maps an element whose text content goes to value and whose valueID attribute goes to
        // valueID. JAXB allows an @XmlValue property only next to attributes, so adding an element
        // field to this class would make the JAXBContext fail to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Confidentiality {

            // Text content of the confidentiality element, stored as read; the valueID attribute
            // beside it is an independent string that nothing here keeps consistent with this
            // text.
            @XmlValue
            protected String value;
            // Optional attribute; null leaves it off the start tag while the text content is still
            // written.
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

        // Wrapper holding any number of regulatoryPurpose entries. It has no setter for the list,
        // so callers fill the list returned by getRegulatoryPurpose() instead of assigning a new
        // one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regulatoryPurpose"})
        public static class RegulatoryPurposes {

            // Stays null until the getter or the unmarshaller fills it; code inside this class
            // should go through the getter rather than read the field directly, since the field
            // alone may still be null.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Creates an empty ArrayList on first call and returns that same live list afterwards,
            // so it never returns null, and additions and removals on the returned list are what
            // gets marshalled. Example: two add calls on a fresh instance give size 2 and two
            // regulatoryPurpose elements in insertion order, while leaving the list empty writes
            // none.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            // One purpose entry: a valueID attribute plus an optional otherValue child held as a
            // JAXBElement<String>, so the child carries its own element name next to its text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class RegulatoryPurpose {

                // @XmlElementRef with type JAXBElement makes JAXB look up an @XmlElementDecl for
                // otherValue in this namespace in a registry class known to the context; if none
                // is found, creating the context fails. A null field omits the element, a
                // JAXBElement whose value is null counts as nil (isNil() is true) and is written
                // with xsi:nil, and an empty string writes an empty element, so the three cases
                // stay distinct.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                // Returns null when otherValue was absent; when present,
                // getOtherValue().getValue() gives the text and getName() the QName it was read
                // under.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                // The argument must carry the right QName, for example new JAXBElement<String>(new
                // QName(namespace, "otherValue"), String.class, text) with the namespace from the
                // annotation above; the JAXBElement's own name is what gets marshalled, so a wrong
                // name writes a different element.
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                // valueID is a free string attribute with no check against any code list in this
                // class.
                public String getValueID() {
                    return valueID;
                }

                public void setValueID(String value) {
                    this.valueID = value;
                }
            }
        }
    }

    // Same text-plus-valueID shape as DataProtection.Confidentiality but a separate class, so an
    // instance of one cannot be assigned to the other's field; copying requires moving value and
    // valueID one by one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class DataWaiving {

        // Text content of dataWaiving, mapped with @XmlValue, which is why the class may hold
        // nothing but attributes besides it.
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

    // Holds the ordered list of modification entries; the list has no setter, so entries are added
    // through getModification().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"modification"})
    public static class ModificationHistory {

        // Marked required, so the derived schema expects at least one modification, yet an
        // untouched instance holds an empty list and marshals as a modificationHistory element
        // with no children.
        @XmlElement(required = true)
        protected List<Modification> modification;

        // Lazily creates and returns the live list. Entries keep insertion order, and nothing here
        // sorts them by date or removes duplicates, so adding the same Modification object twice
        // writes it twice.
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }

        // One history entry: optional comment and modificationBy children, each a
        // JAXBElement<String> resolved through the element registry like otherValue, plus a
        // required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"comment", "modificationBy"})
        public static class Modification {

            // Null omits the comment element; a JAXBElement holding an empty string writes it
            // empty, which reads back as a present comment with empty text rather than as a
            // missing one.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The date is kept as unparsed text, so ordering or comparing entries by date requires
            // the caller to parse it in whatever format the document uses.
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

    // Carries optional description, notes and endpointKind children and four attributes. type and
    // uniqueKey are required in the derived schema, lastModificationDate is unparsed text, and
    // targetType is numeric; none of them is checked by its setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
    public static class Origin {

        protected String description;
        protected String notes;
        protected String endpointKind;
        // Kept as a String rather than a date type, so no timezone or format conversion happens on
        // read or write.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute bound to the DocumentTypeType type, whose conversion to and from
        // attribute text is defined by that type rather than here.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // A Long so that an absent targetType reads as null; unboxing it with long t =
        // origin.getTargetType() would throw NullPointerException in that case. Text that is not a
        // valid long on input is handled by JAXB's number conversion, not by this class.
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

        // Any Long value is accepted; no range is checked before it is written as the targetType
        // attribute.
        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }

    // Same children and attributes as Origin except endpointKind and targetType. It is a separate
    // class, so converting between the two means copying description, notes, lastModificationDate,
    // type and uniqueKey by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "notes"})
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // type and uniqueKey are the two required attributes here; the setters accept null, which
        // drops the attribute from the output.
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

    // Has no child elements or text, so no propOrder is given; its content is three optional
    // Boolean attributes. An instance with all three null still marshals as an empty
    // ownershipProtection element, because the object itself is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Returns null when fractionalDocument was absent, so callers compare against Boolean.TRUE
         * rather than unbox.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * sealed is only a stored attribute; setting it to TRUE does not stop any setter in this
         * record from changing other fields.
         */
        public Boolean isSealed() {
            return sealed;
        }

        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * copyProtection is likewise just recorded; this class places no restriction on copying
         * the record or its children.
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }
    }

    // Pairs text content with a valueID attribute, the same shape as DataWaiving, with neither
    // part checked against the other.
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

    // Holds a valueID attribute and an optional otherValue child, the same layout as
    // RegulatoryPurpose and StudyResultType but a distinct type, so values move between them only
    // by copying both fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class Reliability {

        // Resolved like the other otherValue references here, through a registry declaration for
        // otherValue in the record namespace; null omits the element.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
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

    // A wrapper with a single required child, the TO_PHOTOTRANS_AIR element, and no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tophototransair"})
    public static class ScientificPart {

        // The explicit name is what makes the element TO_PHOTOTRANS_AIR; without it JAXB would use
        // the field name tophototransair. The propOrder entry refers to the field name, not the
        // element name, so both must be kept in step when renaming.
        @XmlElement(name = "TO_PHOTOTRANS_AIR", required = true)
        protected TOPHOTOTRANSAIR tophototransair;

        // Returns null when the body element was absent from the input; nothing creates it on
        // demand.
        public TOPHOTOTRANSAIR getTOPHOTOTRANSAIR() {
            return tophototransair;
        }

        public void setTOPHOTOTRANSAIR(TOPHOTOTRANSAIR value) {
            this.tophototransair = value;
        }

        // Holds each section of the study body as an independent, optional field. The empty
        // propOrder corresponds to an xs:all group in the derived schema, so each child may appear
        // at most once and in any order on input, and output order is not fixed by propOrder. The
        // fields split into seven header slots typed JAXBElement<Object> and section objects that
        // each wrap either one Set or a list of Sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOPHOTOTRANSAIR {

            // Header slot typed JAXBElement<Object>: the field imposes no value type, so the
            // caller must supply a JAXBElement whose name matches a registry declaration for
            // GEN_DATA_SOURCE_HD and whose value the context can marshal. Null omits the header.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Explicit names keep the element names upper case with underscores while the Java
            // fields are lower-cased without them; dropping a name attribute would rename the
            // element, so REFERENCE would become reference. REFERENCE is a repeatable section
            // filled through getREFERENCE().getSet().
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            // DATA_ACCESS holds a single optional Set rather than a list.
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            // DATA_PROT_CLAIM, like DATA_ACCESS, holds one Set whose content is a phrase triple,
            // though with a different element naming.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            // CROSSREF_SAMESTUDY wraps one TEXT_BELOW string; CROSSREF_OTHER_STUDY has the same
            // shape but a separate type.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // GEN_MAT_ME_HD is the second of the seven JAXBElement<Object> header slots, with the
            // same registry lookup and untyped value as GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // GUIDELINE is repeatable: getGUIDELINE().getSet() collects one entry per combination
            // of qualifier, guideline phrase and deviation phrase.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // METHOD_NOGUIDELINE holds a single TEXTAREA_BELOW string through one Set.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            // GLP_COMPLIANCE_STATEMENT holds one LIST_SEL_FIX phrase triple.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // TESTMAT_HD header slot; the JAXBElement must be built as described for
            // GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // TESTMAT_INDICATOR wraps one LIST_BELOW_SEL string pair, with no free-text part.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // TESTMAT is repeatable; each entry pairs an identifier phrase with an ID text.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            // TESTMAT_FORM wraps one TESTMAT_FORM phrase triple.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            // TESTMAT_DETAILS, TESTMAT_CONFIDENTIAL_DETAILS and PROPERTIES_TESTMAT_DETAILS each
            // wrap one FREETEXT_BELOW string, but through three distinct class chains.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            // STUDY_DESIGN_HD header slot, bound the same way as the other header fields.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            // ESTIMATION_METHOD wraps one FREETEXT_BELOW string.
            @XmlElement(name = "ESTIMATION_METHOD")
            protected ESTIMATIONMETHOD estimationmethod;
            // LIGHT_SOURCE wraps one LIST_POP phrase triple, the same layout as DATA_ACCESS but a
            // separate type.
            @XmlElement(name = "LIGHT_SOURCE")
            protected LIGHTSOURCE lightsource;
            // LIGHTSPECTRUM and LIGHTINTENSITY each hold at most one lower/upper range, not a
            // list.
            @XmlElement(name = "LIGHTSPECTRUM")
            protected LIGHTSPECTRUM lightspectrum;
            @XmlElement(name = "LIGHTINTENSITY")
            protected LIGHTINTENSITY lightintensity;
            // LIGHT_SOURCE_DETAILS wraps one FREETEXT_BELOW string.
            @XmlElement(name = "LIGHT_SOURCE_DETAILS")
            protected LIGHTSOURCEDETAILS lightsourcedetails;
            // TESTCONDIT_DETAILS wraps one TEXTAREA_BELOW string.
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            // DURATION is repeatable; each entry combines VALUEUNIT_VALUE, VALUEUNIT_TEMP_VALUE
            // and VALUEUNIT_INITIAL_CONC_VALUE groups.
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            // REFERENCE_SUBSTANCE wraps one LIST_SEL_FIX phrase triple.
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            // REM_ME_TC wraps one RICHTEXT_BELOW string.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // GEN_RESULTS_HD header slot, bound like GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // PRELIM_STUDY_RS and TEST_PERFORM_REM each wrap one TEXT_INT string.
            @XmlElement(name = "PRELIM_STUDY_RS")
            protected PRELIMSTUDYRS prelimstudyrs;
            @XmlElement(name = "TEST_PERFORM_REM")
            protected TESTPERFORMREM testperformrem;
            // SPECTRUM is repeatable; each entry has a PARAMETER phrase triple, a value with unit
            // and a REM text.
            @XmlElement(name = "SPECTRUM")
            protected SPECTRUM spectrum;
            // DEGRAD is repeatable; each entry holds a range, a STDEV text, a time point and a
            // TEST_CONDITION text.
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            // QUANTUM_YIELD holds one NUMBER_POS_BELOW value kept as text.
            @XmlElement(name = "QUANTUM_YIELD")
            protected QUANTUMYIELD quantumyield;
            // DISSIP is repeatable; each entry holds a HALFLIFE range with unit and a
            // TEST_CONDITION text.
            @XmlElement(name = "DISSIP")
            protected DISSIP dissip;
            // RATE_CONSTANT is repeatable; each entry holds a TYPE phrase triple and a RATE range
            // with unit.
            @XmlElement(name = "RATE_CONSTANT")
            protected RATECONSTANT rateconstant;
            // TRANSF_PRODUCTS_INDICATOR wraps one LIST_BELOW_SEL pair; the TRANSF_PRODUCTS_ID
            // entries sit in a separate field, and nothing here keeps the two consistent.
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            // TRANSF_PRODUCTS_ID is repeatable; each entry holds a NO pair, an identifier phrase
            // and an ID text.
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            // RS_REF_SUBSTANCE wraps one TEXT_INT string.
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            // REM_RS and REM_ANYOTHER each wrap one RICHTEXT_BELOW string.
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // GEN_OVERALL_HD header slot; as with the other header fields, null omits it.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // AD and AD_STUDYREPORT are both repeatable attachment lists; AD entries add a REM
            // text beside the document strings.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            // PG_ILLUSTRATION holds one PIC_BELOW descriptor of three strings.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // GEN_APPL_SUM_HD, the last of the seven header slots.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // VALIDITY_CRIT_SUBM wraps one LIST_SEL_FIX phrase triple, the same layout as
            // GLP_COMPLIANCE_STATEMENT and REFERENCE_SUBSTANCE.
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            // APPL_CL wraps one TEXTAREA_BELOW string and APPL_EXEC_SUM one RICHTEXT_BELOW string.
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // CROSSREF_OTHER_STUDY wraps one TEXT_BELOW string.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // Section getters return null for any section absent from the input. Unlike the list
            // getters inside the repeatable sections, none of them creates an instance on demand,
            // so a new section must be built and passed to its setter before its content can be
            // filled.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Setting null drops the section from the next marshal; the objects a caller passes
            // are stored without copying, so later edits to them still show up in the output.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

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

            public ESTIMATIONMETHOD getESTIMATIONMETHOD() {
                return estimationmethod;
            }

            public void setESTIMATIONMETHOD(ESTIMATIONMETHOD value) {
                this.estimationmethod = value;
            }

            public LIGHTSOURCE getLIGHTSOURCE() {
                return lightsource;
            }

            public void setLIGHTSOURCE(LIGHTSOURCE value) {
                this.lightsource = value;
            }

            public LIGHTSPECTRUM getLIGHTSPECTRUM() {
                return lightspectrum;
            }

            public void setLIGHTSPECTRUM(LIGHTSPECTRUM value) {
                this.lightspectrum = value;
            }

            public LIGHTINTENSITY getLIGHTINTENSITY() {
                return lightintensity;
            }

            public void setLIGHTINTENSITY(LIGHTINTENSITY value) {
                this.lightintensity = value;
            }

            public LIGHTSOURCEDETAILS getLIGHTSOURCEDETAILS() {
                return lightsourcedetails;
            }

            public void setLIGHTSOURCEDETAILS(LIGHTSOURCEDETAILS value) {
                this.lightsourcedetails = value;
            }

            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            public DURATION getDURATION() {
                return duration;
            }

            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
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

            public PRELIMSTUDYRS getPRELIMSTUDYRS() {
                return prelimstudyrs;
            }

            public void setPRELIMSTUDYRS(PRELIMSTUDYRS value) {
                this.prelimstudyrs = value;
            }

            public TESTPERFORMREM getTESTPERFORMREM() {
                return testperformrem;
            }

            public void setTESTPERFORMREM(TESTPERFORMREM value) {
                this.testperformrem = value;
            }

            public SPECTRUM getSPECTRUM() {
                return spectrum;
            }

            public void setSPECTRUM(SPECTRUM value) {
                this.spectrum = value;
            }

            public DEGRAD getDEGRAD() {
                return degrad;
            }

            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            public QUANTUMYIELD getQUANTUMYIELD() {
                return quantumyield;
            }

            public void setQUANTUMYIELD(QUANTUMYIELD value) {
                this.quantumyield = value;
            }

            public DISSIP getDISSIP() {
                return dissip;
            }

            public void setDISSIP(DISSIP value) {
                this.dissip = value;
            }

            public RATECONSTANT getRATECONSTANT() {
                return rateconstant;
            }

            public void setRATECONSTANT(RATECONSTANT value) {
                this.rateconstant = value;
            }

            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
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

            // Repeatable AD section: its list holds any number of Set entries, each written as a
            // set element in list order, and an empty list writes an AD element with no children
            // as long as the AD object itself is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class AD {

                // Inside AD the name Set means the nested AD.Set class, which shadows
                // java.util.Set here. Each section's Set is a separate type, so an AD.Set cannot
                // be added to the list of another section.
                protected List<Set> set;

                // Creates the list on first call and returns the same live instance afterwards.
                // Example: on a fresh AD, getSet().size() is 0; after getSet().add(s1) and
                // getSet().add(s2) it is 2, and marshalling writes s1's set element before s2's.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One AD entry: an optional DOC descriptor followed by an optional REM wrapper, in
                // that element order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "rem"})
                public static class Set {

                    // Null omits the DOC element; a present DOC whose three strings are all null
                    // still writes an empty DOC element.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Three string children written in the order DOC, DOC.description,
                    // DOC.mimetype. Because the wrapper and its first child are both named DOC,
                    // the first child's text is reached as set.getDOC().getDOC(); the strings are
                    // stored as given, with no MIME type check or content decoding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
                    public static class DOC {

                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Dotted names such as DOC.description are legal XML element names and are
                        // written literally as child elements, not as attributes.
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

                    // REM wrapper whose only child, also REM, is an element reference, so the
                    // remark text is set.getREM().getREM().getValue(), with a null check at each
                    // of the three steps.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // Like the other JAXBElement fields here, this reference relies on a
                        // registry declaration for REM in the record namespace; a null field
                        // writes the outer REM wrapper empty.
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

            // Repeatable AD_STUDYREPORT section: a list of Set entries, each holding one
            // ATTACHMENT_BELOW descriptor and no remark, which is its only structural difference
            // from AD.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ADSTUDYREPORT {

                protected List<Set> set;

                // Lazily creates the list; a section object that was never given entries marshals
                // as an empty AD_STUDYREPORT element rather than an absent one, as long as the
                // section object itself is set on the body.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One report entry holding a single ATTACHMENT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attachmentbelow"})
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-string layout as AD's DOC class, under the names
                    // ATTACHMENT_BELOW, ATTACHMENT_BELOW.description and
                    // ATTACHMENT_BELOW.mimetype; it is a separate class, so values move between
                    // the two only by copying the three strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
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

            // Single-valued section: APPL_CL holds at most one Set through a plain getter and
            // setter, unlike the list-backed sections, so replacing the Set replaces the whole
            // section content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLCL {

                // No @XmlElement here, so the child element takes the field name set, as in the
                // other section classes of this file.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Holds one TEXTAREA_BELOW wrapper, itself holding the text as an element
                // reference.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Wrapper and child share the name TEXTAREA_BELOW, so the text lives at
                    // getSet().getTEXTAREABELOW().getTEXTAREABELOW().getValue(), each link
                    // nullable.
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

            // APPL_EXEC_SUM mirrors APPL_CL in structure but stores its text under RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLEXECSUM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The rich text is a String inside a JAXBElement, so any markup it contains is
                    // escaped on marshalling as character data rather than written as child
                    // elements, and it reads back as the same literal string.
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

            // CROSSREF_OTHER_STUDY holds one TEXT_BELOW string through the same Set, wrapper and
            // reference chain as CROSSREF_SAMESTUDY, yet the two chains are separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // TEXT_BELOW is free text with no lookup or format check.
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

            // CROSSREF_SAMESTUDY: one optional Set with a TEXT_BELOW child, built exactly like
            // CROSSREF_OTHER_STUDY; code handling both must still name each class chain
            // separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        // Null omits the inner TEXT_BELOW element while the outer wrapper is still
                        // written, which a reader sees as an empty TEXT_BELOW wrapper rather than
                        // a missing one.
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

            // DATA_ACCESS holds one Set whose only child is a PHRASEOTHER_LIST_POP triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAACCESS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three sibling elements written in the order LIST_POP, LIST_POP.value,
                    // LIST_POP_TXT; the first two are plain strings and the third an element
                    // reference. Nothing links them: setting LIST_POP does not fill
                    // LIST_POP.value, so a caller changing one must update the others itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Despite the Value suffix this is a String copy of the LIST_POP.value
                        // element text, not a parsed or derived value.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional LIST_POP_TXT element; null omits it, and when present its text
                        // is getLISTPOPTXT().getValue().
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

            // DATA_PROT_CLAIM holds one Set with a PHRASEOTHER_LIST_POP_FIX triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DATAPROTCLAIM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-part layout as PHRASEOTHER_LIST_POP, under the names
                    // LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT in that order, and
                    // likewise with no link between the three fields.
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

            // Repeatable DEGRAD section: each list entry is one Set combining a range, a STDEV
            // text, a time point and a TEST_CONDITION text, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DEGRAD {

                protected List<Set> set;

                // Returns the live list, created empty on first call. Example: a document with
                // three DEGRAD set elements unmarshals to a list of size 3 in document order, and
                // removing index 0 then drops the first of them on the next marshal.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written in the order PRECISION_LOQUALIFIER, STDEV,
                // VALUEUNIT_TIMEPOINT_VALUE, TEST_CONDITION; any of them may be null, and a null
                // child is omitted without affecting the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier", "stdev", "valueunittimepointvalue", "testcondition"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;
                    @XmlElement(name = "TEST_CONDITION")
                    protected TESTCONDITION testcondition;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }

                    public TESTCONDITION getTESTCONDITION() {
                        return testcondition;
                    }

                    public void setTESTCONDITION(TESTCONDITION value) {
                        this.testcondition = value;
                    }

                    // A lower and an upper bound, each split into a LOQUALIFIER or UPQUALIFIER
                    // string, its .value text and a LOVALUE or UPVALUE held as text. Example: a
                    // range with LOVALUE "2" and UPVALUE "5" stores exactly those strings; nothing
                    // here parses them, checks that the lower bound is at most the upper, or
                    // requires both sides to be set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue"})
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Bound as text in a JAXBElement, so a value like 1.5E-3 survives
                        // unchanged; comparing bounds numerically needs new
                        // BigDecimal(getLOVALUE().getValue()) or similar after a null check.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Upper-bound counterpart of LOVALUE; either side may be null
                        // independently of the other.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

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
                    }

                    // Wrapper whose STDEV child holds the text as an element reference; the number
                    // is not parsed, so a negative or non-numeric string is stored as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"stdev"})
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }

                    // TEST_CONDITION text for one DEGRAD entry; this class is distinct from the
                    // identically shaped DISSIP.Set.TESTCONDITION, so the two are not
                    // interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testcondition"})
                    public static class TESTCONDITION {

                        @XmlElementRef(name = "TEST_CONDITION", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testcondition;

                        public JAXBElement<String> getTESTCONDITION() {
                            return testcondition;
                        }

                        public void setTESTCONDITION(JAXBElement<String> value) {
                            this.testcondition = value;
                        }
                    }

                    // Time point as TIMEPOINT_VALUE text plus a TIMEPOINT_UNIT string and its
                    // .value text, written in that order; the unit and the number are separate
                    // fields, so converting units is left to the caller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"timepointvalue", "timepointunit", "timepointunitValue"})
                    public static class VALUEUNITTIMEPOINTVALUE {

                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepointvalue;
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }
                    }
                }
            }

            // Repeatable DISSIP section: each Set holds one HALFLIFE range and one TEST_CONDITION
            // text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DISSIP {

                protected List<Set> set;

                // Lazily created live list; entries marshal in list order as repeated set
                // elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Two optional children, PRECISION_HALFLIFE_LOQUALIFIER then TEST_CONDITION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionhalflifeloqualifier", "testcondition"})
                public static class Set {

                    @XmlElement(name = "PRECISION_HALFLIFE_LOQUALIFIER")
                    protected PRECISIONHALFLIFELOQUALIFIER precisionhalflifeloqualifier;
                    @XmlElement(name = "TEST_CONDITION")
                    protected TESTCONDITION testcondition;

                    public PRECISIONHALFLIFELOQUALIFIER getPRECISIONHALFLIFELOQUALIFIER() {
                        return precisionhalflifeloqualifier;
                    }

                    public void setPRECISIONHALFLIFELOQUALIFIER(PRECISIONHALFLIFELOQUALIFIER value) {
                        this.precisionhalflifeloqualifier = value;
                    }

                    public TESTCONDITION getTESTCONDITION() {
                        return testcondition;
                    }

                    public void setTESTCONDITION(TESTCONDITION value) {
                        this.testcondition = value;
                    }

                    // Eight children in fixed order: lower qualifier, its .value, lower value,
                    // upper qualifier, its .value, upper value, then HALFLIFE_UNIT and its .value.
                    // A single HALFLIFE_UNIT pair sits beside both bounds, so HALFLIFE_LOVALUE "3"
                    // and HALFLIFE_UPVALUE "7" carry one unit between them; no conversion or
                    // ordering check happens here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"halflifeloqualifier", "halflifeloqualifierValue", "halflifelovalue", "halflifeupqualifier", "halflifeupqualifierValue", "halflifeupvalue", "halflifeunit", "halflifeunitValue"})
                    public static class PRECISIONHALFLIFELOQUALIFIER {

                        @XmlElement(name = "HALFLIFE_LOQUALIFIER")
                        protected String halflifeloqualifier;
                        @XmlElement(name = "HALFLIFE_LOQUALIFIER.value")
                        protected String halflifeloqualifierValue;
                        @XmlElementRef(name = "HALFLIFE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> halflifelovalue;
                        @XmlElement(name = "HALFLIFE_UPQUALIFIER")
                        protected String halflifeupqualifier;
                        @XmlElement(name = "HALFLIFE_UPQUALIFIER.value")
                        protected String halflifeupqualifierValue;
                        @XmlElementRef(name = "HALFLIFE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> halflifeupvalue;
                        // HALFLIFE_UNIT is a plain string rather than an element reference, unlike
                        // the two bound values above it.
                        @XmlElement(name = "HALFLIFE_UNIT")
                        protected String halflifeunit;
                        @XmlElement(name = "HALFLIFE_UNIT.value")
                        protected String halflifeunitValue;

                        public String getHALFLIFELOQUALIFIER() {
                            return halflifeloqualifier;
                        }

                        public void setHALFLIFELOQUALIFIER(String value) {
                            this.halflifeloqualifier = value;
                        }

                        public String getHALFLIFELOQUALIFIERValue() {
                            return halflifeloqualifierValue;
                        }

                        public void setHALFLIFELOQUALIFIERValue(String value) {
                            this.halflifeloqualifierValue = value;
                        }

                        public JAXBElement<String> getHALFLIFELOVALUE() {
                            return halflifelovalue;
                        }

                        public void setHALFLIFELOVALUE(JAXBElement<String> value) {
                            this.halflifelovalue = value;
                        }

                        public String getHALFLIFEUPQUALIFIER() {
                            return halflifeupqualifier;
                        }

                        public void setHALFLIFEUPQUALIFIER(String value) {
                            this.halflifeupqualifier = value;
                        }

                        public String getHALFLIFEUPQUALIFIERValue() {
                            return halflifeupqualifierValue;
                        }

                        public void setHALFLIFEUPQUALIFIERValue(String value) {
                            this.halflifeupqualifierValue = value;
                        }

                        public JAXBElement<String> getHALFLIFEUPVALUE() {
                            return halflifeupvalue;
                        }

                        public void setHALFLIFEUPVALUE(JAXBElement<String> value) {
                            this.halflifeupvalue = value;
                        }

                        public String getHALFLIFEUNIT() {
                            return halflifeunit;
                        }

                        public void setHALFLIFEUNIT(String value) {
                            this.halflifeunit = value;
                        }

                        public String getHALFLIFEUNITValue() {
                            return halflifeunitValue;
                        }

                        public void setHALFLIFEUNITValue(String value) {
                            this.halflifeunitValue = value;
                        }
                    }

                    // TEST_CONDITION for a DISSIP entry, a separate class from DEGRAD's despite
                    // the same field and element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testcondition"})
                    public static class TESTCONDITION {

                        @XmlElementRef(name = "TEST_CONDITION", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testcondition;

                        public JAXBElement<String> getTESTCONDITION() {
                            return testcondition;
                        }

                        public void setTESTCONDITION(JAXBElement<String> value) {
                            this.testcondition = value;
                        }
                    }
                }
            }

            // Repeatable DURATION section: each Set groups a VALUE with UNIT, a TEMP group and an
            // INITIAL_CONC group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class DURATION {

                protected List<Set> set;

                // Returns the same list on each call after the first; there is no setter, so
                // replacing all entries means clear() followed by add() on this list.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as VALUEUNIT_VALUE, VALUEUNIT_TEMP_VALUE,
                // VALUEUNIT_INITIAL_CONC_VALUE; each is optional and omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"valueunitvalue", "valueunittempvalue", "valueunitinitialconcvalue"})
                public static class Set {

                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "VALUEUNIT_INITIAL_CONC_VALUE")
                    protected VALUEUNITINITIALCONCVALUE valueunitinitialconcvalue;

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    public VALUEUNITINITIALCONCVALUE getVALUEUNITINITIALCONCVALUE() {
                        return valueunitinitialconcvalue;
                    }

                    public void setVALUEUNITINITIALCONCVALUE(VALUEUNITINITIALCONCVALUE value) {
                        this.valueunitinitialconcvalue = value;
                    }

                    // Four children in order INITIAL_CONC_VALUE, INITIAL_CONC_UNIT,
                    // INITIAL_CONC_UNIT.value, INITIAL_CONC_UNIT_TXT; the value and the _TXT
                    // element are references that may be null independently of the two unit
                    // strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"initialconcvalue", "initialconcunit", "initialconcunitValue", "initialconcunittxt"})
                    public static class VALUEUNITINITIALCONCVALUE {

                        @XmlElementRef(name = "INITIAL_CONC_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcvalue;
                        @XmlElement(name = "INITIAL_CONC_UNIT")
                        protected String initialconcunit;
                        @XmlElement(name = "INITIAL_CONC_UNIT.value")
                        protected String initialconcunitValue;
                        @XmlElementRef(name = "INITIAL_CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcunittxt;

                        public JAXBElement<String> getINITIALCONCVALUE() {
                            return initialconcvalue;
                        }

                        public void setINITIALCONCVALUE(JAXBElement<String> value) {
                            this.initialconcvalue = value;
                        }

                        public String getINITIALCONCUNIT() {
                            return initialconcunit;
                        }

                        public void setINITIALCONCUNIT(String value) {
                            this.initialconcunit = value;
                        }

                        public String getINITIALCONCUNITValue() {
                            return initialconcunitValue;
                        }

                        public void setINITIALCONCUNITValue(String value) {
                            this.initialconcunitValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCUNITTXT() {
                            return initialconcunittxt;
                        }

                        public void setINITIALCONCUNITTXT(JAXBElement<String> value) {
                            this.initialconcunittxt = value;
                        }
                    }

                    // TEMP_VALUE text plus the TEMP_UNIT string and its .value; no conversion
                    // between units happens here, so values with different TEMP_UNIT strings are
                    // not directly comparable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"tempvalue", "tempunit", "tempunitValue"})
                    public static class VALUEUNITTEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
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

                    // Unlike the SPECTRUM class of the same simple name, this one has no UNIT_TXT
                    // child, only VALUE, UNIT and UNIT.value; the two classes share a name but not
                    // their fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value", "unit", "unitValue"})
                    public static class VALUEUNITVALUE {

                        // The field is named value but carries no @XmlValue, so it maps to a VALUE
                        // child element rather than to text content.
                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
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

            // ESTIMATION_METHOD holds one Set with a FREETEXT_BELOW wrapper around its text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ESTIMATIONMETHOD {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Free text held in a JAXBElement; whitespace and line breaks in the String
                    // are written as character data, with no trimming in this class.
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

            // GLP_COMPLIANCE_STATEMENT holds one Set with a PHRASEOTHER_LIST_SEL_FIX triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT, written in that
                    // order; the two strings and the reference are stored independently and none
                    // is derived from another.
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

            // Repeatable GUIDELINE section; each Set combines a QUALIFIER pair, a guideline phrase
            // triple and a deviation phrase triple, so two guidelines with separate deviations
            // need two Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GUIDELINE {

                protected List<Set> set;

                // Lazily created live list; an entry with all three children null still writes an
                // empty set element.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION, DEVIATION.value and DEVIATION_TXT in that order, with the _TXT
                    // part as an element reference that may be null while the strings are set.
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

                    // The inner field is also called guideline with element GUIDELINE, so from a
                    // GUIDELINE.Set the text is getPHRASEOTHERGUIDELINE().getGUIDELINE(), a
                    // different path from the section getter getGUIDELINE() on the body.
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

                    // Only two strings, QUALIFIER and QUALIFIER.value, with no _TXT element,
                    // unlike the phrase triples beside it.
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

            // LIGHTINTENSITY holds at most one range, through a single Set rather than a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIGHTINTENSITY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Same six-field range layout as DEGRAD's PRECISION_LOQUALIFIER, but a
                    // separate class, so a range cannot be moved between DEGRAD and LIGHTINTENSITY
                    // without copying its six fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue"})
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
                    }
                }
            }

            // LIGHT_SOURCE holds one Set with a PHRASEOTHER_LIST_POP triple, the same element
            // names DATA_ACCESS uses.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIGHTSOURCE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // A separate copy of the LIST_POP triple class;
                    // LIGHTSOURCE.Set.PHRASEOTHERLISTPOP and DATAACCESS.Set.PHRASEOTHERLISTPOP are
                    // not assignable to each other.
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

            // LIGHT_SOURCE_DETAILS holds one FREETEXT_BELOW string through its own Set and wrapper
            // chain.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIGHTSOURCEDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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

            // LIGHTSPECTRUM holds at most one range through a single Set, with the same element
            // names as LIGHTINTENSITY.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIGHTSPECTRUM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    // Third distinct class with the six-field range layout; a helper that reads
                    // ranges from DEGRAD, LIGHTINTENSITY and LIGHTSPECTRUM must accept three
                    // unrelated types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue"})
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
                    }
                }
            }

            // METHOD_NOGUIDELINE holds one TEXTAREA_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METHODNOGUIDELINE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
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

            // PG_ILLUSTRATION holds one Set with a PIC_BELOW descriptor.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PGILLUSTRATION {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"picbelow"})
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype, in that order, all
                    // plain strings; the first is stored as given, with no decoding or size check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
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

            // PRELIM_STUDY_RS holds one TEXT_INT string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PRELIMSTUDYRS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // Wrapper and child share the name TEXT_INT; a null inner reference writes the
                    // wrapper empty.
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

            // PROPERTIES_TESTMAT_DETAILS holds one FREETEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class PROPERTIESTESTMATDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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

            // QUANTUM_YIELD holds one Set with a NUMBER_POS_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class QUANTUMYIELD {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"numberposbelow"})
                public static class Set {

                    @XmlElement(name = "NUMBER_POS_BELOW")
                    protected NUMBERPOSBELOW numberposbelow;

                    public NUMBERPOSBELOW getNUMBERPOSBELOW() {
                        return numberposbelow;
                    }

                    public void setNUMBERPOSBELOW(NUMBERPOSBELOW value) {
                        this.numberposbelow = value;
                    }

                    // The number is text in a JAXBElement, so "0.02" is stored as that exact
                    // string; nothing here checks sign, range or that the text is numeric.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"numberposbelow"})
                    public static class NUMBERPOSBELOW {

                        @XmlElementRef(name = "NUMBER_POS_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> numberposbelow;

                        public JAXBElement<String> getNUMBERPOSBELOW() {
                            return numberposbelow;
                        }

                        public void setNUMBERPOSBELOW(JAXBElement<String> value) {
                            this.numberposbelow = value;
                        }
                    }
                }
            }

            // Repeatable RATE_CONSTANT section; each Set pairs a TYPE phrase triple with a RATE
            // range and unit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RATECONSTANT {

                protected List<Set> set;

                // Lazily created live list; the same Set object added twice is written twice.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as PHRASEOTHER_TYPE then PRECISION_RATE_LOQUALIFIER.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertype", "precisionrateloqualifier"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_RATE_LOQUALIFIER")
                    protected PRECISIONRATELOQUALIFIER precisionrateloqualifier;

                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    public PRECISIONRATELOQUALIFIER getPRECISIONRATELOQUALIFIER() {
                        return precisionrateloqualifier;
                    }

                    public void setPRECISIONRATELOQUALIFIER(PRECISIONRATELOQUALIFIER value) {
                        this.precisionrateloqualifier = value;
                    }

                    // TYPE, TYPE.value and TYPE_TXT; the field named type is an element here, not
                    // an attribute, because it carries @XmlElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"type", "typeValue", "typetxt"})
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

                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        public String getTYPEValue() {
                            return typeValue;
                        }

                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }
                    }

                    // Eight children: RATE_LOQUALIFIER, its .value, RATE_LOVALUE,
                    // RATE_UPQUALIFIER, its .value, RATE_UPVALUE, RATE_UNIT and its .value.
                    // Example: RATE_LOVALUE "1.2E-11" is kept as that exact text, so exponent
                    // notation survives a round trip; parsing, unit handling and bound checks are
                    // left to callers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rateloqualifier", "rateloqualifierValue", "ratelovalue", "rateupqualifier", "rateupqualifierValue", "rateupvalue", "rateunit", "rateunitValue"})
                    public static class PRECISIONRATELOQUALIFIER {

                        @XmlElement(name = "RATE_LOQUALIFIER")
                        protected String rateloqualifier;
                        @XmlElement(name = "RATE_LOQUALIFIER.value")
                        protected String rateloqualifierValue;
                        @XmlElementRef(name = "RATE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ratelovalue;
                        @XmlElement(name = "RATE_UPQUALIFIER")
                        protected String rateupqualifier;
                        @XmlElement(name = "RATE_UPQUALIFIER.value")
                        protected String rateupqualifierValue;
                        @XmlElementRef(name = "RATE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rateupvalue;
                        @XmlElement(name = "RATE_UNIT")
                        protected String rateunit;
                        @XmlElement(name = "RATE_UNIT.value")
                        protected String rateunitValue;

                        public String getRATELOQUALIFIER() {
                            return rateloqualifier;
                        }

                        public void setRATELOQUALIFIER(String value) {
                            this.rateloqualifier = value;
                        }

                        public String getRATELOQUALIFIERValue() {
                            return rateloqualifierValue;
                        }

                        public void setRATELOQUALIFIERValue(String value) {
                            this.rateloqualifierValue = value;
                        }

                        public JAXBElement<String> getRATELOVALUE() {
                            return ratelovalue;
                        }

                        public void setRATELOVALUE(JAXBElement<String> value) {
                            this.ratelovalue = value;
                        }

                        public String getRATEUPQUALIFIER() {
                            return rateupqualifier;
                        }

                        public void setRATEUPQUALIFIER(String value) {
                            this.rateupqualifier = value;
                        }

                        public String getRATEUPQUALIFIERValue() {
                            return rateupqualifierValue;
                        }

                        public void setRATEUPQUALIFIERValue(String value) {
                            this.rateupqualifierValue = value;
                        }

                        public JAXBElement<String> getRATEUPVALUE() {
                            return rateupvalue;
                        }

                        public void setRATEUPVALUE(JAXBElement<String> value) {
                            this.rateupvalue = value;
                        }

                        public String getRATEUNIT() {
                            return rateunit;
                        }

                        public void setRATEUNIT(String value) {
                            this.rateunit = value;
                        }

                        public String getRATEUNITValue() {
                            return rateunitValue;
                        }

                        public void setRATEUNITValue(String value) {
                            this.rateunitValue = value;
                        }
                    }
                }
            }

            // Repeatable REFERENCE section; each Set describes one reference through up to ten
            // optional children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REFERENCE {

                protected List<Set> set;

                // Lazily created live list; references keep document order, and nothing here
                // deduplicates or sorts them.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Ten children written in order: PHRASEOTHER_REFERENCE_TYPE, then
                // REFERENCE_AUTHOR, _YEAR, _TITLE, _SOURCE, _TESTLAB, _REPORT_NO, _COMPANY_ID,
                // _COMPANY_STUDY_NO and _REPORT_DATE. Each except the type phrase is a one-field
                // wrapper around an element reference of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {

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

                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // REFERENCE_TYPE, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT, with no
                    // consistency kept between them.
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

                    // REFERENCE_AUTHOR text sits two levels down, at
                    // set.getREFERENCEAUTHOR().getREFERENCEAUTHOR().getValue(); the string is
                    // stored as one value, with no splitting.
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

                    // REFERENCE_REPORT_DATE is kept as text, so its format is whatever the
                    // document holds and no date parsing happens here.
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

                    // REFERENCE_YEAR is a String, not a number, so values compare as text unless
                    // the caller parses them.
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

            // REFERENCE_SUBSTANCE holds one LIST_SEL_FIX triple, a separate class chain from
            // GLP_COMPLIANCE_STATEMENT's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REFERENCESUBSTANCE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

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

            // REM_ANYOTHER holds one RICHTEXT_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMANYOTHER {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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

            // REM_ME_TC holds one RICHTEXT_BELOW string through its own chain of classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMMETC {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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

            // REM_RS holds one RICHTEXT_BELOW string; REM_ANYOTHER, REM_ME_TC, REM_RS and
            // APPL_EXEC_SUM share this shape across four separate class chains.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMRS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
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

            // RS_REF_SUBSTANCE holds one TEXT_INT string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RSREFSUBSTANCE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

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

            // Repeatable SPECTRUM section: each Set holds a PARAMETER phrase triple, a value with
            // unit and a REM text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SPECTRUM {

                protected List<Set> set;

                // Lazily created live list in document order; the first entry is
                // getSPECTRUM().getSet().get(0) once the section has at least one entry.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as PHRASEOTHER_PARAMETER, VALUEUNIT_VALUE, REM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherparameter", "valueunitvalue", "rem"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // PARAMETER, PARAMETER.value and PARAMETER_TXT, stored without cross-checks.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"parameter", "parameterValue", "parametertxt"})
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

                    // Same REM wrapper shape as AD.Set.REM but a different class.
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

                    // Four children: VALUE, UNIT, UNIT.value and UNIT_TXT, one more than
                    // DURATION's class of the same simple name, so shared code cannot treat them
                    // as one type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value", "unit", "unitValue", "unittxt"})
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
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
                }
            }

            // TESTCONDIT_DETAILS holds one TEXTAREA_BELOW string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTCONDITDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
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

            // Repeatable TESTMAT section: each Set pairs an identifier phrase with an ID text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMAT {

                protected List<Set> set;

                // Lazily created live list; an entry holding only the phrase, with ID null, writes
                // just the PHRASEOTHER_IDENTIFIER child.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as PHRASEOTHER_IDENTIFIER then ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }

                    // The wrapper element and its child are both ID, so the text is
                    // set.getID().getID().getValue(), with a null check at each step.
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

                    // IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT; the IDENTIFIER string is
                    // not checked against the ID text beside it.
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

            // TESTMAT_CONFIDENTIAL_DETAILS holds one FREETEXT_BELOW string; it is bound and
            // marshalled exactly like TESTMAT_DETAILS, so nothing in this class keeps it out of an
            // output document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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

            // TESTMAT_DETAILS holds one FREETEXT_BELOW string through its own class chain.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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

            // TESTMAT_FORM holds one Set with a PHRASEOTHER_TESTMAT_FORM triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATFORM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertestmatform"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // TESTMAT_FORM, TESTMAT_FORM.value and TESTMAT_FORM_TXT; the inner
                    // TESTMAT_FORM element reuses the section name two levels deeper.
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

            // TESTMAT_INDICATOR holds one Set with a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no _TXT element;
                    // both are stored as read.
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

            // TEST_PERFORM_REM holds one TEXT_INT string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTPERFORMREM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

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

            // Repeatable TRANSF_PRODUCTS_ID section; each Set holds a NO pair, an identifier
            // phrase and an ID text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TRANSFPRODUCTSID {

                protected List<Set> set;

                // Lazily created live list; entries marshal in list order, and the NO strings
                // inside them are not renumbered or checked for uniqueness.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Children written as NO, PHRASEOTHER_IDENTIFIER, ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"no", "phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "NO")
                    protected NO no;
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    public NO getNO() {
                        return no;
                    }

                    public void setNO(NO value) {
                        this.no = value;
                    }

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }

                    // Same nested ID layout as TESTMAT's ID class, reached as set.getID().getID(),
                    // but a separate type.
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

                    // NO and NO.value strings; NO is text, so an entry with NO "10" sorts before
                    // one with "2" when compared as strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"no", "noValue"})
                    public static class NO {

                        @XmlElement(name = "NO")
                        protected String no;
                        @XmlElement(name = "NO.value")
                        protected String noValue;

                        public String getNO() {
                            return no;
                        }

                        public void setNO(String value) {
                            this.no = value;
                        }

                        public String getNOValue() {
                            return noValue;
                        }

                        public void setNOValue(String value) {
                            this.noValue = value;
                        }
                    }

                    // Duplicate layout of TESTMAT's identifier triple under a separate class.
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

            // TRANSF_PRODUCTS_INDICATOR holds one LIST_BELOW_SEL pair, through a class chain
            // separate from TESTMAT_INDICATOR's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TRANSFPRODUCTSINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listbelowsel"})
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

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

            // VALIDITY_CRIT_SUBM holds one LIST_SEL_FIX triple, the third separate chain with this
            // layout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class VALIDITYCRITSUBM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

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
        }
    }

    // Holds a valueID attribute and an optional otherValue child, the root-level counterpart of
    // the Reliability layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otherValue"})
    public static class StudyResultType {

        // Null omits otherValue; a JAXBElement built with a different QName would marshal under
        // that other name.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        // valueID is stored as read; it is not checked against otherValue, so either can be set
        // without the other.
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }
    }

}
