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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "chemicalName", "publicName", "ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection", "referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames", "contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo", "suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation", "estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd", "siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment", "biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications", "mixtureAltNameRequestInfo", "sections"})
@XmlRootElement(name = "Substance")
public class Substance {


    // FIELD access means JAXB reads and writes the fields directly and bypasses getters and
    // setters, so logic added to an accessor does not run during marshal or unmarshal. name = ""
    // maps this to an anonymous complex type used only at this position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"methodArticleProd"})
    public static class MethodsArticleProd {

        protected List<MethodArticleProd> methodArticleProd;

        // Creates the list on first use, so callers never get null. There is no setter: entries
        // are added by mutating the returned live list, and those changes show on the next
        // marshal. An untouched null list and an empty one both marshal to no child elements.
        public List<MethodArticleProd> getMethodArticleProd() {
            if (methodArticleProd == null) {
                methodArticleProd = new ArrayList<MethodArticleProd>();
            }
            return this.methodArticleProd;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "methods", "relatedRefs"})
        public static class MethodArticleProd {

            protected DataProtection dataProtection;
            protected String methods;
            protected RelatedRefs relatedRefs;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public String getMethods() {
                return methods;
            }

            public void setMethods(String value) {
                this.methods = value;
            }

            public RelatedRefs getRelatedRefs() {
                return relatedRefs;
            }

            public void setRelatedRefs(RelatedRefs value) {
                this.relatedRefs = value;
            }


            // This DataProtection belongs to MethodArticleProd. The identically shaped
            // DataProtection classes under LegalEntityRoleInfo, JointSubmission and
            // MethodManufacture are separate types that cannot be assigned to one another, so
            // copying between them has to go field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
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


                // Binds an element whose text is the value and whose valueID attribute travels
                // alongside it. Either can be null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class Confidentiality {

                    // With @XmlValue the element's text content is this field, and JAXB then
                    // allows only attributes beside it. Adding any element-mapped field to this
                    // class makes JAXBContext creation fail.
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
                @XmlType(name = "", propOrder = {"regulatoryPurpose"})
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Lazily created and live: adding to the returned list is the only way to
                    // attach purposes, since no setter exists.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    // One purpose entry: an optional valueID attribute plus an optional otherValue
                    // child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"otherValue"})
                    public static class RegulatoryPurpose {

                        // otherValue is a JAXBElement bound through @XmlElementRef. A null field
                        // means the element is absent. A JAXBElement with its nil flag set is
                        // written as an explicit xsi:nil element. Resolving the reference needs an
                        // element declaration with exactly this name and namespace registered in
                        // the JAXBContext, so editing either string here breaks binding of this
                        // field.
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
            @XmlType(name = "", propOrder = {"relatedRef"})
            public static class RelatedRefs {

                protected List<RelatedRef> relatedRef;

                // Never returns null. The list is live, and edits go straight into this object.
                public List<RelatedRef> getRelatedRef() {
                    if (relatedRef == null) {
                        relatedRef = new ArrayList<RelatedRef>();
                    }
                    return this.relatedRef;
                }


                // type is written as a child element and uuid as an attribute. Both are plain
                // optional strings, and uuid is not checked for format.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"type"})
                public static class RelatedRef {

                    protected String type;
                    @XmlAttribute(name = "uuid")
                    protected String uuid;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getUuid() {
                        return uuid;
                    }

                    public void setUuid(String value) {
                        this.uuid = value;
                    }

                }

            }

        }

    }

    // Holds the role flags as attributes and an optional dataProtection child element. Each flag
    // is independent, so any combination, including none, can be stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataProtection"})
    public static class LegalEntityRoleInfo {

        protected DataProtection dataProtection;
        // The role flags are Boolean rather than boolean, so null means the attribute was absent
        // on input, and it is left out on output.
        @XmlAttribute(name = "manufacturer")
        protected Boolean manufacturer;
        @XmlAttribute(name = "importer")
        protected Boolean importer;
        @XmlAttribute(name = "soleRepresentative")
        protected Boolean soleRepresentative;
        @XmlAttribute(name = "downstreamUser")
        protected Boolean downstreamUser;

