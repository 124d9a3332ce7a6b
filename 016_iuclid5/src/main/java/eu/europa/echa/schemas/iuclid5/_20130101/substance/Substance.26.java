package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor has no effect on marshalling or unmarshalling. Every name
 * in propOrder must match a mapped field name exactly, and the elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "chemicalName", "publicName",
        "ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection",
        "referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames",
        "contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo",
        "suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation",
        "estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd",
        "siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment",
        "biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications",
        "mixtureAltNameRequestInfo", "sections" })
@XmlRootElement(name = "Substance")
public class Substance {

    // Wrapper that holds the repeated tradeName elements. An anonymous type (name = "") is bound
    // to the enclosing element and cannot be reused elsewhere by type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tradeName" })
    public static class TradeNames {

        protected List<TradeName> tradeName;

        // Never returns null: the list is created on first access and the same live list is
        // returned after that. There is no setter, so callers add or remove entries through this
        // list. An empty list and a list never touched produce the same output, with no tradeName
        // children.
        public List<TradeName> getTradeName() {
            if (tradeName == null) {
                tradeName = new ArrayList<Substance.TradeNames.TradeName>();
            }
            return this.tradeName;
        }

        // Elements are written in the order dataProtection, nameType, name, country, remarks. Any
        // unset field stays null and its element is left out on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "nameType", "name", "country", "remarks" })
        public static class TradeName {

            protected DataProtection dataProtection;
            protected NameType nameType;
            protected String name;
            protected Country country;
            protected String remarks;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public NameType getNameType() {
                return nameType;
            }

