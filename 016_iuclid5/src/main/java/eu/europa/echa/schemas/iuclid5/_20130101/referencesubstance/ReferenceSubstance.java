/*
 * Maps one reference-substance XML document to a tree of Java objects that JAXB fills on unmarshal
 * and reads on marshal. The root element is this class, and every child element is one of the
 * nested static classes. Every class uses field access, so JAXB reads and writes the protected
 * fields directly, and the getters and setters are plain accessors with no checks or side effects.
 * Element order on output follows each propOrder list, and attributes carry identifiers, versions
 * and flags. Repeated elements sit in lists that their getters create on the first call.
 */
package eu.europa.echa.schemas.iuclid5._20130101.referencesubstance;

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
 * Field access means the annotations on the fields, not on the getters, decide the mapping.
 * Renaming a getter changes nothing in the XML, while renaming a field changes the default element
 * or attribute name that JAXB derives from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modificationHistory",
        "ownershipProtection",
        "name",
        "justification",
        "ecSubstanceInventoryEntryRef",
        "referenceSubstanceInformation",
        "referenceSubstanceStructure"
})
@XmlRootElement(name = "ReferenceSubstance")
public class ReferenceSubstance {

    // Required only in the schema sense: the annotation records it, but no accessor checks for
    // null. A caller building a document must set this, ownershipProtection and name itself.
    @XmlElement(required = true)
    protected ReferenceSubstance.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected ReferenceSubstance.OwnershipProtection ownershipProtection;
    // A plain string child element named name; the value is stored as given, with no trimming or
    // length check.
    @XmlElement(required = true)
    protected String name;
    // The four optional children from here on may stay null, and JAXB writes no element for a null
    // field.
    protected ReferenceSubstance.Justification justification;
    protected ReferenceSubstance.EcSubstanceInventoryEntryRef ecSubstanceInventoryEntryRef;
    protected ReferenceSubstance.ReferenceSubstanceInformation referenceSubstanceInformation;
    protected ReferenceSubstance.ReferenceSubstanceStructure referenceSubstanceStructure;
    // version and documentReferencePK are XML attributes of the root element, kept as raw strings
    // with no parsing or format check.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;

    // Returns the stored object itself, not a copy, so changes made through it show up in the next
    // marshal.
    public ReferenceSubstance.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    // Replaces the whole child object; the previous one is dropped, with no merge of its contents.
    public void setModificationHistory(ReferenceSubstance.ModificationHistory value) {
        this.modificationHistory = value;
    }