        public DataProtection getDataProtection() {
            return dataProtection;
        }

        public void setDataProtection(DataProtection value) {
            this.dataProtection = value;
        }

        // This may return null when the attribute is absent. Unboxing it directly in a condition
        // then throws NullPointerException.
        public Boolean isManufacturer() {
            return manufacturer;
        }

        public void setManufacturer(Boolean value) {
            this.manufacturer = value;
        }

        public Boolean isImporter() {
            return importer;
        }

        public void setImporter(Boolean value) {
            this.importer = value;
        }

        public Boolean isSoleRepresentative() {
            return soleRepresentative;
        }

        public void setSoleRepresentative(Boolean value) {
            this.soleRepresentative = value;
        }

        public Boolean isDownstreamUser() {
            return downstreamUser;
        }

        public void setDownstreamUser(Boolean value) {
            this.downstreamUser = value;
        }


        // A separate type from the other nested DataProtection classes despite the identical
        // fields. propOrder fixes confidentiality, justification, regulatoryPurposes as the
        // element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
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
            @XmlType(name = "", propOrder = {"value"})
            public static class Confidentiality {

                // The text content is this field, so the only other properties allowed on this
                // class are attributes such as valueID.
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
            @XmlType(name = "", propOrder = {"regulatoryPurpose"})
            public static class RegulatoryPurposes {

                protected List<RegulatoryPurpose> regulatoryPurpose;

                // Lazy creation keeps callers off null. Populate the list through the returned
                // reference.
                public List<RegulatoryPurpose> getRegulatoryPurpose() {
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                    }
                    return this.regulatoryPurpose;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"otherValue"})
                public static class RegulatoryPurpose {

                    // Same binding as the other otherValue fields: null leaves the element out,
                    // and the name and namespace must match a registered element declaration or
                    // the reference cannot be resolved.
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


    // Wrapper for the repeated jointSubmission element. It has no setter, so the getter's list is
    // the only way in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jointSubmission"})
    public static class JointSubmissions {

        protected List<JointSubmission> jointSubmission;

        // Returns the same live list on every call after the first. An empty list marshals to no
        // jointSubmission elements.
        public List<JointSubmission> getJointSubmission() {
            if (jointSubmission == null) {
                jointSubmission = new ArrayList<JointSubmission>();
            }
            return this.jointSubmission;
        }


        // Child elements are written in this propOrder sequence. Every field is an optional
        // element, so any of them may be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "name", "remarks", "memberLegalEntities", "leadLegalEntity", "regulatoryProgramme"})
        public static class JointSubmission {

            protected DataProtection dataProtection;
            protected String name;
            protected String remarks;
            protected MemberLegalEntities memberLegalEntities;
            protected LeadLegalEntity leadLegalEntity;
            protected RegulatoryProgramme regulatoryProgramme;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

            public MemberLegalEntities getMemberLegalEntities() {
                return memberLegalEntities;
            }

            public void setMemberLegalEntities(MemberLegalEntities value) {
                this.memberLegalEntities = value;
            }

            public LeadLegalEntity getLeadLegalEntity() {
                return leadLegalEntity;
            }

            public void setLeadLegalEntity(LeadLegalEntity value) {
                this.leadLegalEntity = value;
            }

            public RegulatoryProgramme getRegulatoryProgramme() {
                return regulatoryProgramme;
            }

            public void setRegulatoryProgramme(RegulatoryProgramme value) {
                this.regulatoryProgramme = value;
            }


            // Distinct from the other DataProtection types of the same shape. Values are not
            // interchangeable across parents without copying each field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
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
                @XmlType(name = "", propOrder = {"value"})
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"regulatoryPurpose"})
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"otherValue"})
                    public static class RegulatoryPurpose {