            public void setNameType(NameType value) {
                this.nameType = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Country getCountry() {
                return country;
            }

            public void setCountry(Country value) {
                this.country = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

            // Holds a valueID attribute and an optional otherValue element. Both can be set at
            // once, because nothing here ties one to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class NameType {

                // Wrapped in JAXBElement so that a null field (element absent) can be told apart
                // from an element that is present but empty or nil. JAXB resolves this reference
                // through an element declaration registered for this name and namespace.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // A null valueID leaves the attribute off on output.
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

            // Belongs only to TradeName. The Supplier and ThirdPartyProtection versions have the
            // same shape but are separate classes, so an instance of one cannot be assigned where
            // another is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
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

                // Wrapper whose only content is the repeated regulatoryPurpose entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "regulatoryPurpose" })
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Lazily creates the list, so this never returns null. Changes to the returned
                    // list are what get marshalled.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Same valueID-plus-otherValue shape as NameType, but a distinct class, so the
                    // two are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "otherValue" })
                    public static class RegulatoryPurpose {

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

                // Text content plus a valueID attribute. Because of @XmlValue, this class cannot
                // hold any child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Confidentiality {

                    // Mapped to the element's own text. When null, the element is written with no
                    // text.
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

            // Same valueID and otherValue pattern as NameType, scoped to TradeName.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class Country {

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

    // Same fields as the DataProtection classes, but nested directly under Substance with its own
    // Confidentiality and RegulatoryPurposes types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
    public static class ThirdPartyProtection {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "regulatoryPurpose" })
        public static class RegulatoryPurposes {

            protected List<RegulatoryPurpose> regulatoryPurpose;

            // Never returns null. The list is created on first call and returned live, since no
            // setter exists.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class RegulatoryPurpose {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Confidentiality {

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

    // Reference-style element: description and notes are child elements, while
    // lastModificationDate, type and uniqueKey are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "notes" })
    public static class ThirdParty {

        protected String description;
        protected String notes;
        // Kept as raw text. JAXB does not parse or check it as a date, so any string round-trips
        // unchanged.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // required = true only shapes a generated schema. Without schema validation JAXB does not
        // enforce it, and a null here is simply left off on output.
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

    // Wrapper for the repeated templateRef entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "templateRef" })
    public static class Templates {

        protected List<TemplateRef> templateRef;

        // Lazily creates the list on first call, so it never returns null. Callers modify the list
        // directly.
        public List<TemplateRef> getTemplateRef() {
            if (templateRef == null) {
                templateRef = new ArrayList<Substance.Templates.TemplateRef>();
            }
            return this.templateRef;
        }

        // Same attribute and element layout as ThirdParty, but a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "description", "notes" })
        public static class TemplateRef {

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

    }

    // Wrapper for the repeated supplier entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "supplier" })
    public static class Suppliers {

        protected List<Supplier> supplier;

        // Never returns null. Suppliers are added through the returned live list.
        public List<Supplier> getSupplier() {
            if (supplier == null) {
                supplier = new ArrayList<Substance.Suppliers.Supplier>();
            }
            return this.supplier;
        }

        // Elements are written in the order dataProtection, legalEntity, remarks,
        // nonEUManufacturerAssignment, importerEntries. Any that are null are omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "legalEntity", "remarks", "nonEUManufacturerAssignment", "importerEntries" })
        public static class Supplier {

            // Inside Supplier, this type name resolves to Supplier.DataProtection, not the
            // TradeName or ThirdPartyProtection variants.
            protected DataProtection dataProtection;
            protected LegalEntity legalEntity;
            protected String remarks;
            protected NonEUManufacturerAssignment nonEUManufacturerAssignment;
            protected ImporterEntries importerEntries;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public LegalEntity getLegalEntity() {
                return legalEntity;
            }

            public void setLegalEntity(LegalEntity value) {
                this.legalEntity = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

            public NonEUManufacturerAssignment getNonEUManufacturerAssignment() {
                return nonEUManufacturerAssignment;
            }

            public void setNonEUManufacturerAssignment(NonEUManufacturerAssignment value) {
                this.nonEUManufacturerAssignment = value;
            }

            public ImporterEntries getImporterEntries() {
                return importerEntries;
            }

            public void setImporterEntries(ImporterEntries value) {
                this.importerEntries = value;
            }

            // Extends the reference layout with a fileMimeType element and a fileSize attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "description", "notes", "fileMimeType" })
            public static class NonEUManufacturerAssignment {

                protected String description;
                protected String notes;
                protected String fileMimeType;
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // Boxed so that an absent attribute unmarshals as null. Unboxing that null to long
                // throws NullPointerException.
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

            // Supplier-level legal entity reference. It is a different class from
            // Importer.LegalEntity despite the identical name and fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "description", "notes" })
            public static class LegalEntity {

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

            // Wrapper for the repeated importer entries under one supplier.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "importer" })
            public static class ImporterEntries {

                protected List<Importer> importer;

                // Never returns null. Importers are added through the returned live list.
                public List<Importer> getImporter() {
                    if (importer == null) {
                        importer = new ArrayList<Substance.Suppliers.Supplier.ImporterEntries.Importer>();
                    }
                    return this.importer;
                }

                // Elements are written in the order legalEntity, then agreement.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "legalEntity", "agreement" })
                public static class Importer {

                    // Java scoping makes this resolve to the nested Importer.LegalEntity, not
                    // Supplier.LegalEntity. A Supplier.LegalEntity instance cannot be set here.
                    protected LegalEntity legalEntity;
                    protected Agreement agreement;

                    public LegalEntity getLegalEntity() {
                        return legalEntity;
                    }

                    public void setLegalEntity(LegalEntity value) {
                        this.legalEntity = value;
                    }

                    public Agreement getAgreement() {
                        return agreement;
                    }

                    public void setAgreement(Agreement value) {
                        this.agreement = value;
                    }

                    // Duplicate of Supplier.LegalEntity in shape only. Changes to one are not
                    // reflected in the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "description", "notes" })
                    public static class LegalEntity {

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

                    // Same layout as NonEUManufacturerAssignment: description, notes, fileMimeType
                    // elements plus the lastModificationDate, type, uniqueKey and fileSize
                    // attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "description", "notes", "fileMimeType" })
                    public static class Agreement {

                        protected String description;
                        protected String notes;
                        protected String fileMimeType;
                        @XmlAttribute(name = "lastModificationDate")
                        protected String lastModificationDate;
                        @XmlAttribute(name = "type", required = true)
                        protected DocumentTypeType type;
                        @XmlAttribute(name = "uniqueKey", required = true)
                        protected String uniqueKey;
                        // Null when the attribute is absent. Check before unboxing.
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

            }

            // Supplier-specific data protection, with its own nested Confidentiality and
            // RegulatoryPurposes types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "regulatoryPurpose" })
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Created lazily, so this never returns null. Entries are added to the
                    // returned list.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "otherValue" })
                    public static class RegulatoryPurpose {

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Confidentiality {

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

        }

    }

    // Wrapper for the repeated substanceComposition entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "substanceComposition" })
    public static class SubstanceCompositions {

        protected List<SubstanceComposition> substanceComposition;

        // Never returns null. Compositions are added through the live list returned here.
        public List<SubstanceComposition> getSubstanceComposition() {
            if (substanceComposition == null) {
                substanceComposition = new ArrayList<Substance.SubstanceCompositions.SubstanceComposition>();
            }
            return this.substanceComposition;
        }

        // Elements are written in the order name, description, degreeOfPurityProtection,
        // degreeOfPurity, constituents, impurities, additives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "description", "degreeOfPurityProtection", "degreeOfPurity", "constituents", "impurities", "additives" })
        public static class SubstanceComposition {

            // There are no accessors, but field access still lets JAXB fill and write these
            // fields. Code outside the class and package can only reach them by reflection or
            // through a subclass.
            protected String name;
            protected String description;
            protected DegreeOfPurityProtection degreeOfPurityProtection;
            protected DegreeOfPurity degreeOfPurity;
            protected Constituents constituents;
            protected Impurities impurities;
            protected Additives additives;

        }

    }

}
