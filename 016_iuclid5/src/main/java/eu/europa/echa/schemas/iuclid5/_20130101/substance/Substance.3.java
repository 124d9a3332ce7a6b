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
 * Field access means JAXB reads and writes the fields, not the accessors. Each element name comes
 * from the field name, so renaming a field changes the XML it reads and writes. Logic put into a
 * getter or setter is skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "chemicalName", "publicName",
        "ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection",
        "referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames",
        "contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo",
        "suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation",
        "estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd",
        "siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment",
        "biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications",
        "mixtureAltNameRequestInfo", "sections"})
@XmlRootElement(name = "Substance")
public class Substance {

    // Null means the element is left out when marshalling.
    protected CsfLabelForSubstance csfLabelForSubstance;
    // Null means the element is left out when marshalling.
    protected BiocidalInformation biocidalInformation;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "biocidalInformation")
    public static class BiocidalInformation {

        /**
         * Each list entry becomes one repeated element named after this field. The order of
         * entries is kept in the output.
         */
        protected List<BiocidalInformation2> biocidalInformation;

        /**
         * Returns the live list, not a copy, and never returns null. Callers add or remove items
         * through it, which is why no setter exists. On first call it replaces a null field with
         * an empty list.
         */
        public List<BiocidalInformation2> getBiocidalInformation() {

            // With field access, JAXB fills this field directly during unmarshalling and never
            // calls this getter. So a null field only means no item elements were read or added
            // yet.
            if (biocidalInformation == null) {

                biocidalInformation = new ArrayList<BiocidalInformation2>();

            }

            return this.biocidalInformation;

        }

        /**
         * Item type of the list above. It is anonymous (empty type name), so it is bound only
         * where that list uses it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "productType", "remarks", "volumeInformation"})
        public static class BiocidalInformation2 {

            // propOrder on the class fixes the order these four child elements are written in.
            // Adding an element field means adding it to propOrder too, or the context fails to
            // build.
            protected DataProtection dataProtection;
            protected ProductType productType;
            protected String remarks;
            protected VolumeInformation volumeInformation;

            // The Boolean wrapper lets null mean the attribute is absent. Null is written as no
            // attribute at all, not as false.
            @XmlAttribute(name = "industrial")
            protected Boolean industrial;

            @XmlAttribute(name = "otherProfessional")
            protected Boolean otherProfessional;

            @XmlAttribute(name = "generalPublic")
            protected Boolean generalPublic;

            public DataProtection getDataProtection() {

                return dataProtection;

            }

            public void setDataProtection(DataProtection value) {

                this.dataProtection = value;

            }

            public ProductType getProductType() {

                return productType;

            }

            public void setProductType(ProductType value) {

                this.productType = value;

            }

            public String getRemarks() {

                return remarks;

            }

            public void setRemarks(String value) {

                this.remarks = value;

            }

            public VolumeInformation getVolumeInformation() {

                return volumeInformation;

            }

            public void setVolumeInformation(VolumeInformation value) {

                this.volumeInformation = value;

            }

            // May return null when the attribute was absent. Unboxing the result straight into a
            // boolean then throws NullPointerException.
            public Boolean isIndustrial() {

                return industrial;

            }

            public void setIndustrial(Boolean value) {

                this.industrial = value;

            }

            public Boolean isOtherProfessional() {

                return otherProfessional;

            }

            public void setOtherProfessional(Boolean value) {

                this.otherProfessional = value;

            }

            public Boolean isGeneralPublic() {

                return generalPublic;

            }

            public void setGeneralPublic(Boolean value) {

                this.generalPublic = value;

            }

            // This type is separate from ContactPerson.DataProtection even though both have the
            // same simple name and shape. Both are anonymous types, so they do not clash in the
            // schema. A value of one cannot be assigned to a field of the other.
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

                // Simple content with an attribute: the element's text goes to value and valueID
                // is an attribute on the same element. A type holding an @XmlValue property cannot
                // also hold child element properties.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class Confidentiality {

                    /**
                     * The element's text content. Null is written as an element with no text.
                     */
                    @XmlValue
                    protected String value;

                    /**
                     * Written as an attribute of the same element. Null leaves the attribute out.
                     */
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
                @XmlType(name = "", propOrder = "regulatoryPurpose")
                public static class RegulatoryPurposes {

                    /**
                     * Same lazy list pattern as the other wrapper types. One RegulatoryPurpose
                     * element is written per entry.
                     */
                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    public List<RegulatoryPurpose> getRegulatoryPurpose() {

                        if (regulatoryPurpose == null) {

                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();

                        }

                        return this.regulatoryPurpose;

                    }

                    /**
                     * Carries a valueID attribute plus an optional otherValue child that can be
                     * nil.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "otherValue")
                    public static class RegulatoryPurpose {

                        /**
                         * The reference is typed as JAXBElement so that an absent element (null
                         * field) stays distinct from an element that is present but nil or empty.
                         * JAXB resolves this reference through a registered element declaration
                         * with the same name and namespace. If the declaration is missing or the
                         * namespace string drifts, building the JAXB context fails.
                         */
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;

                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * A null result means the element was not in the input. A present-but-nil
                         * element comes back as a JAXBElement whose isNil() is true, so check both
                         * before reading getValue().
                         */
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

            // Same text-plus-valueID shape as Confidentiality, but a separate class, so the two
            // are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "value")
            public static class ProductType {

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

            // A wrapper element whose only content is the repeated volumeInformation entries. An
            // empty list writes the wrapper with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "volumeInformation")
            public static class VolumeInformation {

                protected List<VolumeInformation2> volumeInformation;

                public List<VolumeInformation2> getVolumeInformation() {

                    if (volumeInformation == null) {

                        volumeInformation = new ArrayList<VolumeInformation2>();

                    }

                    return this.volumeInformation;

                }

                /**
                 * Everything except remarks is carried as attributes. Only remarks is a child
                 * element, which is why it alone is in propOrder.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "remarks")
                public static class VolumeInformation2 {

                    protected String remarks;

                    /**
                     * Stored as given. This class does not check the format or uniqueness of the
                     * value.
                     */
                    @XmlAttribute(name = "localUUID")
                    protected String localUUID;

                    /**
                     * Null means the attribute was absent. Unboxing the result of getYear() into
                     * an int then throws NullPointerException.
                     */
                    @XmlAttribute(name = "year")
                    protected Integer year;

                    /**
                     * Null means the attribute was absent. JAXB writes a set value in xsd:double
                     * lexical form.
                     */
                    @XmlAttribute(name = "tonnage")
                    protected Double tonnage;

                    public String getRemarks() {

                        return remarks;

                    }

                    public void setRemarks(String value) {

                        this.remarks = value;

                    }

                    public String getLocalUUID() {

                        return localUUID;

                    }

                    public void setLocalUUID(String value) {

                        this.localUUID = value;

                    }

                    /**
                     * May return null. Compare the result with equals or null-check it before
                     * unboxing.
                     */
                    public Integer getYear() {

                        return year;

                    }

                    public void setYear(Integer value) {

                        this.year = value;

                    }

                    /**
                     * May return null. The same unboxing caution applies as for getYear().
                     */
                    public Double getTonnage() {

                        return tonnage;

                    }

                    public void setTonnage(Double value) {

                        this.tonnage = value;

                    }

                }

            }

        }

    }

    // A valueID attribute plus an otherValue child that can be nil, bound through an element
    // reference. It has the same shape as ContactType, Country and Status, but is a distinct
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "otherValue")
    public static class Composition {

        /**
         * Same element-reference rule as the other otherValue fields: a null field omits the
         * element, and a nil JAXBElement writes it as nil.
         */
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

    // A wrapper element holding repeated contactPerson children. The list follows the same lazy,
    // live-list pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "contactPerson")
    public static class ContactPersons {

        protected List<ContactPerson> contactPerson;

        /**
         * Never returns null. Changes made to the returned list are what gets marshalled.
         */
        public List<ContactPerson> getContactPerson() {

            if (contactPerson == null) {

                contactPerson = new ArrayList<ContactPerson>();

            }

            return this.contactPerson;

        }

        /**
         * propOrder fixes the written order of all eighteen child elements. A new element field
         * must be listed here as well.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"contactType", "organisation", "department", "title", "firstname", "lastname",
                "remarks", "phone", "mobile", "fax", "email", "street1", "street2", "zipCode", "city", "state",
                "country", "dataProtection"})
        public static class ContactPerson {

            // Each String field below maps to a child element of the same name. Null omits that
            // element.
            protected ContactType contactType;
            protected String organisation;
            protected String department;
            protected String title;
            protected String firstname;
            protected String lastname;
            protected String remarks;
            protected String phone;
            protected String mobile;
            protected String fax;
            protected String email;
            protected String street1;
            protected String street2;
            protected String zipCode;
            protected String city;
            protected String state;
            // This is the nested Country type declared in this class, not a shared one.
            protected Country country;
            // This resolves to ContactPerson.DataProtection, the nearer nested class, not
            // BiocidalInformation2.DataProtection.
            protected DataProtection dataProtection;

            public ContactType getContactType() {

                return contactType;

            }

            public void setContactType(ContactType value) {

                this.contactType = value;

            }

            public String getOrganisation() {

                return organisation;

            }

            public void setOrganisation(String value) {

                this.organisation = value;

            }

            public String getDepartment() {

                return department;

            }

            public void setDepartment(String value) {

                this.department = value;

            }

            public String getTitle() {

                return title;

            }

            public void setTitle(String value) {

                this.title = value;

            }

            public String getFirstname() {

                return firstname;

            }

            public void setFirstname(String value) {

                this.firstname = value;

            }

            public String getLastname() {

                return lastname;

            }

            public void setLastname(String value) {

                this.lastname = value;

            }

            public String getRemarks() {

                return remarks;

            }

            public void setRemarks(String value) {

                this.remarks = value;

            }

            public String getPhone() {

                return phone;

            }

            public void setPhone(String value) {

                this.phone = value;

            }

            public String getMobile() {

                return mobile;

            }

            public void setMobile(String value) {

                this.mobile = value;

            }

            public String getFax() {

                return fax;

            }

            public void setFax(String value) {

                this.fax = value;

            }

            public String getEmail() {

                return email;

            }

            public void setEmail(String value) {

                this.email = value;

            }

            public String getStreet1() {

                return street1;

            }

            public void setStreet1(String value) {

                this.street1 = value;

            }

            public String getStreet2() {

                return street2;

            }

            public void setStreet2(String value) {

                this.street2 = value;

            }

            public String getZipCode() {

                return zipCode;

            }

            public void setZipCode(String value) {

                this.zipCode = value;

            }

            public String getCity() {

                return city;

            }

            public void setCity(String value) {

                this.city = value;

            }

            public String getState() {

                return state;

            }

            public void setState(String value) {

                this.state = value;

            }

            public Country getCountry() {

                return country;

            }

            public void setCountry(Country value) {

                this.country = value;

            }

            public DataProtection getDataProtection() {

                return dataProtection;

            }

            public void setDataProtection(DataProtection value) {

                this.dataProtection = value;

            }

            // Coded value: valueID is an attribute, and otherValue is an optional child that can
            // be nil, bound by element reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
            public static class ContactType {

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

            // Same coded-value shape as ContactType, but a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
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

            // Distinct from the DataProtection nested in BiocidalInformation2, even though its
            // fields and propOrder are identical.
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

                // The element's text goes to value and valueID is its attribute. No child elements
                // are allowed here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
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

                // The list is created on first access and returned live, never as a copy.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "regulatoryPurpose")
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    public List<RegulatoryPurpose> getRegulatoryPurpose() {

                        if (regulatoryPurpose == null) {

                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();

                        }

                        return this.regulatoryPurpose;

                    }

                    /**
                     * Local to this DataProtection. It is not the same class as the
                     * RegulatoryPurpose under BiocidalInformation2.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "otherValue")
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

        }

    }

    // A wrapper element holding repeated csfLabelForSubstance entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "csfLabelForSubstance")
    public static class CsfLabelForSubstance {

        protected List<CsfLabelForSubstance2> csfLabelForSubstance;

        /**
         * Never returns null. Callers add entries through the returned list.
         */
        public List<CsfLabelForSubstance2> getCsfLabelForSubstance() {

            if (csfLabelForSubstance == null) {

                csfLabelForSubstance = new ArrayList<CsfLabelForSubstance2>();

            }

            return this.csfLabelForSubstance;

        }

        /**
         * propOrder sets the output order of the child elements. notClassified is an attribute, so
         * it is not listed.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "name", "remarks", "relatedCompositions",
                "classificationsEntry", "labelDangerIndications", "labelRPhrases", "labelSPhrases",
                "specificConcentrations", "notes", "status", "indexNumber", "atpInserted", "atpLastUpdate"})
        public static class CsfLabelForSubstance2 {

            protected DataProtection dataProtection;
            protected String name;
            protected String remarks;
            protected RelatedCompositions relatedCompositions;
            protected ClassificationsEntry classificationsEntry;
            protected LabelDangerIndications labelDangerIndications;
            protected LabelRPhrases labelRPhrases;
            protected LabelSPhrases labelSPhrases;
            protected SpecificConcentrations specificConcentrations;
            protected Notes notes;
            protected Status status;
            protected String indexNumber;
            protected String atpInserted;
            protected String atpLastUpdate;

            // Null means the attribute is absent, which is not the same as false. Unboxing a null
            // result throws NullPointerException.
            @XmlAttribute(name = "notClassified")
            protected Boolean notClassified;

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

            public RelatedCompositions getRelatedCompositions() {

                return relatedCompositions;

            }

            public void setRelatedCompositions(RelatedCompositions value) {

                this.relatedCompositions = value;

            }

            public ClassificationsEntry getClassificationsEntry() {

                return classificationsEntry;

            }

            public void setClassificationsEntry(ClassificationsEntry value) {

                this.classificationsEntry = value;

            }

            public LabelDangerIndications getLabelDangerIndications() {

                return labelDangerIndications;

            }

            public void setLabelDangerIndications(LabelDangerIndications value) {

                this.labelDangerIndications = value;

            }

            public LabelRPhrases getLabelRPhrases() {

                return labelRPhrases;

            }

            public void setLabelRPhrases(LabelRPhrases value) {

                this.labelRPhrases = value;

            }

            public LabelSPhrases getLabelSPhrases() {

                return labelSPhrases;

            }

            public void setLabelSPhrases(LabelSPhrases value) {

                this.labelSPhrases = value;

            }

            public SpecificConcentrations getSpecificConcentrations() {

                return specificConcentrations;

            }

            public void setSpecificConcentrations(SpecificConcentrations value) {

                this.specificConcentrations = value;

            }

            public Notes getNotes() {

                return notes;

            }

            // Wrapper type: one labelDangerIndication element per list entry, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "labelDangerIndication")
            public static class LabelDangerIndications {

                protected List<LabelDangerIndication> labelDangerIndication;

                public List<LabelDangerIndication> getLabelDangerIndication() {

                    if (labelDangerIndication == null) {

                        labelDangerIndication = new ArrayList<LabelDangerIndication>();

                    }

                    return this.labelDangerIndication;

                }

                /**
                 * The element's text goes to value and valueID is its attribute.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class LabelDangerIndication {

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

            // Wrapper type: one labelRPhrase element per list entry, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "labelRPhrase")
            public static class LabelRPhrases {

                protected List<LabelRPhrase> labelRPhrase;

                public List<LabelRPhrase> getLabelRPhrase() {

                    if (labelRPhrase == null) {

                        labelRPhrase = new ArrayList<LabelRPhrase>();

                    }

                    return this.labelRPhrase;

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class LabelRPhrase {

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

            // Wrapper type: one note element per entry. The list is created on first access.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "note")
            public static class Notes {

                protected List<Note> note;

                public List<Note> getNote() {

                    if (note == null) {

                        note = new ArrayList<Note>();

                    }

                    return this.note;

                }

                /**
                 * The element's text goes to value and valueID is its attribute.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class Note {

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

            // Wrapper type: one relatedComposition element per entry, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "relatedComposition")
            public static class RelatedCompositions {

                protected List<RelatedComposition> relatedComposition;

                public List<RelatedComposition> getRelatedComposition() {

                    if (relatedComposition == null) {

                        relatedComposition = new ArrayList<RelatedComposition>();

                    }

                    return this.relatedComposition;

                }

                /**
                 * type is a child element and uuid is an attribute. Only element properties belong
                 * in propOrder.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "type")
                public static class RelatedComposition {

                    protected String type;

                    /**
                     * Stored as given. No format check is made on the value here.
                     */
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

            // Coded value with an optional otherValue child that can be nil, the same shape as
            // ContactType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
            public static class Status {

                /**
                 * A null field omits the element. A JAXBElement marked nil writes it with xsi:nil.
                 */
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