                        // A null field leaves otherValue out entirely, which differs from a
                        // JAXBElement marked nil that is written as an explicit nil element.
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


            // Many member entities but one LeadLegalEntity: members come as a list, the lead as a
            // single element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"memberLegalEntity"})
            public static class MemberLegalEntities {

                protected List<MemberLegalEntity> memberLegalEntity;

                // Created on first access. Mutate the returned list to add or remove members.
                public List<MemberLegalEntity> getMemberLegalEntity() {
                    if (memberLegalEntity == null) {
                        memberLegalEntity = new ArrayList<MemberLegalEntity>();
                    }
                    return this.memberLegalEntity;
                }


                // description and notes are child elements. lastModificationDate, type and
                // uniqueKey are attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"description", "notes"})
                public static class MemberLegalEntity {

                    protected String description;
                    protected String notes;
                    // The date is kept as the raw attribute text. No parsing or format check
                    // happens here, so any string round-trips unchanged.
                    @XmlAttribute(name = "lastModificationDate")
                    protected String lastModificationDate;
                    // required=true only records the rule for schema purposes. Nothing in this
                    // class checks it, so type and uniqueKey stay null until set and can be
                    // marshalled that way.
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


            // Same fields and bindings as MemberLegalEntity but a separate type, so an instance of
            // one cannot be used where the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"description", "notes"})
            public static class LeadLegalEntity {

                protected String description;
                protected String notes;
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // As with MemberLegalEntity, required=true is not enforced here, and the field is
                // null until set.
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


            // Same shape as RegulatoryPurpose, but held as a single value rather than a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class RegulatoryProgramme {

                // The name and namespace must match a registered element declaration. A null field
                // omits the element, and a nil JAXBElement writes it as an explicit nil.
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


    // Mirrors MethodsArticleProd with its own nested types. Changes to one structure are not
    // reflected in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"methodManufacture"})
    public static class MethodsManufacture {

        protected List<MethodManufacture> methodManufacture;

        // Lazy, live list with no setter. Add entries through the returned reference.
        public List<MethodManufacture> getMethodManufacture() {
            if (methodManufacture == null) {
                methodManufacture = new ArrayList<MethodManufacture>();
            }
            return this.methodManufacture;
        }


        // Elements are written as dataProtection, methods, relatedRefs, in propOrder sequence. All
        // three are optional and may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "methods", "relatedRefs"})
        public static class MethodManufacture {

            protected DataProtection dataProtection;
            protected String methods;
            protected RelatedRefs relatedRefs;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public String getMethods() {
                return methods;
            }

            public void setMethods(String value) {
                this.methods = value;
            }

            public RelatedRefs getRelatedRefs() {
                return relatedRefs;
            }

            public void setRelatedRefs(RelatedRefs value) {
                this.relatedRefs = value;
            }


            // Same shape as MethodArticleProd.DataProtection but a different Java type. Code
            // handling both needs separate handling or copying.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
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
                @XmlType(name = "", propOrder = {"value"})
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"regulatoryPurpose"})
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Created on first access. The returned list is the object's own storage.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"otherValue"})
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

            }


            // Wrapper for repeated relatedRef elements, separate from
            // MethodArticleProd.RelatedRefs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"relatedRef"})
            public static class RelatedRefs {

                protected List<RelatedRef> relatedRef;

                // Never null once called. Edits to the returned list change this object directly.
                public List<RelatedRef> getRelatedRef() {
                    if (relatedRef == null) {
                        relatedRef = new ArrayList<RelatedRef>();
                    }
                    return this.relatedRef;
                }


                // type is a child element and uuid an attribute. Neither is required or validated
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"type"})
                public static class RelatedRef {

                    protected String type;
                    @XmlAttribute(name = "uuid")
                    protected String uuid;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getUuid() {
                        return uuid;
                    }

                    public void setUuid(String value) {
                        this.uuid = value;
                    }

                }

            }

        }

    }


}