    public ReferenceSubstance.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    public void setOwnershipProtection(ReferenceSubstance.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ReferenceSubstance.Justification getJustification() {
        return justification;
    }

    public void setJustification(ReferenceSubstance.Justification value) {
        this.justification = value;
    }

    public ReferenceSubstance.EcSubstanceInventoryEntryRef getEcSubstanceInventoryEntryRef() {
        return ecSubstanceInventoryEntryRef;
    }

    public void setEcSubstanceInventoryEntryRef(ReferenceSubstance.EcSubstanceInventoryEntryRef value) {
        this.ecSubstanceInventoryEntryRef = value;
    }

    public ReferenceSubstance.ReferenceSubstanceInformation getReferenceSubstanceInformation() {
        return referenceSubstanceInformation;
    }

    public void setReferenceSubstanceInformation(ReferenceSubstance.ReferenceSubstanceInformation value) {
        this.referenceSubstanceInformation = value;
    }

    public ReferenceSubstance.ReferenceSubstanceStructure getReferenceSubstanceStructure() {
        return referenceSubstanceStructure;
    }

    public void setReferenceSubstanceStructure(ReferenceSubstance.ReferenceSubstanceStructure value) {
        this.referenceSubstanceStructure = value;
    }

    // Holds whatever text the version attribute had; nothing here compares or interprets it.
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

    // Holds the structure part of the record: three text forms of the structure, an attached
    // structure file and a molecular weight range, each optional and each null when absent from
    // the input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataProtection",
            "molecularFormula",
            "smilesNotation",
            "inChI",
            "structureFormula",
            "molecularWeightRange",
            "remark"
    })
    public static class ReferenceSubstanceStructure {

        // This DataProtection is a separate class from the one under
        // ReferenceSubstanceInformation, even though both map the same three children. An object
        // of one cannot be assigned to a field of the other.
        protected ReferenceSubstance.ReferenceSubstanceStructure.DataProtection dataProtection;
        // Formula, SMILES and InChI are stored as free strings. Nothing here checks their syntax
        // or that the three describe the same structure.
        protected String molecularFormula;
        protected String smilesNotation;
        protected String inChI;
        protected ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula structureFormula;
        protected ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange molecularWeightRange;
        protected String remark;

        // Null when the dataProtection element was absent; callers must check before reading its
        // confidentiality or purposes.
        public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection getDataProtection() {
            return dataProtection;
        }

        public void setDataProtection(ReferenceSubstance.ReferenceSubstanceStructure.DataProtection value) {
            this.dataProtection = value;
        }

        public String getMolecularFormula() {
            return molecularFormula;
        }

        public void setMolecularFormula(String value) {
            this.molecularFormula = value;
        }

        public String getSmilesNotation() {
            return smilesNotation;
        }

        public void setSmilesNotation(String value) {
            this.smilesNotation = value;
        }

        public String getInChI() {
            return inChI;
        }

        public void setInChI(String value) {
            this.inChI = value;
        }

        public ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula getStructureFormula() {
            return structureFormula;
        }

        public void setStructureFormula(ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula value) {
            this.structureFormula = value;
        }

        public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange getMolecularWeightRange() {
            return molecularWeightRange;
        }

        public void setMolecularWeightRange(ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange value) {
            this.molecularWeightRange = value;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String value) {
            this.remark = value;
        }

        // Groups a confidentiality code, a free-text justification and a list of purposes; every
        // part is optional and may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
        })
        public static class DataProtection
        {

            protected ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality confidentiality;
            protected String justification;
            protected ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes regulatoryPurposes;

            public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality getConfidentiality() {
                return confidentiality;
            }

            public void setConfidentiality(ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality value) {
                this.confidentiality = value;
            }

            public String getJustification() {
                return justification;
            }

            public void setJustification(String value) {
                this.justification = value;
            }

            public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                return regulatoryPurposes;
            }

            public void setRegulatoryPurposes(ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes value) {
                this.regulatoryPurposes = value;
            }

            // Maps an element whose text content goes to value and whose valueID attribute sits
            // beside it. Because one field carries @XmlValue, JAXB allows this class no child
            // element fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Confidentiality
            {

                // Receives the element's whole text content on unmarshal and is written back as
                // that text on marshal.
                @XmlValue
                protected String value;
                // Optional attribute, null when absent; it is independent of value, so either may
                // be set without the other.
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

            // Wraps repeated regulatoryPurpose elements in one regulatoryPurposes element; an
            // empty list marshals as that wrapper with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
            })
            public static class RegulatoryPurposes
            {
                // There is no setter for the list. Callers add or remove items through the list
                // the getter returns, while JAXB fills this field directly on unmarshal.
                protected List<ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                // Creates an empty ArrayList on the first call when the field is null, then
                // returns that same live list on every later call. The getter therefore never
                // returns null, but merely calling it leaves the field non-null.
                public List<ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                    }
                    return this.regulatoryPurpose;
                }

                // Each purpose carries a valueID attribute and an optional otherValue child
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "otherValue"
                })
                public static class RegulatoryPurpose
                {
                    // The element reference names otherValue and its namespace explicitly because
                    // JAXB resolves it by qualified name, not by field name. Holding a JAXBElement
                    // keeps that name alongside the string; a null field means the element is
                    // absent.
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lowerPrecision",
                "upperPrecision"
        })
        public static class MolecularWeightRange {

            // The precision qualifiers are child elements while the bounds below are attributes. A
            // range with lowerValue 100.5 and upperValue 200.0 therefore appears as two attributes
            // on one element, with optional lowerPrecision and upperPrecision children.
            protected ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision lowerPrecision;
            protected ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision upperPrecision;
            // Double rather than double, so an absent attribute reads back as null instead of 0.0.
            // Nothing here compares the two bounds; the setters store any pair as given.
            @XmlAttribute(name = "lowerValue")
            protected Double lowerValue;
            @XmlAttribute(name = "upperValue")
            protected Double upperValue;

            public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision getLowerPrecision() {
                return lowerPrecision;
            }

            public void setLowerPrecision(ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision value) {
                this.lowerPrecision = value;
            }

            public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision getUpperPrecision() {
                return upperPrecision;
            }

            public void setUpperPrecision(ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision value) {
                this.upperPrecision = value;
            }

            // May return null; unboxing it into a double without a check throws
            // NullPointerException.
            public Double getLowerValue() {
                return lowerValue;
            }

            public void setLowerValue(Double value) {
                this.lowerValue = value;
            }

            public Double getUpperValue() {
                return upperValue;
            }

            public void setUpperValue(Double value) {
                this.upperValue = value;
            }

            // Same shape as Confidentiality: text content in value and a code in the valueID
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class LowerPrecision
            {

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

            // Separate type with the same layout as LowerPrecision, so the two are not
            // interchangeable in the setters above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class UpperPrecision
            {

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
        }

        // Describes an attached file, with description, notes and MIME type as child elements and
        // date, type, key and size as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
        })
        public static class StructureFormula {

            protected String description;
            protected String notes;
            protected String fileMimeType;
            // The date stays an unparsed string, so whatever format the source document used
            // passes through unchanged on unmarshal and marshal.
            @XmlAttribute(name = "lastModificationDate")
            protected String lastModificationDate;
            // type and uniqueKey are marked required, yet their setters accept null like any other
            // field.
            @XmlAttribute(name = "type", required = true)
            protected DocumentTypeType type;
            @XmlAttribute(name = "uniqueKey", required = true)
            protected String uniqueKey;
            // Long, so a missing fileSize is null; unboxing it to long without a check throws
            // NullPointerException.
            @XmlAttribute(name = "fileSize")
            protected Long fileSize;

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

            public String getFileMimeType() {
                return fileMimeType;
            }

            public void setFileMimeType(String value) {
                this.fileMimeType = value;
            }

            public String getLastModificationDate() {
                return lastModificationDate;
            }

            public void setLastModificationDate(String value) {
                this.lastModificationDate = value;
            }

            // Returns the DocumentTypeType value JAXB bound from the type attribute, or null if
            // none was set.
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

            public Long getFileSize() {
                return fileSize;
            }

            public void setFileSize(Long value) {
                this.fileSize = value;
            }
        }
    }

    // Holds naming data: a CAS block with alternatives, a synonym list, an IUPAC name, group or
    // category text and a description, each optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataProtection",
            "casInformation",
            "synonyms",
            "iupacName",
            "groupCatInfo",
            "description"
    })
    public static class ReferenceSubstanceInformation {

        // Same layout as the structure's DataProtection but a distinct nested type, so code that
        // handles both must be written twice or must copy fields across by hand.
        protected ReferenceSubstance.ReferenceSubstanceInformation.DataProtection dataProtection;
        protected ReferenceSubstance.ReferenceSubstanceInformation.CasInformation casInformation;
        protected ReferenceSubstance.ReferenceSubstanceInformation.Synonyms synonyms;
        // Plain string children; absent elements leave these null rather than empty.
        protected String iupacName;
        protected String groupCatInfo;
        protected String description;

        public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection getDataProtection() {
            return dataProtection;
        }

        public void setDataProtection(ReferenceSubstance.ReferenceSubstanceInformation.DataProtection value) {
            this.dataProtection = value;
        }

        // Null when no casInformation element was present, in which case there is no alternative
        // CAS list to reach either.
        public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation getCasInformation() {
            return casInformation;
        }

        public void setCasInformation(ReferenceSubstance.ReferenceSubstanceInformation.CasInformation value) {
            this.casInformation = value;
        }

        public ReferenceSubstance.ReferenceSubstanceInformation.Synonyms getSynonyms() {
            return synonyms;
        }

        public void setSynonyms(ReferenceSubstance.ReferenceSubstanceInformation.Synonyms value) {
            this.synonyms = value;
        }

        public String getIupacName() {
            return iupacName;
        }

        public void setIupacName(String value) {
            this.iupacName = value;
        }

        public String getGroupCatInfo() {
            return groupCatInfo;
        }

        public void setGroupCatInfo(String value) {
            this.groupCatInfo = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        // Confidentiality, justification and purposes here behave exactly as in the structure's
        // DataProtection, including the lazily created purpose list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
        })
        public static class DataProtection
        {

            protected ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality confidentiality;
            protected String justification;
            protected ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes regulatoryPurposes;

            public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality getConfidentiality() {
                return confidentiality;
            }

            public void setConfidentiality(ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality value) {
                this.confidentiality = value;
            }

            public String getJustification() {
                return justification;
            }

            public void setJustification(String value) {
                this.justification = value;
            }

            public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                return regulatoryPurposes;
            }

            public void setRegulatoryPurposes(ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes value) {
                this.regulatoryPurposes = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Confidentiality
            {

                // Element text content, null when no element was read or set.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
            })
            public static class RegulatoryPurposes
            {
                // Filled by JAXB directly on unmarshal; in code, reach it only through the getter
                // so a null field is replaced by a list.
                protected List<ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                public List<ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                    }
                    return this.regulatoryPurpose;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "otherValue"
                })
                public static class RegulatoryPurpose
                {
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            }
        }

        // The main casNumber and casName sit directly here. Further number and name pairs, each
        // with its own justification, go into alternativeCASInfos.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "casNumber",
                "casName",
                "alternativeCASInfos"
        })
        public static class CasInformation
        {

            // Stored as plain strings; no pattern or check digit is applied to the number.
            protected String casNumber;
            protected String casName;
            protected ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos alternativeCASInfos;

            public String getCasNumber() {
                return casNumber;
            }

            public void setCasNumber(String value) {
                this.casNumber = value;
            }

            public String getCasName() {
                return casName;
            }

            public void setCasName(String value) {
                this.casName = value;
            }

            public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos getAlternativeCASInfos() {
                return alternativeCASInfos;
            }

            public void setAlternativeCASInfos(ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos value) {
                this.alternativeCASInfos = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "alternativeCASInfo"
            })
            public static class AlternativeCASInfos
            {
                // One entry per alternativeCASInfo element, kept in document order.
                protected List<ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo> alternativeCASInfo;

                // Same lazy pattern as the other list getters: the first call on a null field
                // stores and returns an empty list, and later calls return that same list.
                public List<ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo> getAlternativeCASInfo() {
                    if (alternativeCASInfo == null) {
                        alternativeCASInfo = new ArrayList<ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo>();
                    }
                    return this.alternativeCASInfo;
                }

                // One alternative pair of number and name plus a justification that has its own
                // nested type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "casNumber",
                        "casName",
                        "justification"
                })
                public static class AlternativeCASInfo
                {

                    protected String casNumber;
                    protected String casName;
                    protected ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification justification;

                    public String getCasNumber() {
                        return casNumber;
                    }

                    public void setCasNumber(String value) {
                        this.casNumber = value;
                    }

                    public String getCasName() {
                        return casName;
                    }

                    public void setCasName(String value) {
                        this.casName = value;
                    }

                    public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification getJustification() {
                        return justification;
                    }

                    public void setJustification(ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification value) {
                        this.justification = value;
                    }

                    // Unlike the root's Justification, which keeps its text as element content,
                    // this one carries an optional otherValue child element and a valueID
                    // attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "otherValue"
                    })
                    public static class Justification
                    {

                        // A null otherValue means no element is written; to set one, wrap the
                        // string in a JAXBElement carrying the otherValue name in this namespace.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                }
            }
        }

        // Wraps repeated synonym elements. Each Synonym holds one name child, so two synonyms
        // marshal as two synonym elements inside a single synonyms element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "synonym"
        })
        public static class Synonyms
        {
            // The element name synonym comes from this field name, since no annotation overrides
            // it.
            protected List<ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym> synonym;

            public List<ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym> getSynonym() {
                if (synonym == null) {
                    synonym = new ArrayList<ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym>();
                }
                return this.synonym;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name"
            })
            public static class Synonym
            {

                // Maps the single name child of a synonym element.
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }
    }

    // Has no child elements, only three optional boolean attributes, which is why no propOrder
    // list is given.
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
         * Returns the Boolean wrapper, which is null when the attribute was absent. Testing it
         * directly in an if statement unboxes it and throws NullPointerException for a missing
         * attribute; comparing with Boolean.TRUE treats absent as false.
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

    // Holds one number child element as a string; the wrapper itself is optional on the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "number"
    })
    public static class EcSubstanceInventoryEntryRef {

        // Kept as text, so leading zeros or separators in the source survive unchanged.
        protected String number;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }
    }

    // Maps the root's optional justification element: its text content in value plus a valueID
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Justification {

        // Receives the element's text; with @XmlValue present this class cannot gain child element
        // fields.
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

    // Wraps the list of modification entries for the required modificationHistory element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // Marked required, but nothing here stops the list from being empty; an empty list
        // marshals as no modification elements at all.
        @XmlElement(required = true)
        protected List<ReferenceSubstance.ModificationHistory.Modification> modification;

        // Lazily creates the list as the other list getters do, so new entries are added with
        // getModification().add.
        public List<ReferenceSubstance.ModificationHistory.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<ReferenceSubstance.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One history entry: a required date attribute as a raw string and two optional child
        // elements held as JAXBElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // comment and modificationBy use element references for the same reason as otherValue:
            // a null field means the element is absent, while a JAXBElement keeps its qualified
            // name together with the text.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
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

            // The date is returned exactly as read; entries are not sorted or compared by it
            // anywhere here.
            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }
        }
    }
}
