package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * Field access means JAXB reads and writes the fields directly, so checks or side effects added to
 * a setter never run during unmarshalling. Each propOrder entry is a field name, not an XML name:
 * renaming a field without updating its entry makes the JAXB context fail to build.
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

    // required = true shapes the generated schema only. Marshalling does not reject a null here
    // unless a schema is set on the marshaller, so code that reads a record must still expect
    // null.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // Optional elements: null means the element is left out on output and was absent on input.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attributes, but an unset value is simply omitted on output. Nothing here checks
    // that version or documentReferencePK is non-empty.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Boolean wrappers, not primitives, so that an absent attribute reads as null and is not
    // written on output, rather than defaulting to false.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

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

    // Returns Boolean, which may be null. Testing it directly in a condition unboxes it and throws
    // NullPointerException when the attribute was absent. Compare with Boolean.TRUE.equals(...)
    // instead.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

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

    // All three children are optional, so any of them may be null on a record read from input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        protected Confidentiality confidentiality;
        protected String justification;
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

        // Text content plus a valueID attribute. @XmlValue allows no child elements alongside it,
        // so adding a field mapped as an element here breaks the JAXB context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            @XmlValue
            protected String value;
            @XmlAttribute
            protected String valueID;

            public String getValue() {
                return value;
            }

            // The parameter has the same name as the field, so this. is required. Without it the
            // parameter is assigned to itself and the field is never set.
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
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Never returns null. An absent list is created on first call and stored, so callers
            // add or remove through the returned live list; there is no setter. On input, JAXB
            // fills this field directly, and an input with no regulatoryPurpose elements leaves it
            // null until this getter runs.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // JAXBElement keeps the element's name and nil state, which a plain String cannot.
                // A null field means no otherValue element at all, which is different from an
                // element holding an empty string.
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
        }
    }

    // Text content with a valueID attribute, mapped the same way as Confidentiality.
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

        // Same shadowing as Confidentiality.setValue: removing this. leaves the field unchanged.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<Modification> modification;

        // Same lazy rule as the regulatory purpose list: the returned list is the stored one, so
        // changes made through it are what gets marshalled. An empty list writes no modification
        // elements, even though the annotation marks them required.
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }

        // comment and modificationBy are JAXBElements, so each may be absent (null) separately
        // from being present but empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Stored as the raw attribute text. No date parsing or format check happens on read or
            // write, so the string is passed through exactly as given.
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

    // The type and uniqueKey attributes are required only in the schema. The element content
    // fields and lastModificationDate may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        // Required in the schema only, as with the record's required elements. A null type is
        // still marshalled, without the attribute.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long wrapper: null means the attribute is absent and is not written. Unboxing it without
        // a null check throws.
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

        public Long getTargetType() {
            return targetType;
        }

        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }

    // Same attribute rules as Origin, but without targetType or endpointKind.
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
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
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

    // Has no child elements, only three optional attributes. Any of them may be null, with the
    // same unboxing hazard as the record's Boolean flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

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

    // Text content with a valueID attribute, mapped the same way as DataWaiving.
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
            return value;
        }

        // Same shadowing: the assignment needs this. to reach the field.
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

    // Holds either a valueID attribute, an otherValue element, or both. Neither is enforced, so
    // both may be null.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // Maps the XML name EN_STABILITY_IN_SOIL onto a Java-legal field. The name in the
        // annotation, not the field name, must match the input.
        @XmlElement(name = "EN_STABILITY_IN_SOIL", required = true)
        protected ENSTABILITYINSOIL enstabilityinsoil;

        // The getter name plays no part in the XML mapping. With field access, the element name
        // comes from the field annotation, so renaming this method does not change the document.
        public ENSTABILITYINSOIL getENSTABILITYINSOIL() {
            return enstabilityinsoil;
        }

        public void setENSTABILITYINSOIL(ENSTABILITYINSOIL value) {
            this.enstabilityinsoil = value;
        }

        // An empty propOrder leaves child order unconstrained, unlike the other types here, so
        // input may list these elements in any order. Each element may appear at most once,
        // because every field holds a single value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENSTABILITYINSOIL {

            // Header elements are held as JAXBElement<Object> rather than a plain type. The
            // wrapper carries the element's qualified name, so a value set here must be built with
            // the name and namespace given in the annotation. A null field drops the element
            // entirely.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "TEST_TYPE")
            protected TESTTYPE testtype;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMVOLATILEMETABOLITES {

                // This field has no @XmlElement name, so the element name is taken from the field
                // name as written, "set". Renaming the field renames the XML element.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // A null value here omits LIST_BELOW_SEL from the single Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The inner LIST_BELOW_SEL element shares its outer element's name, so the
                        // nesting looks like
                        // <LIST_BELOW_SEL><LIST_BELOW_SEL/><LIST_BELOW_SEL.value/></LIST_BELOW_SEL>.
                        // The two strings are stored separately and nothing keeps them consistent.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATION {

                // Each list entry becomes one repeated set element, in list order. An empty or
                // never-touched list produces no set elements at all.
                protected List<Set> set;

                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null and
                    // callers need no null check. The returned list is the live backing list:
                    // adding to it or clearing it changes what is marshalled, and there is no
                    // setter.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // Fields are written in this order: lower qualifier, lower value, upper
                    // qualifier, upper value, unit. All of them are optional at this level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // The qualifier and its ".value" companion are independent strings. Either
                        // can be set or left null without affecting the other.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is held as a JAXBElement, not a plain String, so three states
                        // stay distinct: a null field means the element is absent, a JAXBElement
                        // whose isNil() is true means it was sent as xsi:nil, and otherwise
                        // getValue() holds the text. The name and namespace must match an element
                        // declaration known to the JAXBContext, or the reference cannot be
                        // resolved.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE uses the same absent / nil / text scheme as LOVALUE. Both bounds
                        // stay as text: nothing here parses them or checks that the lower bound is
                        // below the upper one.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Passing null removes LOVALUE from the output. To emit an explicit nil
                        // element, pass a JAXBElement that is marked nil instead.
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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCOND {

                protected List<Set> set;

                // Same lazy creation as in DURATION. Callers add EXPCOND entries through this live
                // list because there is no setter.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "temp",
                    "humidity",
                    "biomass"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;
                    @XmlElement(name = "HUMIDITY")
                    protected HUMIDITY humidity;
                    @XmlElement(name = "BIOMASS")
                    protected BIOMASS biomass;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    public HUMIDITY getHUMIDITY() {
                        return humidity;
                    }

                    public void setHUMIDITY(HUMIDITY value) {
                        this.humidity = value;
                    }

                    public BIOMASS getBIOMASS() {
                        return biomass;
                    }

                    public void setBIOMASS(BIOMASS value) {
                        this.biomass = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "biomass"
                    })
                    public static class BIOMASS {

                        // BIOMASS is nested in its own BIOMASS wrapper, giving
                        // <BIOMASS><BIOMASS>..</BIOMASS></BIOMASS>. The inner element follows the
                        // absent / nil / text scheme.
                        @XmlElementRef(name = "BIOMASS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> biomass;

                        public JAXBElement<String> getBIOMASS() {
                            return biomass;
                        }

                        public void setBIOMASS(JAXBElement<String> value) {
                            this.biomass = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "humidity"
                    })
                    public static class HUMIDITY {

                        // Same wrapper pattern as BIOMASS: a null field drops the inner element,
                        // and a nil JAXBElement keeps it as xsi:nil.
                        @XmlElementRef(name = "HUMIDITY", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> humidity;

                        public JAXBElement<String> getHUMIDITY() {
                            return humidity;
                        }

                        public void setHUMIDITY(JAXBElement<String> value) {
                            this.humidity = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        // TEMP is held as text, and no unit or numeric range is enforced here.
                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCONDDETAILS {

                // Unlike DURATION, EXPCOND and GUIDELINE, this section holds at most one Set, and
                // a null Set omits it completely.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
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
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Free text can be absent or nil as well as empty, so callers cannot treat
                        // null and "" as the same.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // A single Set, so there is only one compliance statement per record.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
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
                        // The free-text part sits alongside the LIST_SEL_FIX code and its
                        // ".value". It can be absent or nil while the code is set.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<Set> set;

                // Same lazy creation. Each GUIDELINE entry gets its own QUALIFIER,
                // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION, so entries can be added or
                // dropped independently.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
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
                        // DEVIATION_TXT is optional and nillable independently of the DEVIATION
                        // code pair.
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
                        // GUIDELINE_TXT follows the same absent / nil / text scheme as
                        // DEVIATION_TXT.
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


                    // A code string and its ".value" string, both optional.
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
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SOILCLASS {

                // This is a single Set, so at most one set element is kept. A second one in the
                // input replaces the first rather than being added; TESTMAT and TRANSFPRODUCTSID
                // use lists instead.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Set here is the nested class, not java.util.Set. Importing java.util.Set into
                // this file would clash with these nested names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothersystem",
                    "year"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_SYSTEM")
                    protected PHRASEOTHERSYSTEM phraseothersystem;

                    @XmlElement(name = "YEAR")
                    protected YEAR year;

                    public PHRASEOTHERSYSTEM getPHRASEOTHERSYSTEM() {
                        return phraseothersystem;
                    }

                    public void setPHRASEOTHERSYSTEM(PHRASEOTHERSYSTEM value) {
                        this.phraseothersystem = value;
                    }

                    public YEAR getYEAR() {
                        return year;
                    }

                    public void setYEAR(YEAR value) {
                        this.year = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "system",
                        "systemValue",
                        "systemtxt"
                    })
                    public static class PHRASEOTHERSYSTEM {

                        @XmlElement(name = "SYSTEM")
                        protected String system;

                        // SYSTEM.value is a separate sibling element, not an attribute. SYSTEM and
                        // SYSTEM.value are stored as independent strings, and nothing here keeps
                        // them consistent with each other.
                        @XmlElement(name = "SYSTEM.value")
                        protected String systemValue;

                        // Binding through a JAXBElement instead of a String keeps apart an absent
                        // SYSTEM_TXT (the field is null) and one that is present but empty or nil,
                        // which a plain String field would merge. The name and namespace must
                        // match a registered element declaration, or creating the JAXB context
                        // fails.
                        @XmlElementRef(name = "SYSTEM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> systemtxt;

                        public String getSYSTEM() {
                            return system;
                        }

                        public void setSYSTEM(String value) {
                            this.system = value;
                        }

                        public String getSYSTEMValue() {
                            return systemValue;
                        }

                        public void setSYSTEMValue(String value) {
                            this.systemValue = value;
                        }

                        // Returns null when SYSTEM_TXT was absent. For a present element, the
                        // wrapper's isNil() and getValue() tell nil apart from an empty string.
                        public JAXBElement<String> getSYSTEMTXT() {
                            return systemtxt;
                        }

                        // Passing null removes SYSTEM_TXT from the output entirely. To write the
                        // element empty or nil, pass a JAXBElement instead.
                        public void setSYSTEMTXT(JAXBElement<String> value) {
                            this.systemtxt = value;
                        }

                    }

                    // The outer YEAR element wraps an inner element that is also named YEAR. The
                    // enclosing Set binds the outer one to this class by field, and this class
                    // keeps the inner one as a JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "year"
                    })
                    public static class YEAR {

                        // YEAR is a JAXBElement for the same reason as the other element
                        // references: a null field means the inner YEAR element was absent, while
                        // a present but nil element still yields a wrapper.
                        @XmlElementRef(name = "YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> year;

                        public JAXBElement<String> getYEAR() {
                            return year;
                        }

                        public void setYEAR(JAXBElement<String> value) {
                            this.year = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Repeating set elements are collected into this list in document order, and they
                // are written back in list order.
                protected List<Set> set;

                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null.
                    // There is no setter, so both JAXB during unmarshalling and callers fill it by
                    // adding to the returned live list, and any change to that list is a change to
                    // this object.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Kept as a JAXBElement so that an absent inner ID (null field) differs
                        // from one that is present but empty or nil.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // Each identifier entry has three independent parts: the code, its ".value"
                    // element and an optional free-text element. Setting one does not touch the
                    // others.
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

                        // Same element-reference binding as SYSTEM_TXT: null means absent, and a
                        // wrapper means present, possibly nil.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // FREETEXT_BELOW is nested inside a wrapper element of the same name. The
                    // field in the enclosing Set binds the outer element to this class, and the
                    // element reference below binds the inner text.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // The same doubled FREETEXT_BELOW nesting applies here: the outer element maps
                    // to this class and the inner one to the JAXBElement field.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // Shares its element name TESTMAT_FORM with the field in ENSTABILITYINSOIL,
                    // but here the name sits one level deeper and holds plain text, not a nested
                    // set.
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

                        // TESTMAT_FORM_TXT is an element reference, so its absence (null) is kept
                        // apart from an empty or nil element.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Only the selection and its ".value" element are carried here; unlike the
                    // PHRASEOTHER types there is no free-text element.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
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

                        // LIST_POP_TXT is an element reference, so null means the element was
                        // absent, not that it was empty.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // The same doubled FREETEXT_BELOW nesting applies here: outer element to this
                    // class, inner text to the JAXBElement.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                protected List<Set> set;

                public List<Set> getSet() {
                    // The list is created lazily here as well, so callers may add entries straight
                    // away. An empty list marshals to no set elements at all, so after a round
                    // trip an empty list and an absent one look the same.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Each entry writes NO first, then PHRASEOTHER_IDENTIFIER, then ID. Reordering
                // propOrder changes the element order on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Same presence-preserving element reference as TESTMAT's ID.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // A selection and its ".value" text only, with no free-text companion. Both
                    // are plain strings, so an empty element and an absent one both come back as
                    // null or empty without any distinction.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "no",
                        "noValue"
                    })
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

                        // Same element-reference binding as the other IDENTIFIER_TXT: a null field
                        // means absent.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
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
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "SOILCLASS")
            protected SOILCLASS soilclass;
            @XmlElement(name = "PROP")
            protected PROP prop;
            @XmlElement(name = "SOILCHARACTERISTICS_DETAILS")
            protected SOILCHARACTERISTICSDETAILS soilcharacteristicsdetails;
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION_MEASURE")
            protected PARAMETERBIODEGRADATIONMEASURE parameterbiodegradationmeasure;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "EXPCOND")
            protected EXPCOND expcond;
            @XmlElement(name = "EXPCOND_DETAILS")
            protected EXPCONDDETAILS expconddetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "TRANSF_PRODUCTS_DETAILS")
            protected TRANSFPRODUCTSDETAILS transfproductsdetails;
            @XmlElement(name = "DETERM_EVAPORATION")
            protected DETERMEVAPORATION determevaporation;
            @XmlElement(name = "DETERM_VOLATILE_METABOLITES")
            protected DETERMVOLATILEMETABOLITES determvolatilemetabolites;
            @XmlElement(name = "DETERM_RESIDUES")
            protected DETERMRESIDUES determresidues;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            

            /**
             * Sets the value of the genmatmehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // Passing null removes the header from the marshalled output.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the testtype property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPE }
             *     
             */
            public TESTTYPE getTESTTYPE() {
                // Returns null when the optional element was absent in the input or never set, as
                // do all single-valued getters here.
                return testtype;
            }

            /**
             * Sets the value of the testtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPE }
             *     
             */
            public void setTESTTYPE(TESTTYPE value) {
                // Null is accepted and means the element is left out when marshalled. The same
                // holds for every plain setter in this class.
                this.testtype = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link GUIDELINE }
             *     
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link GUIDELINE }
             *     
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return
             *     possible object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Null when the header is absent. A non-null wrapper may still be marked nil.
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // Storing the caller's wrapper means later changes to that JAXBElement, such as
                // setValue or setNil, show up in this record. Null clears the header.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMAT }
             *     
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMAT }
             *     
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATFORM }
             *     
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the radiolabel property.
             * 
             * @return
             *     possible object is
             *     {@link RADIOLABEL }
             *     
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            /**
             * Sets the value of the radiolabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RADIOLABEL }
             *     
             */
            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the propertiestestmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Sets the value of the propertiestestmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Gets the value of the studydesignhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                // Null when STUDY_DESIGN_HD is absent. Its value is typed Object and must be cast
                // by the caller.
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // Stores the wrapper itself, so the element name written is the one inside the
                // JAXBElement the caller built.
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the oxygenconditions property.
             * 
             * @return
             *     possible object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            /**
             * Sets the value of the oxygenconditions property.
             * 
             * @param value
             *     allowed object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            /**
             * Gets the value of the soilclass property.
             * 
             * @return
             *     possible object is
             *     {@link SOILCLASS }
             *     
             */
            public SOILCLASS getSOILCLASS() {
                return soilclass;
            }

            /**
             * Sets the value of the soilclass property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOILCLASS }
             *     
             */
            public void setSOILCLASS(SOILCLASS value) {
                this.soilclass = value;
            }

            /**
             * Gets the value of the prop property.
             * 
             * @return
             *     possible object is
             *     {@link PROP }
             *     
             */
            public PROP getPROP() {
                return prop;
            }

            /**
             * Sets the value of the prop property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROP }
             *     
             */
            public void setPROP(PROP value) {
                this.prop = value;
            }

            /**
             * Gets the value of the soilcharacteristicsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link SOILCHARACTERISTICSDETAILS }
             *     
             */
            public SOILCHARACTERISTICSDETAILS getSOILCHARACTERISTICSDETAILS() {
                return soilcharacteristicsdetails;
            }

            /**
             * Sets the value of the soilcharacteristicsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOILCHARACTERISTICSDETAILS }
             *     
             */
            public void setSOILCHARACTERISTICSDETAILS(SOILCHARACTERISTICSDETAILS value) {
                this.soilcharacteristicsdetails = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link DURATION }
             *     
             */
            public DURATION getDURATION() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                // Accepts null like any setter here, though the schema fragment treats DURATION as
                // required.
                this.duration = value;
            }

            /**
             * Gets the value of the initialconc property.
             * 
             * @return
             *     possible object is
             *     {@link INITIALCONC }
             *     
             */
            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            /**
             * Sets the value of the initialconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link INITIALCONC }
             *     
             */
            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            /**
             * Gets the value of the parameterbiodegradationmeasure property.
             * 
             * @return
             *     possible object is
             *     {@link PARAMETERBIODEGRADATIONMEASURE }
             *     
             */
            public PARAMETERBIODEGRADATIONMEASURE getPARAMETERBIODEGRADATIONMEASURE() {
                return parameterbiodegradationmeasure;
            }

            /**
             * Sets the value of the parameterbiodegradationmeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link PARAMETERBIODEGRADATIONMEASURE }
             *     
             */
            public void setPARAMETERBIODEGRADATIONMEASURE(PARAMETERBIODEGRADATIONMEASURE value) {
                this.parameterbiodegradationmeasure = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Sets the value of the analytmethoddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the expcond property.
             * 
             * @return
             *     possible object is
             *     {@link EXPCOND }
             *     
             */
            public EXPCOND getEXPCOND() {
                return expcond;
            }

            /**
             * Sets the value of the expcond property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPCOND }
             *     
             */
            public void setEXPCOND(EXPCOND value) {
                this.expcond = value;
            }

            /**
             * Gets the value of the expconddetails property.
             * 
             * @return
             *     possible object is
             *     {@link EXPCONDDETAILS }
             *     
             */
            public EXPCONDDETAILS getEXPCONDDETAILS() {
                return expconddetails;
            }

            /**
             * Sets the value of the expconddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPCONDDETAILS }
             *     
             */
            public void setEXPCONDDETAILS(EXPCONDDETAILS value) {
                this.expconddetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link REMMETC }
             *     
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMMETC }
             *     
             */
            public void setREMMETC(REMMETC value) {
                // REM_ME_TC is required by the schema fragment; a null stored here will not be
                // caught until schema validation, if any.
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                // Null when GEN_RESULTS_HD is absent.
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                // Null means the GEN_RESULTS_HD header is not
                // written.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the massbalance property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALANCE }
             *     
             */
            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            /**
             * Sets the value of the massbalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALANCE }
             *     
             */
            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            /**
             * Gets the value of the degrad property.
             * 
             * @return
             *     possible object is
             *     {@link DEGRAD }
             *     
             */
            public DEGRAD getDEGRAD() {
                return degrad;
            }

            /**
             * Sets the value of the degrad property.
             * 
             * @param value
             *     allowed object is
             *     {@link DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                // Null is stored without complaint even though DEGRAD is a required element in the
                // schema fragment.
                this.degrad = value;
            }

            /**
             * Gets the value of the halflife property.
             * 
             * @return
             *     possible object is
             *     {@link HALFLIFE }
             *     
             */
            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            /**
             * Sets the value of the halflife property.
             * 
             * @param value
             *     allowed object is
             *     {@link HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                // HALFLIFE is required by the schema fragment; setting null here yields output
                // that will not validate against it.
                this.halflife = value;
            }

            

            /**
             * Gets the value of the transfproductsindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            /**
             * Sets the value of the transfproductsindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {

                this.transfproductsindicator = value;
            }

            /**
             * Gets the value of the transfproductsid property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            /**
             * Sets the value of the transfproductsid property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            /**
             * Gets the value of the transfproductsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            /**
             * Sets the value of the transfproductsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            /**
             * Gets the value of the determevaporation property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            /**
             * Sets the value of the determevaporation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            /**
             * Gets the value of the determvolatilemetabolites property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            /**
             * Sets the value of the determvolatilemetabolites property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            /**
             * Gets the value of the determresidues property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            /**
             * Sets the value of the determresidues property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the rsrefsubstance property.
             * 
             * @return
             *     possible object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * Sets the value of the rsrefsubstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link REMRS }
             *     
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMRS }
             *     
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return
             *     possible object is
             *     {@link REMANYOTHER }
             *     
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link AD }
             *     
             */
            public AD getAD() {
                // Null when the AD element is absent, which is different from an AD whose set list
                // is empty.
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link AD }
             *     
             */
            public void setAD(AD value) {
                // Replaces the whole AD object, including its set list. Null removes the element
                // together with all its entries.
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link APPLCL }
             *     
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLCL }
             *     
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link APPLEXECSUM }
             *     
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // The type Set here is the nested AD.Set class, not java.util.Set, which is not
                // imported. ADSTUDYREPORT has its own nested Set with different content, so moving
                // code between the two classes changes which Set a name resolves to. With field
                // access and no annotation, this list binds to child elements named after the
                // field, one element per entry, in list order.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null. An
                    // unmarshalled AD with no set children hands back an empty list. Calling the
                    // getter once is enough to leave an empty list in the object in place of null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Callers get the same list object the field holds, so adding, removing or
                    // reordering entries changes what is marshalled. The schema fragment gives set
                    // no minOccurs, so a schema-valid AD carries at least one entry. An empty list
                    // writes no set children at all.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DOC" minOccurs="0"/>
                 *         &lt;element ref="{}REM" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Both children are optional per the schema fragment, so either getter may
                    // return null on an unmarshalled Set. The order written is doc then rem, as
                    // fixed by propOrder.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOC }
                     *     
                     */
                    public DOC getDOC() {
                        // May be null, since DOC is optional in each set entry.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        // Null omits the DOC child; a DOC object with all three strings null still
                        // writes an empty DOC element.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        // May be null, since REM is optional in each set entry.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        // Null omits the REM child of this set entry.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DOC" minOccurs="0"/>
                     *         &lt;element ref="{}DOC.description" minOccurs="0"/>
                     *         &lt;element ref="{}DOC.mimetype" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner field binds to an element named DOC inside the DOC element, so
                        // the XML nests DOC within DOC. The outer one is this type and the inner
                        // one holds the string.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The XML element name contains a dot. The Java field uses camel case
                        // instead, so searches for the XML name will not find the field name.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Held as a free string; this class does not check its form. Null leaves
                        // the element out.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOC() {
                            // Returns the inner DOC string, not the enclosing DOC object.
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This REM is an element reference into the echa namespace, while the
                        // enclosing REM element is in the empty namespace per the schema fragment.
                        // The two share a local name but are different elements. The wrapper can
                        // carry a nil flag (JAXBElement.isNil), which a bare String field could
                        // not express separately from absence.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREM() {
                            // Null when the inner REM element was absent. Otherwise use getValue()
                            // for the text and isNil() for a nil marker.
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREM(JAXBElement<String> value) {
                            // Null removes the inner REM element,
                            // leaving an empty outer REM if the REM object itself is still set.
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // The element is declared maxOccurs="unbounded", so this is a list with no setter.
                // Replace contents through getSet() instead of assigning a new list.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Lazy creation works as in AD.getSet: never null, and an absent set in the
                    // input gives an empty list rather than null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The returned list is the stored one, so edits through it are what gets
                    // written. Entries are ADSTUDYREPORT.Set objects, which hold only an
                    // attachment, not the DOC and REM pair that AD.Set holds.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ATTACHMENT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Only one optional child, so getATTACHMENTBELOW may return null for a set
                    // entry read from input.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        // Null when the set entry has no attachment.
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // Null omits the attachment; the set entry itself is still written.
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW" minOccurs="0"/>
                     *         &lt;element ref="{}ATTACHMENT_BELOW.description" minOccurs="0"/>
                     *         &lt;element ref="{}ATTACHMENT_BELOW.mimetype" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // As with DOC, the inner string element has the same name as its enclosing
                        // ATTACHMENT_BELOW element, giving ATTACHMENT_BELOW nested within
                        // ATTACHMENT_BELOW in the XML.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted XML name maps to a camel-case field. Renaming the field does
                        // not change the XML, but editing the name attribute does.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as given, with no check of its format. Null omits the element.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOW() {
                            // Returns the inner string element's content, not the enclosing
                            // ATTACHMENT_BELOW object.
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // Unlike AD and ADSTUDYREPORT, the set element here is declared minOccurs="0" with
                // no maxOccurs, so at most one occurs. It is a single nullable field with a setter
                // rather than a list. A null value leaves the set element out.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public Set getSet() {
                    // Returns null when no set element was present, so callers must check before
                    // reading the free text.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Null removes the set element. An ANALYTMETHODDETAILS with no set still
                    // writes its own element.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The field type is the nested FREETEXTBELOW class, a wrapper element that in
                    // turn holds the text as a JAXBElement. Reading the text takes two unwrapping
                    // steps, and either level may be null.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // Null when no free-text wrapper was present in this set.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Null drops the free-text wrapper, and with it the text.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // An element reference into the echa namespace with String content. The
                        // JAXBElement distinguishes an absent element (null field) from a present
                        // element whose wrapper is marked nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // Null when absent. Otherwise the text is in getValue(), and isNil()
                            // reports a nil element.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // Holds the caller's wrapper directly, so later changes to it affect
                            // this object.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected Set set;

                // Returns null when the record has no SET element for this section; callers must
                // check before descending.
                public Set getSet() {
                    return set;
                }

                // This section holds a single Set, so this call replaces any previous one instead
                // of adding to it.
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The outer TEXTAREA_BELOW element maps to the wrapper class below. A null
                    // field omits the element entirely.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This wrapper element and its child share the name, so the XML nests one
                        // inside the other:
                        // <TEXTAREA_BELOW><TEXTAREA_BELOW>text</TEXTAREA_BELOW></TEXTAREA_BELOW>.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        // Returns the stored JAXBElement itself, so calling setValue on it changes
                        // this record directly.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            // A raw JAXBElement holding a non-String value is stored as it is and
                            // fails only where its value is read as a String.
                            this.textareabelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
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
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The outer RICHTEXT_BELOW wraps an inner RICHTEXT_BELOW element, and the
                        // text is stored as a plain string with no markup handling here.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This TEXTBELOW is a distinct type from the one in CROSSREFSAMESTUDY despite
                    // the shared name; instances cannot be moved between the two sections.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The inner TEXT_BELOW is a JAXBElement, so an empty reference text is
                        // kept apart from a missing one.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This TEXTBELOW is distinct from CROSSREFOTHERSTUDY.Set.TEXTBELOW, even
                    // though both wrap a TEXT_BELOW element.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop", "listpopValue", "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are separate sibling elements; the dot is
                        // part of the element name. Setting one never sets the other, so code that
                        // needs both must keep them consistent.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // LIST_POP_TXT is the only member of this group held as a JAXBElement. The
                        // two coded strings cannot distinguish empty from absent.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix", "listpopfixValue", "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // The same pairing as in the DATAACCESS section applies: LIST_POP_FIX and
                        // LIST_POP_FIX.value are independent elements, and they are written before
                        // LIST_POP_FIX_TXT.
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

            // Unlike the other sections, which hold at most one Set, this one repeats: it keeps
            // any number of Set rows in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // The nested type Set hides java.util.Set throughout this scope, so List<Set>
                // holds DEGRAD.Set rows. An import of java.util.Set would be shadowed here as
                // well.
                protected List<Set> set;

                // Creates the list on first call, so this never returns null, even when the record
                // held no SET elements. There is no setter, so callers add, remove or clear rows
                // through the returned live list. Because access is by field, unmarshalling fills
                // the field directly and does not pass through this method.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // The propOrder entries are Java field names, not XML names. Renaming a field
                // without updating this list makes JAXBContext creation fail. On output the
                // children follow this order: SOILNUMBER, PRECISION_LOQUALIFIER, STDEV,
                // PHRASEOTHER_PARAMETER, VALUEUNIT_TIMEPOINT_VALUE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber", "precisionloqualifier", "stdev", "phraseotherparameter", "valueunittimepointvalue"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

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

                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter", "parameterValue", "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        // PARAMETER and PARAMETER.value are stored independently. The free-text
                        // PARAMETER_TXT is a JAXBElement, so an empty text can be told apart from
                        // an absent one.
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

                    // Both bounds and their qualifiers are kept as strings. Nothing here parses
                    // them or checks that LOVALUE is not above UPVALUE. Compare them only after
                    // parsing: as strings, "10".compareTo("9") is negative, so "10" sorts before
                    // "9".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // With JAXBElement, a missing element (field null) can be told apart from
                        // one that is present but empty or nil (a non-null JAXBElement whose value
                        // is "" or null). The name and namespace must match the document exactly,
                        // or the element is not bound to this field.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // This wrapper holds an element that is also named SOILNUMBER, plus a sibling
                    // SOILNUMBER.value. Each row's soil number is kept as text and is not checked
                    // for uniqueness across rows.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber", "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // The standard deviation is kept as text. A present but empty STDEV gives a
                    // non-null JAXBElement, while an absent one leaves the field null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }

                    // The time point value is an unparsed string, and its unit is held in separate
                    // fields. Converting or comparing time points needs the value and the unit
                    // together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue", "timepointunit", "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        // A null field means no TIMEPOINT_VALUE element; a non-null element whose
                        // value is "" means it was present but blank.
                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // LIST_BELOW_SEL and LIST_BELOW_SEL.value are written in that order. Nothing
                    // ties the second to the first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel", "listbelowselValue"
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This LISTBELOWSEL is a separate type from DETERMEVAPORATION's class of the
                    // same name and is not assignable to it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel", "listbelowselValue"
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
            // A list holder whose only child is the repeated "set" element. An empty list and a
            // null field both marshal to no set elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class HALFLIFE {
                // There is no @XmlElement here, so the element name defaults to the field name
                // "set" in lower case, unlike the upper-case names used by the nested types.
                protected List<Set> set;

                // Creates the list on first call and returns the live list itself, never a copy
                // and never null. There is no setter, so entries are added or removed through this
                // list. Unmarshalled input with no set elements leaves the field null until this
                // is called.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One entry of HALFLIFE. Each child element is its own wrapper object, so every
                // getter here may return null when that element was absent from the input.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "stdev",
                    "phraseothertype",
                    "rem"
                })
                public static class Set {
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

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

                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // This is a triple of a code, its ".value" companion and a nillable TYPE_TXT
                    // text. Only the text can carry xsi:nil, while the two codes are plain strings
                    // that are either present or omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {
                        @XmlElement(name = "TYPE")
                        protected String type;
                        // "TYPE" and "TYPE.value" are separate sibling elements, both plain
                        // strings. Nothing in this class keeps them consistent, so whoever sets
                        // one decides what the other holds.
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // An element reference typed JAXBElement keeps "absent" and "present but
                        // nil" apart. A null field writes nothing, while a JAXBElement with its
                        // nil flag set writes the element with xsi:nil. The name and namespace
                        // must match an element declaration known to the JAXBContext, or building
                        // the context fails.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // The lower and upper bounds each come as a qualifier pair plus a value,
                    // followed by one UNIT pair shared by both bounds. This version has no
                    // UNIT_TXT, unlike the class of the same name under INITIALCONC.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE and UPVALUE are kept as text, not numbers, so they round-trip
                        // exactly as written, for example "0.50" stays "0.50". Parsing them and
                        // checking that the lower bound does not exceed the upper one are left to
                        // the caller.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Inside Set this produces
                    // <SOILNUMBER><SOILNUMBER>a</SOILNUMBER><SOILNUMBER.value>b</SOILNUMBER.value></SOILNUMBER>.
                    // The inner pair are plain String elements, so unlike the JAXBElement fields
                    // they cannot record xsi:nil separately from absence. A null is omitted, and
                    // an empty string writes an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {
                        // STDEV wraps an inner element of the same name, so a value is written
                        // nested twice, for example <STDEV><STDEV>2.5</STDEV></STDEV>. The outer
                        // tag comes from the field in Set and the inner tag from this reference. A
                        // STDEV object whose field is null still writes an empty outer <STDEV/>,
                        // so to omit the element entirely, leave the field in Set null instead.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }
                }
            }

            // This holds a list of entries with the same lazy-list behaviour as HALFLIFE. Its Set,
            // SOILNUMBER and PRECISIONLOQUALIFIER are distinct classes that happen to share simple
            // names with those under HALFLIFE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INITIALCONC {
                protected List<Set> set;

                // This uses the same lazy creation as HALFLIFE.getSet. It returns the live list,
                // never null, and the first call stores an empty list in the field.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One entry of INITIALCONC. Unlike the HALFLIFE entry it has no STDEV or REM, and
                // it carries PHRASEOTHER_BASIS instead of PHRASEOTHER_TYPE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "phraseotherbasis"
                })
                public static class Set {
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    // This follows the same code, ".value" and nillable text pattern as
                    // PHRASEOTHERTYPE, with BASIS_TXT as the only element that can carry xsi:nil.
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

                    // This has the same simple name as the PRECISIONLOQUALIFIER under HALFLIFE but
                    // is a different class with an extra UNIT_TXT element. The two are not
                    // interchangeable, and code that handles both needs the enclosing class names
                    // to tell them apart.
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
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // UNIT_TXT is nillable through JAXBElement, while UNIT and UNIT.value are
                        // plain strings. Only the text can be written as xsi:nil.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }
                    }
                }
            }

            // This holds a list of entries with the same lazy-list behaviour as HALFLIFE. Its
            // nested types are separate classes from the same-named ones elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALANCE {
                protected List<Set> set;

                // This uses the same lazy creation as HALFLIFE.getSet. It returns the live list,
                // never null, and the first call stores an empty list in the field.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One entry of MASSBALANCE. MEAN, STDEV and RM are each wrapped twice, so every
                // value needs both the wrapper object and its inner JAXBElement to be written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "mean",
                    "stdev",
                    "rm"
                })
                public static class Set {
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "MEAN")
                    protected MEAN mean;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "RM")
                    protected RM rm;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public MEAN getMEAN() {
                        return mean;
                    }

                    public void setMEAN(MEAN value) {
                        this.mean = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public RM getRM() {
                        return rm;
                    }

                    public void setRM(RM value) {
                        this.rm = value;
                    }

                    // MEAN is nested twice, so output looks like <MEAN><MEAN>12.3</MEAN></MEAN>.
                    // The value stays text and is never parsed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mean"
                    })
                    public static class MEAN {
                        @XmlElementRef(name = "MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> mean;

                        public JAXBElement<String> getMEAN() {
                            return mean;
                        }

                        public void setMEAN(JAXBElement<String> value) {
                            this.mean = value;
                        }
                    }

                    // RM is nested twice, following the same wrapper pattern as MEAN and STDEV.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rm"
                    })
                    public static class RM {
                        @XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rm;

                        public JAXBElement<String> getRM() {
                            return rm;
                        }

                        public void setRM(JAXBElement<String> value) {
                            this.rm = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }
                    }

                    // This STDEV has the same shape as the one under HALFLIFE but is a separate
                    // class, and the two cannot be assigned to each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }
                }
            }

            // Unlike the list holders above, this keeps one Set with an ordinary getter and
            // setter. Passing null to the setter removes the element from output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {
                // This is a single optional Set rather than a list. The getter returns null when
                // the element was absent and never creates one, so callers must check before
                // reaching into it.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // TEXTAREA_BELOW is nested twice. The inner JAXBElement lets the text be
                    // absent, nil or a string, and those three cases stay distinct.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OXYGENCONDITIONS {
                // This is a single optional Set, like METHODNOGUIDELINE. Its getter may return
                // null and does not create an instance.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // This follows the same code, ".value" and nillable text pattern as
                    // PHRASEOTHERTYPE, here for LIST_POP_FIX.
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

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATIONMEASURE {

                // List order is the order in which the elements are read and written. Set here is
                // the nested class below, not java.util.Set, and each enclosing class declares its
                // own Set, so the types cannot be swapped for one another.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null even
                    // when no element was read. While unmarshalling, JAXB assigns the field
                    // itself, and later calls hand back that same list.
                    if (set == null) {
                        // An empty list marshals as no elements at all. The sequence in the
                        // fragment above gives no minOccurs and so expects at least one, but only
                        // schema validation would flag an empty list.
                        set = new ArrayList<Set>();
                    }
                    // This is the live list, not a copy, so adding, removing or clearing through
                    // it changes what is marshalled. There is no setter, so replacing the contents
                    // means clear() followed by add() or addAll().
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP_FIX"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The explicit name is needed because the underscored XML name differs from
                    // the field name. A null value leaves PHRASEOTHER_LIST_POP_FIX out of the
                    // output.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        // Returns null when the element was absent. Unlike the list getters,
                        // nothing is created lazily here, so callers must check for null before
                        // reaching into nested values.
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        // Stores the reference as given with no copy, so later changes to the
                        // passed object show up here. Passing null removes the element from the
                        // output.
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Each of the three members may be null independently. Nothing here
                        // requires the code and the free text to agree, or requires one when the
                        // other is present.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The XML name contains a dot, which a Java identifier cannot, so the name
                        // is given here explicitly and the field carries a Value suffix instead.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXBElement is kept instead of a plain String so that an absent element
                        // can be told apart from one present with xsi:nil. Absent leaves the field
                        // null; nil gives a JAXBElement whose isNil() is true. JAXB resolves this
                        // reference through an element declaration with the same name and
                        // namespace, so changing either here alone breaks context creation.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOPFIX() {
                            // Returns null when LIST_POP_FIX was absent. An element that is
                            // present but empty reads as an empty string, not null.
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOPFIX(String value) {
                            // No trimming or check is applied. The marshaller escapes the text as
                            // needed, and null omits the element.
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOPFIXValue() {
                            // Returns the dotted LIST_POP_FIX.value text as read, or null when
                            // that element was absent.
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOPFIXValue(String value) {
                            // Independent of setLISTPOPFIX; setting one does not update or clear
                            // the other.
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            // Returns the wrapper, not the text. Read the string with getValue(),
                            // which is null when the element was sent as nil.
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            // The name carried by the JAXBElement is the name that gets written.
                            // Build it for LIST_POP_FIX_TXT in the ECHA namespace; null drops the
                            // element entirely.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // PGILLUSTRATION holds exactly one Set, not a list like its siblings. This Set is
                // a different type from the ones nested in PARAMETERBIODEGRADATIONMEASURE and
                // PROP.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // Returns null until a value is set or read. There is no lazy creation for
                    // this single-valued property.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Replaces any previous Set outright, with no copy, and null removes the
                    // element.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // A null value omits PIC_BELOW. The same XML name is reused one level down,
                    // inside PICBELOW, as a plain string.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public PICBELOW getPICBELOW() {
                        // Returns the live nested object or null, so a caller must check for null
                        // before reading its strings.
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public void setPICBELOW(PICBELOW value) {
                        // Holds the reference as given; later edits to the passed PICBELOW appear
                        // in the marshalled output.
                        this.picbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.description"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.mimetype"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // All three members are plain strings stored independently. Nothing ties
                        // PIC_BELOW.mimetype to the content of PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // The dotted XML name cannot be a Java identifier, hence the explicit name
                        // and the Description suffix on the field.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // The dotted name is mapped explicitly. The value is free text with no
                        // format check.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOW() {
                            // Returns the text exactly as read, with no decoding. Null means the
                            // element was absent.
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOW(String value) {
                            // The text is stored as given. Null omits PIC_BELOW from the output.
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWDescription() {
                            // Returns null when PIC_BELOW.description was absent, or an empty
                            // string when it was present but empty.
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWDescription(String value) {
                            // Changing the description leaves PIC_BELOW and its mime type
                            // untouched.
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWMimetype() {
                            // Returns the text as read. Nothing here checks that it is a
                            // well-formed media type.
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWMimetype(String value) {
                            // Stored as given; no normalisation of case or parameters is done.
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROP {

                // The list keeps the order in which the soil entries are read and written. The Set
                // here is PROP's own nested type.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Lazy creation means callers never get null back, even for a PROP read
                    // without entries.
                    if (set == null) {
                        // A fresh, empty ArrayList. Under field access JAXB may also assign this
                        // field itself while reading.
                        set = new ArrayList<Set>();
                    }
                    // The live list is returned, so additions and removals go straight into the
                    // marshalled output. There is no setter to replace it.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_SOILTYPE"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CLAY_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_SILT_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_SAND_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CARBON_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_PH_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CATION_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_DENSITY_LOQUALIFIER"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "phraseothersoiltype",
                    "precisionclayloqualifier",
                    "precisionsiltloqualifier",
                    "precisionsandloqualifier",
                    "precisioncarbonloqualifier",
                    "precisionphloqualifier",
                    "precisioncationloqualifier",
                    "precisiondensityloqualifier"
                })
                public static class Set {

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER.value"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // SOILNUMBER is kept as text, not as a number, so leading zeros and
                        // non-digits survive unchanged. For example, "007" is read and written
                        // back as "007".
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        // The dot in SOILNUMBER.value forces the explicit name and the Value
                        // suffix on the field.
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            // Returns null if SOILNUMBER was absent, or an empty string for an
                            // empty element.
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            // No numeric parsing is applied, so any text is accepted and written
                            // back unchanged.
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            // Returns the dotted element's text, independent of getSOILNUMBER.
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            // Setting this does not touch soilnumber; the two are written as
                            // separate elements.
                            this.soilnumberValue = value;
                        }

                    }

                    // Element order comes from propOrder on this class, not from field or
                    // nested-class order in the source. SOILNUMBER is written first, then
                    // PHRASEOTHER_SOILTYPE, then the precision groups in clay, silt, sand, carbon,
                    // PH, cation, density order.
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    // A null here leaves PHRASEOTHER_SOILTYPE out, while the other groups in this
                    // Set are still written.
                    @XmlElement(name = "PHRASEOTHER_SOILTYPE")
                    protected PHRASEOTHERSOILTYPE phraseothersoiltype;
                    // Each precision group is its own nested object, and null omits the whole
                    // group.
                    @XmlElement(name = "PRECISION_CLAY_LOQUALIFIER")
                    protected PRECISIONCLAYLOQUALIFIER precisionclayloqualifier;
                    // Optional like the other groups; its absence does not affect the remaining
                    // fields.
                    @XmlElement(name = "PRECISION_SILT_LOQUALIFIER")
                    protected PRECISIONSILTLOQUALIFIER precisionsiltloqualifier;
                    // Written after the silt group because of propOrder, not because of its
                    // position here.
                    @XmlElement(name = "PRECISION_SAND_LOQUALIFIER")
                    protected PRECISIONSANDLOQUALIFIER precisionsandloqualifier;
                    // Holds the carbon bounds object defined below, and null omits the group.
                    @XmlElement(name = "PRECISION_CARBON_LOQUALIFIER")
                    protected PRECISIONCARBONLOQUALIFIER precisioncarbonloqualifier;
                    // Independent of the other groups; no cross-field check is made here.
                    @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
                    protected PRECISIONPHLOQUALIFIER precisionphloqualifier;
                    // The cation group also carries unit fields, unlike the clay and carbon
                    // groups.
                    @XmlElement(name = "PRECISION_CATION_LOQUALIFIER")
                    protected PRECISIONCATIONLOQUALIFIER precisioncationloqualifier;
                    // Last in propOrder, so it is written after every other group.
                    @XmlElement(name = "PRECISION_DENSITY_LOQUALIFIER")
                    protected PRECISIONDENSITYLOQUALIFIER precisiondensityloqualifier;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public SOILNUMBER getSOILNUMBER() {
                        // Returns the nested SOILNUMBER object or null. No default instance is
                        // created.
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(SOILNUMBER value) {
                        // Stores the reference with no copy, and null removes SOILNUMBER from the
                        // output.
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the phraseothersoiltype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERSOILTYPE }
                     *     
                     */
                    public PHRASEOTHERSOILTYPE getPHRASEOTHERSOILTYPE() {
                        // Returns null when the soil type group was absent, so check before
                        // reading its fields.
                        return phraseothersoiltype;
                    }

                    /**
                     * Sets the value of the phraseothersoiltype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERSOILTYPE }
                     *     
                     */
                    public void setPHRASEOTHERSOILTYPE(PHRASEOTHERSOILTYPE value) {
                        // Replaces the whole group. Partial updates go through the returned
                        // object's own setters.
                        this.phraseothersoiltype = value;
                    }

                    /**
                     * Gets the value of the precisionclayloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCLAYLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCLAYLOQUALIFIER getPRECISIONCLAYLOQUALIFIER() {
                        // Returns the clay bounds object or null. There is no lazy creation.
                        return precisionclayloqualifier;
                    }

                    /**
                     * Sets the value of the precisionclayloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCLAYLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCLAYLOQUALIFIER(PRECISIONCLAYLOQUALIFIER value) {
                        // Stores the reference as given, and null omits the clay group.
                        this.precisionclayloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionsiltloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONSILTLOQUALIFIER }
                     *     
                     */
                    public PRECISIONSILTLOQUALIFIER getPRECISIONSILTLOQUALIFIER() {
                        // Returns null when the silt group was absent from the input.
                        return precisionsiltloqualifier;
                    }

                    /**
                     * Sets the value of the precisionsiltloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONSILTLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONSILTLOQUALIFIER(PRECISIONSILTLOQUALIFIER value) {
                        // Replaces any earlier silt group; the passed object is not copied.
                        this.precisionsiltloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionsandloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONSANDLOQUALIFIER }
                     *     
                     */
                    public PRECISIONSANDLOQUALIFIER getPRECISIONSANDLOQUALIFIER() {
                        // Returns null when the sand group was absent from the input.
                        return precisionsandloqualifier;
                    }

                    /**
                     * Sets the value of the precisionsandloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONSANDLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONSANDLOQUALIFIER(PRECISIONSANDLOQUALIFIER value) {
                        // Replaces any earlier sand group, and null omits it.
                        this.precisionsandloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisioncarbonloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCARBONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCARBONLOQUALIFIER getPRECISIONCARBONLOQUALIFIER() {
                        // Returns the carbon bounds object or null; nothing is created on demand.
                        return precisioncarbonloqualifier;
                    }

                    /**
                     * Sets the value of the precisioncarbonloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCARBONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCARBONLOQUALIFIER(PRECISIONCARBONLOQUALIFIER value) {
                        // Stores the reference as given, so later edits to it show in the output.
                        this.precisioncarbonloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionphloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONPHLOQUALIFIER }
                     *     
                     */
                    public PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
                        // Returns null when the PH group was absent from the input.
                        return precisionphloqualifier;
                    }

                    /**
                     * Sets the value of the precisionphloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONPHLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONPHLOQUALIFIER(PRECISIONPHLOQUALIFIER value) {
                        // Replaces any earlier PH group, and null omits it.
                        this.precisionphloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisioncationloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCATIONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCATIONLOQUALIFIER getPRECISIONCATIONLOQUALIFIER() {
                        // Returns the cation group, including its unit fields, or null.
                        return precisioncationloqualifier;
                    }

                    /**
                     * Sets the value of the precisioncationloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCATIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCATIONLOQUALIFIER(PRECISIONCATIONLOQUALIFIER value) {
                        // Stores the reference as given, and null removes the whole cation group.
                        this.precisioncationloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisiondensityloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONDENSITYLOQUALIFIER }
                     *     
                     */
                    public PRECISIONDENSITYLOQUALIFIER getPRECISIONDENSITYLOQUALIFIER() {
                        // Returns null when the density group was absent from the input.
                        return precisiondensityloqualifier;
                    }

                    /**
                     * Sets the value of the precisiondensityloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONDENSITYLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONDENSITYLOQUALIFIER(PRECISIONDENSITYLOQUALIFIER value) {
                        // Replaces any earlier density group, and null omits it.
                        this.precisiondensityloqualifier = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soiltype",
                        "soiltypeValue",
                        "soiltypetxt"
                    })
                    public static class PHRASEOTHERSOILTYPE {

                        // Same three-part shape as the LIST_POP_FIX group: two plain strings and
                        // one nillable element. Each may be null independently.
                        @XmlElement(name = "SOILTYPE")
                        protected String soiltype;
                        // The dotted XML name requires the explicit mapping and the Value suffix
                        // on the field.
                        @XmlElement(name = "SOILTYPE.value")
                        protected String soiltypeValue;
                        // Wrapped in JAXBElement so an explicit nil can be told from absence. The
                        // reference must match a declared element with this name and namespace.
                        @XmlElementRef(name = "SOILTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> soiltypetxt;

                        /**
                         * Gets the value of the soiltype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILTYPE() {
                            // Returns null when SOILTYPE was absent, or an empty string for an
                            // empty element.
                            return soiltype;
                        }

                        /**
                         * Sets the value of the soiltype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILTYPE(String value) {
                            // No trimming or check is applied, and null omits the element.
                            this.soiltype = value;
                        }

                        /**
                         * Gets the value of the soiltypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILTYPEValue() {
                            // Returns the dotted SOILTYPE.value text, independent of getSOILTYPE.
                            return soiltypeValue;
                        }

                        /**
                         * Sets the value of the soiltypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILTYPEValue(String value) {
                            // Setting this does not update soiltype; the two are stored and
                            // written separately.
                            this.soiltypeValue = value;
                        }

                        /**
                         * Gets the value of the soiltypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSOILTYPETXT() {
                            // Returns the wrapper. getValue() yields the text, or null when the
                            // element was nil.
                            return soiltypetxt;
                        }

                        /**
                         * Sets the value of the soiltypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSOILTYPETXT(JAXBElement<String> value) {
                            // The JAXBElement's own name is what gets written, so it must be
                            // SOILTYPE_TXT in the ECHA namespace.
                            this.soiltypetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPVALUE"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "carbonloqualifier",
                        "carbonloqualifierValue",
                        "carbonlovalue",
                        "carbonupqualifier",
                        "carbonupqualifierValue",
                        "carbonupvalue"
                    })
                    public static class PRECISIONCARBONLOQUALIFIER {

                        // Lower and upper bounds are separate, unrelated fields. Nothing checks
                        // that both are set, that the lower is not above the upper, or that the
                        // values parse as numbers. For example, a range from 1.2 to 3.4 is held as
                        // the strings "1.2" in CARBON_LOVALUE and "3.4" in CARBON_UPVALUE, each in
                        // its own JAXBElement.
                        @XmlElement(name = "CARBON_LOQUALIFIER")
                        protected String carbonloqualifier;
                        // The dotted name is mapped explicitly. This value is stored apart from
                        // the CARBON_LOQUALIFIER code.
                        @XmlElement(name = "CARBON_LOQUALIFIER.value")
                        protected String carbonloqualifierValue;
                        // A JAXBElement, so a present-but-nil lower value can be told from a
                        // missing one.
                        @XmlElementRef(name = "CARBON_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> carbonlovalue;
                        // The upper qualifier is independent of the lower one, and either may be
                        // set alone.
                        @XmlElement(name = "CARBON_UPQUALIFIER")
                        protected String carbonupqualifier;
                        // The dotted name requires explicit mapping; the text is stored unparsed.
                        @XmlElement(name = "CARBON_UPQUALIFIER.value")
                        protected String carbonupqualifierValue;
                        // A JAXBElement like the lower value; null means absent, and isNil() marks
                        // an explicit nil.
                        @XmlElementRef(name = "CARBON_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> carbonupvalue;

                        /**
                         * Gets the value of the carbonloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONLOQUALIFIER() {
                            // Returns the qualifier text or null. No fixed set of values is
                            // enforced here.
                            return carbonloqualifier;
                        }

                        /**
                         * Sets the value of the carbonloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONLOQUALIFIER(String value) {
                            // Stored as given, and null omits CARBON_LOQUALIFIER.
                            this.carbonloqualifier = value;
                        }

                        /**
                         * Gets the value of the carbonloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier
                            // itself.
                            return carbonloqualifierValue;
                        }

                        /**
                         * Sets the value of the carbonloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONLOQUALIFIERValue(String value) {
                            // Does not change carbonloqualifier; the two are separate elements.
                            this.carbonloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the carbonlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCARBONLOVALUE() {
                            // Returns the wrapper. The number is text in getValue(), which is null
                            // when the element is nil.
                            return carbonlovalue;
                        }

                        /**
                         * Sets the value of the carbonlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCARBONLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CARBON_LOVALUE name, because that
                            // name is what gets written.
                            this.carbonlovalue = value;
                        }

                        /**
                         * Gets the value of the carbonupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower one.
                            return carbonupqualifier;
                        }

                        /**
                         * Sets the value of the carbonupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONUPQUALIFIER(String value) {
                            // Stored as given, and null omits CARBON_UPQUALIFIER.
                            this.carbonupqualifier = value;
                        }

                        /**
                         * Gets the value of the carbonupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return carbonupqualifierValue;
                        }

                        /**
                         * Sets the value of the carbonupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONUPQUALIFIERValue(String value) {
                            // Independent of carbonupqualifier; setting one leaves the other
                            // unchanged.
                            this.carbonupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the carbonupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCARBONUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return carbonupvalue;
                        }

                        /**
                         * Sets the value of the carbonupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCARBONUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CARBON_UPVALUE. Nothing checks it
                            // against the lower value.
                            this.carbonupvalue = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cationloqualifier",
                        "cationloqualifierValue",
                        "cationlovalue",
                        "cationupqualifier",
                        "cationupqualifierValue",
                        "cationupvalue",
                        "cationunit",
                        "cationunitValue",
                        "cationunittxt"
                    })
                    public static class PRECISIONCATIONLOQUALIFIER {

                        // Same bounds layout as the carbon group plus three unit members. Nothing
                        // links the unit to either bound, or requires a unit when a bound is set.
                        @XmlElement(name = "CATION_LOQUALIFIER")
                        protected String cationloqualifier;
                        // The dotted name is mapped explicitly, and the text is stored unparsed.
                        @XmlElement(name = "CATION_LOQUALIFIER.value")
                        protected String cationloqualifierValue;
                        // Wrapped so an explicit nil lower value stays distinct from an absent
                        // one.
                        @XmlElementRef(name = "CATION_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationlovalue;
                        // The upper qualifier may be set without any lower qualifier.
                        @XmlElement(name = "CATION_UPQUALIFIER")
                        protected String cationupqualifier;
                        // The dotted name requires the explicit mapping and the Value suffix on
                        // the field.
                        @XmlElement(name = "CATION_UPQUALIFIER.value")
                        protected String cationupqualifierValue;
                        // Nillable upper value: null field means absent, and isNil() means sent as
                        // nil.
                        @XmlElementRef(name = "CATION_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationupvalue;
                        // The unit code is plain text, and no list of allowed units is enforced
                        // here.
                        @XmlElement(name = "CATION_UNIT")
                        protected String cationunit;
                        // The dotted companion of CATION_UNIT, stored separately from it.
                        @XmlElement(name = "CATION_UNIT.value")
                        protected String cationunitValue;
                        // A JAXBElement so an explicit nil unit text can be told from absence.
                        @XmlElementRef(name = "CATION_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationunittxt;

                        /**
                         * Gets the value of the cationloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONLOQUALIFIER() {
                            // Returns the qualifier text or null when CATION_LOQUALIFIER was
                            // absent.
                            return cationloqualifier;
                        }

                        /**
                         * Sets the value of the cationloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONLOQUALIFIER(String value) {
                            // Stored as given, and null omits the element.
                            this.cationloqualifier = value;
                        }

                        /**
                         * Gets the value of the cationloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier.
                            return cationloqualifierValue;
                        }

                        /**
                         * Sets the value of the cationloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONLOQUALIFIERValue(String value) {
                            // Does not change cationloqualifier; the two are written separately.
                            this.cationloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the cationlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONLOVALUE() {
                            // Returns the wrapper. getValue() gives the text, or null when nil.
                            return cationlovalue;
                        }

                        /**
                         * Sets the value of the cationlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CATION_LOVALUE name, because that is
                            // what gets written.
                            this.cationlovalue = value;
                        }

                        /**
                         * Gets the value of the cationupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower
                            // bound.
                            return cationupqualifier;
                        }

                        /**
                         * Sets the value of the cationupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUPQUALIFIER(String value) {
                            // Stored as given, and null omits CATION_UPQUALIFIER.
                            this.cationupqualifier = value;
                        }

                        /**
                         * Gets the value of the cationupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return cationupqualifierValue;
                        }

                        /**
                         * Sets the value of the cationupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUPQUALIFIERValue(String value) {
                            // Independent of cationupqualifier; setting one leaves the other
                            // unchanged.
                            this.cationupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the cationupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return cationupvalue;
                        }

                        /**
                         * Sets the value of the cationupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CATION_UPVALUE. No ordering against the
                            // lower value is checked.
                            this.cationupvalue = value;
                        }

                        /**
                         * Gets the value of the cationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUNIT() {
                            // Returns the unit code or null. Nothing converts the bound values
                            // when it changes.
                            return cationunit;
                        }

                        /**
                         * Sets the value of the cationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUNIT(String value) {
                            // Changing the unit does not rescale the stored bounds; they are plain
                            // text.
                            this.cationunit = value;
                        }

                        /**
                         * Gets the value of the cationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUNITValue() {
                            // Returns the dotted unit companion, independent of CATION_UNIT.
                            return cationunitValue;
                        }

                        /**
                         * Sets the value of the cationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUNITValue(String value) {
                            // Setting this leaves cationunit untouched; the two are separate
                            // elements.
                            this.cationunitValue = value;
                        }

                        /**
                         * Gets the value of the cationunittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONUNITTXT() {
                            // Returns the wrapper, whose getValue() is null when the element was
                            // nil.
                            return cationunittxt;
                        }

                        /**
                         * Sets the value of the cationunittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONUNITTXT(JAXBElement<String> value) {
                            // The JAXBElement must be named CATION_UNIT_TXT in the ECHA namespace
                            // to be written under that name.
                            this.cationunittxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPVALUE"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clayloqualifier",
                        "clayloqualifierValue",
                        "claylovalue",
                        "clayupqualifier",
                        "clayupqualifierValue",
                        "clayupvalue"
                    })
                    public static class PRECISIONCLAYLOQUALIFIER {

                        // Same bounds layout as the carbon group. Lower and upper are unrelated
                        // fields with no numeric or ordering check.
                        @XmlElement(name = "CLAY_LOQUALIFIER")
                        protected String clayloqualifier;
                        // The dotted name forces explicit mapping; the text is kept unparsed.
                        @XmlElement(name = "CLAY_LOQUALIFIER.value")
                        protected String clayloqualifierValue;
                        // Wrapped so an explicit nil lower value is kept distinct from an absent
                        // one.
                        @XmlElementRef(name = "CLAY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> claylovalue;
                        // The upper qualifier may be present without a lower one, and the reverse.
                        @XmlElement(name = "CLAY_UPQUALIFIER")
                        protected String clayupqualifier;
                        // The dotted name is mapped explicitly, and the field carries a Value
                        // suffix.
                        @XmlElement(name = "CLAY_UPQUALIFIER.value")
                        protected String clayupqualifierValue;
                        // Nillable upper value: null field means absent, and isNil() means sent as
                        // nil.
                        @XmlElementRef(name = "CLAY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> clayupvalue;

                        /**
                         * Gets the value of the clayloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYLOQUALIFIER() {
                            // Returns the qualifier text or null. No fixed set of values is
                            // enforced.
                            return clayloqualifier;
                        }

                        /**
                         * Sets the value of the clayloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYLOQUALIFIER(String value) {
                            // Stored as given, and null omits CLAY_LOQUALIFIER.
                            this.clayloqualifier = value;
                        }

                        /**
                         * Gets the value of the clayloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier.
                            return clayloqualifierValue;
                        }

                        /**
                         * Sets the value of the clayloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYLOQUALIFIERValue(String value) {
                            // Does not change clayloqualifier; the two are separate elements.
                            this.clayloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the claylovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCLAYLOVALUE() {
                            // Returns the wrapper. getValue() gives the text, or null when nil.
                            return claylovalue;
                        }

                        /**
                         * Sets the value of the claylovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCLAYLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CLAY_LOVALUE name, because that is
                            // what gets written.
                            this.claylovalue = value;
                        }

                        /**
                         * Gets the value of the clayupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower one.
                            return clayupqualifier;
                        }

                        /**
                         * Sets the value of the clayupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYUPQUALIFIER(String value) {
                            // Stored as given, and null omits CLAY_UPQUALIFIER.
                            this.clayupqualifier = value;
                        }

                        /**
                         * Gets the value of the clayupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return clayupqualifierValue;
                        }

                        /**
                         * Sets the value of the clayupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYUPQUALIFIERValue(String value) {
                            // Independent of clayupqualifier; setting one leaves the other
                            // unchanged.
                            this.clayupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the clayupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCLAYUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return clayupvalue;
                        }

                        /**
                         * Sets the value of the clayupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCLAYUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CLAY_UPVALUE. Nothing checks it against
                            // the lower value.
                            this.clayupvalue = value;
                        }

                    }

                    // This type has six optional children in a fixed order: the qualifier, its
                    // .value partner and then the number, first for LO and then for UP. The
                    // qualifiers are plain String elements, but the numbers are JAXBElement
                    // references, so only the numbers can tell an absent element apart from a nil
                    // one. Every value is kept as a String with no numeric parsing, so 7.5 and abc
                    // are both stored and written back exactly as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "densityloqualifier",
                        "densityloqualifierValue",
                        "densitylovalue",
                        "densityupqualifier",
                        "densityupqualifierValue",
                        "densityupvalue"
                    })
                    public static class PRECISIONDENSITYLOQUALIFIER {

                        /**
                         * DENSITY_LOQUALIFIER
                         */
                        @XmlElement(name = "DENSITY_LOQUALIFIER")
                        protected String densityloqualifier;

                        /**
                         * DENSITY_LOQUALIFIER.value
                         */
                        @XmlElement(name = "DENSITY_LOQUALIFIER.value")
                        protected String densityloqualifierValue;

                        /**
                         * DENSITY_LOVALUE
                         */
                        @XmlElementRef(name = "DENSITY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> densitylovalue;

                        /**
                         * DENSITY_UPQUALIFIER
                         */
                        @XmlElement(name = "DENSITY_UPQUALIFIER")
                        protected String densityupqualifier;

                        /**
                         * DENSITY_UPQUALIFIER.value
                         */
                        @XmlElement(name = "DENSITY_UPQUALIFIER.value")
                        protected String densityupqualifierValue;

                        /**
                         * DENSITY_UPVALUE
                         */
                        @XmlElementRef(name = "DENSITY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> densityupvalue;

                        /**
                         * Gets the value of the densityloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYLOQUALIFIER() {
                            // Because this is a plain String, an absent element and a null value
                            // look the same. An empty element comes back as an empty string, not
                            // null.
                            return densityloqualifier;
                        }

                        /**
                         * Sets the value of the densityloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYLOQUALIFIER(String value) {
                            // Passing null omits DENSITY_LOQUALIFIER on marshal. The element is
                            // not nillable, so null is never written as xsi:nil.
                            this.densityloqualifier = value;
                        }

                        /**
                         * Gets the value of the densityloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYLOQUALIFIERValue() {
                            // This value is read from the element whose name ends in .value.
                            // Nothing ties it to the qualifier above, so the two can disagree or
                            // one can be null while the other is set.
                            return densityloqualifierValue;
                        }

                        /**
                         * Sets the value of the densityloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYLOQUALIFIERValue(String value) {
                            // The value is stored as given, with no trimming or check against the
                            // qualifier.
                            this.densityloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the densitylovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDENSITYLOVALUE() {
                            // A null result means the element was absent. A non-null wrapper can
                            // still be nil with a null value, so callers check isNil or getValue
                            // before reading the text.
                            return densitylovalue;
                        }

                        /**
                         * Sets the value of the densitylovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDENSITYLOVALUE(JAXBElement<String> value) {
                            // The wrapper is stored by reference. Later JAXBElement.setValue calls
                            // on the caller's object therefore change what this record marshals.
                            this.densitylovalue = value;
                        }

                        /**
                         * Gets the value of the densityupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYUPQUALIFIER() {
                            // This value is independent of the LO qualifier. No ordering or range
                            // between the LO and UP groups is enforced in this class.
                            return densityupqualifier;
                        }

                        /**
                         * Sets the value of the densityupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYUPQUALIFIER(String value) {
                            // Passing null drops DENSITY_UPQUALIFIER from the output, and the
                            // other five fields are unaffected.
                            this.densityupqualifier = value;
                        }

                        /**
                         * Gets the value of the densityupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYUPQUALIFIERValue() {
                            return densityupqualifierValue;
                        }

                        /**
                         * Sets the value of the densityupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYUPQUALIFIERValue(String value) {
                            this.densityupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the densityupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDENSITYUPVALUE() {
                            // The result follows the same rule as DENSITY_LOVALUE: null means
                            // absent, and a present wrapper may be nil.
                            return densityupvalue;
                        }

                        /**
                         * Sets the value of the densityupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDENSITYUPVALUE(JAXBElement<String> value) {
                            // The tag written comes from the QName in the wrapper, so it should be
                            // the DENSITY_UPVALUE element of this namespace.
                            this.densityupvalue = value;
                        }

                    }


                    /**
                     * PH
                     * 
                     */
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

                        /**
                         * PH_LOQUALIFIER
                         */
                        @XmlElement(name = "PH_LOQUALIFIER")
                        protected String phloqualifier;

                        /**
                         * PH_LOQUALIFIER.value
                         */
                        @XmlElement(name = "PH_LOQUALIFIER.value")
                        protected String phloqualifierValue;

                        /**
                         * PH_LOVALUE
                         */
                        @XmlElementRef(name = "PH_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> phlovalue;

                        /**
                         * PH_UPQUALIFIER
                         */
                        @XmlElement(name = "PH_UPQUALIFIER")
                        protected String phupqualifier;

                        /**
                         * PH_UPQUALIFIER.value
                         */
                        @XmlElement(name = "PH_UPQUALIFIER.value")
                        protected String phupqualifierValue;

                        /**
                         * PH_UPVALUE
                         */
                        @XmlElementRef(name = "PH_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> phupvalue;

                        /**
                         * Gets the value of the phloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHLOQUALIFIER() {
                            // The shape matches the DENSITY class, but this is a separate class,
                            // so objects from the two cannot be swapped.
                            return phloqualifier;
                        }

                        /**
                         * Sets the value of the phloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHLOQUALIFIER(String value) {
                            // The value is stored as given. A null value omits PH_LOQUALIFIER on
                            // marshal.
                            this.phloqualifier = value;
                        }

                        /**
                         * Gets the value of the phloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHLOQUALIFIERValue() {
                            // The dotted element name PH_LOQUALIFIER.value is a legal XML name and
                            // maps to this Value-suffixed field.
                            return phloqualifierValue;
                        }

                        /**
                         * Sets the value of the phloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHLOQUALIFIERValue(String value) {
                            this.phloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the phlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPHLOVALUE() {
                            // The live wrapper is returned, not a copy. Changing its value alters
                            // this object.
                            return phlovalue;
                        }

                        /**
                         * Sets the value of the phlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPHLOVALUE(JAXBElement<String> value) {
                            // Passing null removes PH_LOVALUE from the output. To write it as nil
                            // instead, pass a wrapper marked nil.
                            this.phlovalue = value;
                        }

                        /**
                         * Gets the value of the phupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHUPQUALIFIER() {
                            // Nothing here compares the UP and LO qualifiers; each is read as it
                            // stood in the input.
                            return phupqualifier;
                        }

                        /**
                         * Sets the value of the phupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHUPQUALIFIER(String value) {
                            this.phupqualifier = value;
                        }

                        /**
                         * Gets the value of the phupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHUPQUALIFIERValue() {
                            // An empty PH_UPQUALIFIER.value element comes back as an empty string,
                            // which is not the same as null.
                            return phupqualifierValue;
                        }

                        /**
                         * Sets the value of the phupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHUPQUALIFIERValue(String value) {
                            this.phupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the phupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPHUPVALUE() {
                            // This returns null when PH_UPVALUE was absent. When the element was
                            // nil, the wrapper exists but holds no value.
                            return phupvalue;
                        }

                        /**
                         * Sets the value of the phupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPHUPVALUE(JAXBElement<String> value) {
                            // The wrapper is stored by reference, and its QName decides the
                            // element name written.
                            this.phupvalue = value;
                        }

                    }


                    /**
                     * SAND
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sandloqualifier",
                        "sandloqualifierValue",
                        "sandlovalue",
                        "sandupqualifier",
                        "sandupqualifierValue",
                        "sandupvalue"
                    })
                    public static class PRECISIONSANDLOQUALIFIER {

                        /**
                         * SAND_LOQUALIFIER
                         */
                        @XmlElement(name = "SAND_LOQUALIFIER")
                        protected String sandloqualifier;

                        /**
                         * SAND_LOQUALIFIER.value
                         */
                        @XmlElement(name = "SAND_LOQUALIFIER.value")
                        protected String sandloqualifierValue;

                        /**
                         * SAND_LOVALUE
                         */
                        @XmlElementRef(name = "SAND_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sandlovalue;

                        /**
                         * SAND_UPQUALIFIER
                         */
                        @XmlElement(name = "SAND_UPQUALIFIER")
                        protected String sandupqualifier;

                        /**
                         * SAND_UPQUALIFIER.value
                         */
                        @XmlElement(name = "SAND_UPQUALIFIER.value")
                        protected String sandupqualifierValue;

                        /**
                         * SAND_UPVALUE
                         */
                        @XmlElementRef(name = "SAND_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sandupvalue;

                        /**
                         * Gets the value of the sandloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDLOQUALIFIER() {
                            // The return value is raw text, because SAND values are Strings. Any
                            // parsing is left to the caller.
                            return sandloqualifier;
                        }

                        /**
                         * Sets the value of the sandloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDLOQUALIFIER(String value) {
                            // Passing null omits SAND_LOQUALIFIER. Whitespace inside a non-null
                            // value is kept as given.
                            this.sandloqualifier = value;
                        }

                        /**
                         * Gets the value of the sandloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDLOQUALIFIERValue() {
                            // This field pairs with the qualifier only by name; JAXB fills each
                            // one on its own.
                            return sandloqualifierValue;
                        }

                        /**
                         * Sets the value of the sandloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDLOQUALIFIERValue(String value) {
                            this.sandloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sandlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSANDLOVALUE() {
                            // Both absence and nil have to be handled: a null field and a nil
                            // wrapper are different states.
                            return sandlovalue;
                        }

                        /**
                         * Sets the value of the sandlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSANDLOVALUE(JAXBElement<String> value) {
                            // The wrapper's name must identify SAND_LOVALUE in this namespace,
                            // because that name, not the field, decides the tag.
                            this.sandlovalue = value;
                        }

                        /**
                         * Gets the value of the sandupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDUPQUALIFIER() {
                            // The value is independent of SAND_LOQUALIFIER. No check keeps the two
                            // sides consistent.
                            return sandupqualifier;
                        }

                        /**
                         * Sets the value of the sandupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDUPQUALIFIER(String value) {
                            // The value is stored as given, and null drops the element from the
                            // output.
                            this.sandupqualifier = value;
                        }

                        /**
                         * Gets the value of the sandupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDUPQUALIFIERValue() {
                            // The result is null when the element was missing, and an empty string
                            // when it was present but empty.
                            return sandupqualifierValue;
                        }

                        /**
                         * Sets the value of the sandupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDUPQUALIFIERValue(String value) {
                            this.sandupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sandupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSANDUPVALUE() {
                            // This is the same reference stored by the setter, so there are no
                            // defensive copies on either side.
                            return sandupvalue;
                        }

                        /**
                         * Sets the value of the sandupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSANDUPVALUE(JAXBElement<String> value) {
                            // Passing null omits SAND_UPVALUE, which is different from writing it
                            // as nil.
                            this.sandupvalue = value;
                        }

                    }


                    /**
                     * SILT
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "siltloqualifier",
                        "siltloqualifierValue",
                        "siltlovalue",
                        "siltupqualifier",
                        "siltupqualifierValue",
                        "siltupvalue"
                    })
                    public static class PRECISIONSILTLOQUALIFIER {

                        /**
                         * SILT_LOQUALIFIER
                         */
                        @XmlElement(name = "SILT_LOQUALIFIER")
                        protected String siltloqualifier;

                        /**
                         * SILT_LOQUALIFIER.value
                         */
                        @XmlElement(name = "SILT_LOQUALIFIER.value")
                        protected String siltloqualifierValue;

                        /**
                         * SILT_LOVALUE
                         */
                        @XmlElementRef(name = "SILT_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> siltlovalue;

                        /**
                         * SILT_UPQUALIFIER
                         */
                        @XmlElement(name = "SILT_UPQUALIFIER")
                        protected String siltupqualifier;

                        /**
                         * SILT_UPQUALIFIER.value
                         */
                        @XmlElement(name = "SILT_UPQUALIFIER.value")
                        protected String siltupqualifierValue;

                        /**
                         * SILT_UPVALUE
                         */
                        @XmlElementRef(name = "SILT_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> siltupvalue;

                        /**
                         * Gets the value of the siltloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTLOQUALIFIER() {
                            // This class keeps the same six-field layout as the other PRECISION
                            // classes, and all of its values are Strings.
                            return siltloqualifier;
                        }

                        /**
                         * Sets the value of the siltloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTLOQUALIFIER(String value) {
                            // The value is stored without validation. A null value removes
                            // SILT_LOQUALIFIER from the output.
                            this.siltloqualifier = value;
                        }

                        /**
                         * Gets the value of the siltloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTLOQUALIFIERValue() {
                            // This value is read from the SILT_LOQUALIFIER.value element. It is
                            // unrelated in code to the plain qualifier.
                            return siltloqualifierValue;
                        }

                        /**
                         * Sets the value of the siltloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTLOQUALIFIERValue(String value) {
                            this.siltloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the siltlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSILTLOVALUE() {
                            // A null result means the element was absent. A non-null wrapper may
                            // be nil and carry no value.
                            return siltlovalue;
                        }

                        /**
                         * Sets the value of the siltlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSILTLOVALUE(JAXBElement<String> value) {
                            // The tag written follows the QName inside the wrapper, which is
                            // expected to be SILT_LOVALUE in this namespace.
                            this.siltlovalue = value;
                        }

                        /**
                         * Gets the value of the siltupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTUPQUALIFIER() {
                            // No rule relates this value to the LO side. Each qualifier is stored
                            // as read.
                            return siltupqualifier;
                        }

                        /**
                         * Sets the value of the siltupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTUPQUALIFIER(String value) {
                            this.siltupqualifier = value;
                        }

                        /**
                         * Gets the value of the siltupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTUPQUALIFIERValue() {
                            // An empty element comes back as an empty string, so callers cannot
                            // use null alone to detect it.
                            return siltupqualifierValue;
                        }

                        /**
                         * Sets the value of the siltupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTUPQUALIFIERValue(String value) {
                            this.siltupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the siltupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSILTUPVALUE() {
                            // The live wrapper is returned, and any edit to its value changes this
                            // object.
                            return siltupvalue;
                        }

                        /**
                         * Sets the value of the siltupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSILTUPVALUE(JAXBElement<String> value) {
                            // Passing null omits the element on marshal, while a wrapper marked
                            // nil produces xsi:nil.
                            this.siltupvalue = value;
                        }

                    }

                }

            }


            /**
             * PROPERTIES_TEST_MAT_DETAILS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                // Under FIELD access this field is bound even without an annotation, and its
                // element name defaults to set in lower case. Set here resolves to
                // PROPERTIESTESTMATDETAILS.Set, the nested class. java.util.Set is not imported
                // and is not meant.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // The nested object is returned by reference. Changes through it alter this
                    // record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Passing null removes the set element, and with it the whole FREETEXT_BELOW
                    // subtree, from the output.
                    this.set = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="FREETEXT_BELOW"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/&gt;
                 *                 &lt;/sequence&gt;
                 *               &lt;/restriction&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The outer FREETEXT_BELOW element holds a FREETEXTBELOW object, and that
                    // object holds a second FREETEXT_BELOW from the shared namespace. Text abc is
                    // therefore written as FREETEXT_BELOW inside FREETEXT_BELOW, with abc in the
                    // inner one. A null here drops both levels.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // The result is null when the outer FREETEXT_BELOW was absent. When it is
                        // present, its inner wrapper may still be null.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Passing null drops the outer element, and with it the inner one.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This field is bound by reference to the global FREETEXT_BELOW element.
                        // The element written is the one named by the QName carried in the
                        // JAXBElement, so the wrapper is expected to be built with FREETEXT_BELOW
                        // in this namespace. A null field omits the element entirely, while a
                        // wrapper marked nil is written with xsi:nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // A null result means the inner element was absent. A non-null wrapper
                            // may be nil and carry no text.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // The wrapper's QName decides the inner tag, so building it for
                            // FREETEXT_BELOW in this namespace keeps the nesting intact.
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * RADIOLABEL
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

                // This field binds the same way as the set field of PROPERTIESTESTMATDETAILS, to
                // an element named set. Its type, however, is RADIOLABEL.Set, a separate class
                // with the same simple name, so an object of one Set type cannot be stored in the
                // other's field.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // This returns RADIOLABEL.Set, not the PROPERTIESTESTMATDETAILS type of the
                    // same simple name.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Passing null omits the set element together with its LIST_BELOW_SEL content.
                    this.set = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="LIST_BELOW_SEL"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/&gt;
                 *                 &lt;/sequence&gt;
                 *               &lt;/restriction&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The outer LIST_BELOW_SEL element wraps a LISTBELOWSEL object with two
                    // children, LIST_BELOW_SEL and LIST_BELOW_SEL.value. With values a and b, the
                    // output has LIST_BELOW_SEL containing LIST_BELOW_SEL a followed by
                    // LIST_BELOW_SEL.value b.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        // The result is null when the outer LIST_BELOW_SEL element was missing.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        // Passing null removes both levels of LIST_BELOW_SEL from the output.
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL.value"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        /**
                         * LIST_BELOW_SEL
                         */
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;

                        /**
                         * LIST_BELOW_SEL.value
                         */
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSEL() {
                            // This is a plain String, unlike the inner FREETEXT_BELOW wrapper, so
                            // it cannot represent nil. An empty element reads as an empty string.
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSEL(String value) {
                            // The value is stored as given. A null value omits only the inner
                            // LIST_BELOW_SEL, and the .value sibling is unaffected.
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSELValue() {
                            // This value is read from LIST_BELOW_SEL.value. Nothing ties it to the
                            // value of LIST_BELOW_SEL.
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSELValue(String value) {
                            // The value is stored without checking that it matches LIST_BELOW_SEL.
                            // Passing null drops the element.
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REFERENCE {

                // This field has no @XmlElement, so its element name comes from the field name.
                // Renaming the field changes the element name "set", breaks the "set" entry in
                // propOrder, and stops existing documents from binding. This is the only repeating
                // set in this type. The other sections hold a single set.
                protected List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set> set;

                // Never returns null. The list is created on first call and the same live list is
                // returned each time, so callers add, remove or clear entries through it. There is
                // no setter, so replacing the whole list means clearing it and adding the new
                // entries. An unmarshalled record with no set elements still yields an empty list
                // here, not null.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // The order in propOrder is the order in which these ten elements are written on
                // marshal. Each one holds a single-member wrapper type rather than the value
                // itself, so a null field omits the whole element. A wrapper whose inner
                // JAXBElement is null writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear",
                        "referencetitle", "referencesource", "referencetestlab", "referencereportno",
                        "referencecompanyid", "referencecompanystudyno", "referencereportdate" })
                public static class Set {

                    // The field name and the element name differ in case and underscores. The
                    // @XmlElement name decides the XML, and the field name must match the
                    // propOrder entry above.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // This is the only wrapper with more than one child. It carries the type code,
                    // its ".value" companion and a free-text element. All three are independent
                    // and may each be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // This element name contains a dot, which is legal in XML but not in a
                        // Java identifier. That is why the field is called referencetypeValue
                        // while the element keeps the dotted name. Both this name and the
                        // propOrder entry must stay in step with the field.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // The JAXBElement wrapper tells apart three cases. A null field means the
                        // element is absent. A wrapper with isNil() true is written as an
                        // explicitly nil element. A wrapper holding a value is written with that
                        // text. With a plain String, the absent and nil cases would collapse into
                        // one. Because this is an element reference, the name and namespace must
                        // match an element declaration known to the JAXBContext, or context
                        // creation fails.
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

                        // Passing null removes REFERENCE_TYPE_TXT from the output. Passing a
                        // JAXBElement with a null value and the nil flag set writes it as nil
                        // instead.
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // This wraps a single author element, so an empty author element and a missing
                    // one stay distinguishable through the inner JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceauthor" })
                    public static class REFERENCEAUTHOR {

                        // The namespace here must match the document namespace exactly. An element
                        // with the right local name in another namespace does not bind and is left
                        // null.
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
                    @XmlType(name = "", propOrder = { "referencecompanyid" })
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
                    @XmlType(name = "", propOrder = { "referencecompanystudyno" })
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencereportdate" })
                    public static class REFERENCEREPORTDATE {

                        // The report date is kept as a plain string, so no date format is enforced
                        // when reading or writing.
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
                    @XmlType(name = "", propOrder = { "referencereportno" })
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
                    @XmlType(name = "", propOrder = { "referencesource" })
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
                    @XmlType(name = "", propOrder = { "referencetestlab" })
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
                    @XmlType(name = "", propOrder = { "referencetitle" })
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceyear" })
                    public static class REFERENCEYEAR {

                        // The year is bound as text, not as a number or date type. Values pass
                        // through unchanged and are not range-checked here.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMANYOTHER {

                // This holds at most one set, unlike REFERENCE, which keeps a list. The getter
                // returns null when the element was absent, and setting null drops it from the
                // output.
                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The class name and the field name both repeat the element name,
                    // RICHTEXT_BELOW. Only the @XmlElementRef name controls the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RSREFSUBSTANCE {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT textint;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        // The value stays a String even though the element name suggests a number.
                        // Any numeric parsing is left to the caller.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SOILCHARACTERISTICSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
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
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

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

        }
    }

    // Same shape as Reliability: a valueID attribute and an optional otherValue element wrapped in
    // JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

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

}
