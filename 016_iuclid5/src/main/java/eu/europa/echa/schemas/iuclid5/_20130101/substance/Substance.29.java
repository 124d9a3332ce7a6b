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
@XmlType(name = "", propOrder = {
    "modificationHistory",
    "ownershipProtection",
    "chemicalName",
    "publicName",
    "ownerLegalEntity",
    "ownerLegalEntityProtection",
    "thirdParty",
    "thirdPartyProtection",
    "referenceSubstanceProtection",
    "referenceSubstanceRef",
    "composition",
    "origin",
    "tradeNames",
    "contactPersons",
    "regulatoryProgrammeIdentifiers",
    "externalSystemIdentifiers",
    "legalEntityRoleInfo",
    "suppliers",
    "recipients",
    "jointSubmissions",
    "sponsors",
    "substanceCompositions",
    "analyticalInformation",
    "estimatedQuantities",
    "csfLabelForSubstance",
    "ghs",
    "methodsManufacture",
    "methodsArticleProd",
    "siteOperationInfo",
    "identifiedUses",
    "usesAdvisedAgainst",
    "genericExposurePotential",
    "envAssessment",
    "biocidalInformation",
    "templates",
    "infoOnMixtures",
    "productResearchDevs",
    "authorisationApplications",
    "mixtureAltNameRequestInfo",
    "sections"
})
@XmlRootElement(name = "Substance")
public class Substance {

    // Inside Substance this ContactPersons is not Sponsors.Sponsor.ContactPersons, because that
    // nested class is only in scope inside Sponsor. The two are separate types, so a value of one
    // cannot be assigned to the other. With field access the value is written as the
    // contactPersons element at the position propOrder gives it, and a null field leaves the
    // element out.
    protected ContactPersons contactPersons;

    // Anonymous type (name = "") for the sponsors wrapper element. It holds only the repeated
    // sponsor list and cannot be referenced by name from other schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sponsor"
    })
    public static class Sponsors {

        // Field behind getSponsor. JAXB fills it directly, so it can remain null until the getter
        // is used.
        protected List<Sponsor> sponsor;

        // Returns the live backing list and never null. The first call creates an empty ArrayList,
        // and later calls return that same instance. There is no setter, so sponsors are added or
        // removed through this list, and the changes appear on the next marshal. An empty list
        // writes no sponsor elements, the same output as a null field. Read the list through this
        // getter rather than the field, which may still be null.
        public List<Sponsor> getSponsor() {
            if (sponsor == null) {
                sponsor = new ArrayList<Sponsor>();
            }
            return sponsor;
        }

        // propOrder fixes the element sequence dataProtection, name, type, contactAddress,
        // contactPersons. localUUID is an attribute, so it is not listed. Every property is
        // optional here, and nulls are left out when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "type",
            "contactAddress",
            "contactPersons"
        })
        public static class Sponsor {

            // This is Sponsor.DataProtection. SiteOperationInfo.Entries.Entry declares its own
            // DataProtection with the same three properties, but the classes are unrelated. An
            // object built for one cannot be set on the other without copying confidentiality,
            // justification and regulatoryPurposes across.
            protected DataProtection dataProtection;
            // Sponsor name as an optional text element, written after dataProtection and before
            // type.
            protected String name;
            // Resolves to Sponsor.Type, the nested class with text and a valueID attribute, not a
            // String. RelatedUse.type, by contrast, is a plain String.
            protected Type type;
            protected ContactAddress contactAddress;
            // Inside Sponsor the nested ContactPersons class shadows any top-level type of the
            // same name, so this field holds Sponsor.ContactPersons. Moving contact persons
            // between here and the Substance level needs a field-by-field copy, not an assignment.
            protected ContactPersons contactPersons;
            // An attribute on the sponsor element, so it has no place in propOrder. Nothing here
            // checks that it is unique or shaped like a UUID; null omits it.
            @XmlAttribute(name = "localUUID")
            protected String localUUID;

            /**
             * Πάρτε την τιμή dataProtection ιδιότητα.
             *
             * @return
             * possible object is
             * {@link DataProtection }
             *
             */
            public DataProtection getDataProtection() {
                return dataProtection;
            }

            /**
             * Ορισμός dataProtection τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link DataProtection }
             *
             */
            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            /**
             * Πάρτε την τιμή name ιδιότητα.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Ορισμός name τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Πάρτε την τιμή type ιδιότητα.
             *
             * @return
             * possible object is
             * {@link Type }
             *
             */
            public Type getType() {
                return type;
            }

            /**
             * Ορισμός type τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link Type }
             *
             */
            public void setType(Type value) {
                this.type = value;
            }

            /**
             * Πάρτε την τιμή contactAddress ιδιότητα.
             *
             * @return
             * possible object is
             * {@link ContactAddress }
             *
             */
            public ContactAddress getContactAddress() {
                return contactAddress;
            }

            /**
             * Ορισμός contactAddress τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link ContactAddress }
             *
             */
            public void setContactAddress(ContactAddress value) {
                this.contactAddress = value;
            }

            /**
             * Πάρτε την τιμή contactPersons ιδιότητα.
             *
             * @return
             * possible object is
             * {@link ContactPersons }
             *
             */
            public ContactPersons getContactPersons() {
                return contactPersons;
            }

            /**
             * Ορισμός contactPersons τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link ContactPersons }
             *
             */
            public void setContactPersons(ContactPersons value) {
                this.contactPersons = value;
            }

            /**
             * Πάρτε την τιμή localUUID ιδιότητα.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getLocalUUID() {
                return localUUID;
            }

            /**
             * Ορισμός localUUID τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setLocalUUID(String value) {
                this.localUUID = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Type {

                // @XmlValue makes value the text content of the type element, with valueID as an
                // attribute on that same element. A class with an @XmlValue property cannot also
                // map child elements, so propOrder lists only value.
                @XmlValue
                protected String value;
                // Attribute on the sponsor's type element, set independently of the text value.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Πάρτε την τιμή value ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Ορισμός value τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Πάρτε την τιμή valueID ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Ορισμός valueID τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

            // Sponsor-level data protection: the confidentiality code, free-text justification and
            // list of regulatory purposes, all optional and written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                protected Confidentiality confidentiality;
                // Free text with no length or content check; null omits the justification element.
                protected String justification;
                protected RegulatoryPurposes regulatoryPurposes;

                /**
                 * Πάρτε την τιμή confidentiality ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link Confidentiality }
                 *
                 */
                public Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                /**
                 * Ορισμός confidentiality τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link Confidentiality }
                 *
                 */
                public void setConfidentiality(Confidentiality value) {
                    this.confidentiality = value;
                }

                /**
                 * Πάρτε την τιμή justification ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getJustification() {
                    return justification;
                }

                /**
                 * Ορισμός justification τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setJustification(String value) {
                    this.justification = value;
                }

                /**
                 * Πάρτε την τιμή regulatoryPurposes ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link RegulatoryPurposes }
                 *
                 */
                public RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                /**
                 * Ορισμός regulatoryPurposes τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link RegulatoryPurposes }
                 *
                 */
                public void setRegulatoryPurposes(RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }

                // Wrapper around the repeated regulatoryPurpose elements. A null
                // regulatoryPurposes field on DataProtection omits the wrapper, whereas an empty
                // instance writes an empty wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // Field behind getRegulatoryPurpose; it may be null until the getter runs.
                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Live list, created empty on first call and never replaced afterwards.
                    // Entries are added through it because there is no setter. An empty list
                    // marshals no regulatoryPurpose elements.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                        }
                        return regulatoryPurpose;
                    }

                    // Each purpose carries a valueID attribute and an optional otherValue child.
                    // Both are independent and either may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // The JAXBElement wrapper keeps three states apart. A null field means the
                        // otherValue element is absent. A wrapper can stand for an element that is
                        // present but empty, or present and nil through isNil. Because this is an
                        // element reference, the element is written under the QName the wrapper
                        // carries. A value set here must therefore be named otherValue in the
                        // namespace given in the annotation, or the output will not match the
                        // schema.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // Attribute on the regulatoryPurpose element, independent of otherValue;
                        // null omits it.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Πάρτε την τιμή otherValue ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Ορισμός otherValue τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Πάρτε την τιμή valueID ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Ορισμός valueID τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

                // The confidentiality code, stored as element text plus a valueID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Confidentiality {

                    // Text content of the confidentiality element; valueID is its attribute. A
                    // null value with a non-null valueID marshals as an element carrying only the
                    // attribute.
                    @XmlValue
                    protected String value;
                    // Attribute on the confidentiality element, set independently of its text.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Πάρτε την τιμή value ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Ορισμός value τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Πάρτε την τιμή valueID ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Ορισμός valueID τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

            // Wrapper for the sponsor's contactPerson list. A null value on Sponsor omits the
            // whole contactPersons element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactPerson"
            })
            public static class ContactPersons {

                // Field behind getContactPerson; it may be null until the getter creates the list.
                protected List<ContactPerson> contactPerson;

                // Live list of contact persons, created on first access. Edits through the
                // returned reference change this object directly. An empty list marshals no
                // contactPerson elements.
                public List<ContactPerson> getContactPerson() {
                    if (contactPerson == null) {
                        contactPerson = new ArrayList<ContactPerson>();
                    }
                    return contactPerson;
                }

                // propOrder runs from contactType and the name fields through phone, mobile, fax
                // and email to the address fields, with country last. All fields are optional
                // strings apart from contactType and country, and null fields are not written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contactType",
                    "organisation",
                    "department",
                    "title",
                    "firstname",
                    "lastname",
                    "remarks",
                    "phone",
                    "mobile",
                    "fax",
                    "email",
                    "street1",
                    "street2",
                    "zipCode",
                    "city",
                    "state",
                    "country"
                })
                public static class ContactPerson {

                    // Coded contact type with an optional otherValue, written first in the contact
                    // person's element order.
                    protected ContactType contactType;
                    // The plain-string fields from here to state are optional and are written in
                    // the order they are declared.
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
                    // This is ContactPerson.Country. ContactAddress declares a Country with the
                    // same otherValue and valueID fields, but they are distinct classes, so
                    // copying a country between a contact person and an address means copying both
                    // fields.
                    protected Country country;

                    /**
                     * Πάρτε την τιμή contactType ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link ContactType }
                     *
                     */
                    public ContactType getContactType() {
                        return contactType;
                    }

                    /**
                     * Ορισμός contactType τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link ContactType }
                     *
                     */
                    public void setContactType(ContactType value) {
                        this.contactType = value;
                    }

                    /**
                     * Πάρτε την τιμή organisation ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getOrganisation() {
                        return organisation;
                    }

                    /**
                     * Ορισμός organisation τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setOrganisation(String value) {
                        this.organisation = value;
                    }

                    /**
                     * Πάρτε την τιμή department ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getDepartment() {
                        return department;
                    }

                    /**
                     * Ορισμός department τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setDepartment(String value) {
                        this.department = value;
                    }

                    /**
                     * Πάρτε την τιμή title ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getTitle() {
                        return title;
                    }

                    /**
                     * Ορισμός title τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setTitle(String value) {
                        this.title = value;
                    }

                    /**
                     * Πάρτε την τιμή firstname ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getFirstname() {
                        return firstname;
                    }

                    /**
                     * Ορισμός firstname τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setFirstname(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Πάρτε την τιμή lastname ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getLastname() {
                        return lastname;
                    }

                    /**
                     * Ορισμός lastname τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setLastname(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Πάρτε την τιμή remarks ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getRemarks() {
                        return remarks;
                    }

                    /**
                     * Ορισμός remarks τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setRemarks(String value) {
                        this.remarks = value;
                    }

                    /**
                     * Πάρτε την τιμή phone ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getPhone() {
                        return phone;
                    }

                    /**
                     * Ορισμός phone τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setPhone(String value) {
                        this.phone = value;
                    }

                    /**
                     * Πάρτε την τιμή mobile ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getMobile() {
                        return mobile;
                    }

                    /**
                     * Ορισμός mobile τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setMobile(String value) {
                        this.mobile = value;
                    }

                    /**
                     * Πάρτε την τιμή fax ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getFax() {
                        return fax;
                    }

                    /**
                     * Ορισμός fax τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setFax(String value) {
                        this.fax = value;
                    }

                    /**
                     * Πάρτε την τιμή email ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getEmail() {
                        return email;
                    }

                    /**
                     * Ορισμός email τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setEmail(String value) {
                        this.email = value;
                    }

                    /**
                     * Πάρτε την τιμή street1 ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getStreet1() {
                        return street1;
                    }

                    /**
                     * Ορισμός street1 τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setStreet1(String value) {
                        this.street1 = value;
                    }

                    /**
                     * Πάρτε την τιμή street2 ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getStreet2() {
                        return street2;
                    }

                    /**
                     * Ορισμός street2 τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setStreet2(String value) {
                        this.street2 = value;
                    }

                    /**
                     * Πάρτε την τιμή zipCode ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getZipCode() {
                        return zipCode;
                    }

                    /**
                     * Ορισμός zipCode τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setZipCode(String value) {
                        this.zipCode = value;
                    }

                    /**
                     * Πάρτε την τιμή city ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getCity() {
                        return city;
                    }

                    /**
                     * Ορισμός city τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setCity(String value) {
                        this.city = value;
                    }

                    /**
                     * Πάρτε την τιμή state ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getState() {
                        return state;
                    }

                    /**
                     * Ορισμός state τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setState(String value) {
                        this.state = value;
                    }

                    /**
                     * Πάρτε την τιμή country ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link Country }
                     *
                     */
                    public Country getCountry() {
                        return country;
                    }

                    /**
                     * Ορισμός country τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link Country }
                     *
                     */
                    public void setCountry(Country value) {
                        this.country = value;
                    }

                    // The contact person's country: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class Country {

                        // Same element-reference rule as RegulatoryPurpose.otherValue: null omits
                        // the element, and the wrapper's QName decides the element name that is
                        // written.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // Attribute on the country element; it may be set without otherValue, and
                        // null omits it.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Πάρτε την τιμή otherValue ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Ορισμός otherValue τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Πάρτε την τιμή valueID ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Ορισμός valueID τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                    // contactType uses the same valueID plus otherValue layout as Country but is
                    // its own class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ContactType {

                        // Same element-reference rule: a null field leaves otherValue out, and the
                        // JAXBElement must carry the otherValue name in the annotated namespace.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // Attribute on the contactType element; null omits it.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Πάρτε την τιμή otherValue ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Ορισμός otherValue τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Πάρτε την τιμή valueID ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Ορισμός valueID τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

            }

            // Unlike ContactPerson, the address fields come first here and phone, fax and email
            // follow country, with website last. This order is what marshalling emits.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "street1",
                "street2",
                "zipCode",
                "city",
                "state",
                "country",
                "phone",
                "fax",
                "email",
                "website"
            })
            public static class ContactAddress {

                // Address lines and the other string fields are written only when non-null, in
                // propOrder sequence.
                protected String street1;
                protected String street2;
                protected String zipCode;
                protected String city;
                protected String state;
                // This is ContactAddress.Country, not ContactPerson.Country. Same shape, different
                // type, so the two cannot be assigned to each other.
                protected Country country;
                protected String phone;
                protected String fax;
                protected String email;
                // Last element of the address, written after email when set.
                protected String website;

                /**
                 * Πάρτε την τιμή street1 ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getStreet1() {
                    return street1;
                }

                /**
                 * Ορισμός street1 τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setStreet1(String value) {
                    this.street1 = value;
                }

                /**
                 * Πάρτε την τιμή street2 ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getStreet2() {
                    return street2;
                }

                /**
                 * Ορισμός street2 τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setStreet2(String value) {
                    this.street2 = value;
                }

                /**
                 * Πάρτε την τιμή zipCode ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getZipCode() {
                    return zipCode;
                }

                /**
                 * Ορισμός zipCode τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setZipCode(String value) {
                    this.zipCode = value;
                }

                /**
                 * Πάρτε την τιμή city ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Ορισμός city τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Πάρτε την τιμή state ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Ορισμός state τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Πάρτε την τιμή country ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link Country }
                 *
                 */
                public Country getCountry() {
                    return country;
                }

                /**
                 * Ορισμός country τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link Country }
                 *
                 */
                public void setCountry(Country value) {
                    this.country = value;
                }

                /**
                 * Πάρτε την τιμή phone ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getPhone() {
                    return phone;
                }

                /**
                 * Ορισμός phone τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setPhone(String value) {
                    this.phone = value;
                }

                /**
                 * Πάρτε την τιμή fax ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getFax() {
                    return fax;
                }

                /**
                 * Ορισμός fax τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setFax(String value) {
                    this.fax = value;
                }

                /**
                 * Πάρτε την τιμή email ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Ορισμός email τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

                /**
                 * Πάρτε την τιμή website ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getWebsite() {
                    return website;
                }

                /**
                 * Ορισμός website τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setWebsite(String value) {
                    this.website = value;
                }

                // The address's country: valueID attribute plus optional otherValue element,
                // separate from ContactPerson.Country.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "otherValue"
                })
                public static class Country {

                    // Same element-reference rule as the other otherValue fields. Null omits the
                    // element, and the wrapper's QName is what gets written.
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    protected JAXBElement<String> otherValue;
                    // Attribute on the address country element; null omits it.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Πάρτε την τιμή otherValue ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getOtherValue() {
                        return otherValue;
                    }

                    /**
                     * Ορισμός otherValue τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setOtherValue(JAXBElement<String> value) {
                        this.otherValue = value;
                    }

                    /**
                     * Πάρτε την τιμή valueID ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Ορισμός valueID τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

        }

    }

    // Site operation data: a single optional entries wrapper that holds the repeated entry
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entries"
    })
    public static class SiteOperationInfo {

        // Wrapper element for the entry list. A null value omits the entries element entirely,
        // while an empty Entries writes an empty one.
        protected Entries entries;

        /**
         * Πάρτε την τιμή entries ιδιότητα.
         *
         * @return
         * possible object is
         * {@link Entries }
         *
         */
        public Entries getEntries() {
            // Unlike the list getters, this can return null because nothing is created lazily.
            // Call setEntries with a new Entries before adding entries.
            return entries;
        }

        /**
         * Ορισμός entries τιμή ιδιότητα.
         *
         * @param value
         * allowed object is
         * {@link Entries }
         *
         */
        public void setEntries(Entries value) {
            this.entries = value;
        }

        // Wrapper holding the repeated entry list. Its presence in the output depends on
        // SiteOperationInfo.entries being non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Entries {

            // Field behind getEntry; it may be null until the getter creates the list.
            protected List<Entry> entry;

            // Live list created lazily, with no setter, so entries are added with getEntry().add.
            // An empty list writes no entry elements, while the enclosing entries element is still
            // written as long as Entries itself is set.
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return entry;
            }

            // One site entry, written in the order dataProtection, site, remarks, relatedUses. All
            // four are optional and nulls are omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataProtection",
                "site",
                "remarks",
                "relatedUses"
            })
            public static class Entry {

                // This is Entry.DataProtection, a separate class from Sponsor.DataProtection
                // despite the identical layout. Its nested Confidentiality and RegulatoryPurposes
                // types are separate too, so none of these parts can be shared with a sponsor.
                protected DataProtection dataProtection;
                // This is Entry.Site, whose type and uniqueKey attributes the schema requires.
                protected Site site;
                // Free-text remarks, written between site and relatedUses when set.
                protected String remarks;
                // Optional wrapper; null writes no relatedUses element at all.
                protected RelatedUses relatedUses;

                /**
                 * Πάρτε την τιμή dataProtection ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link DataProtection }
                 *
                 */
                public DataProtection getDataProtection() {
                    return dataProtection;
                }

                /**
                 * Ορισμός dataProtection τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link DataProtection }
                 *
                 */
                public void setDataProtection(DataProtection value) {
                    this.dataProtection = value;
                }

                /**
                 * Πάρτε την τιμή site ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link Site }
                 *
                 */
                public Site getSite() {
                    return site;
                }

                /**
                 * Ορισμός site τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link Site }
                 *
                 */
                public void setSite(Site value) {
                    this.site = value;
                }

                /**
                 * Πάρτε την τιμή remarks ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getRemarks() {
                    return remarks;
                }

                /**
                 * Ορισμός remarks τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setRemarks(String value) {
                    this.remarks = value;
                }

                /**
                 * Πάρτε την τιμή relatedUses ιδιότητα.
                 *
                 * @return
                 * possible object is
                 * {@link RelatedUses }
                 *
                 */
                public RelatedUses getRelatedUses() {
                    return relatedUses;
                }

                /**
                 * Ορισμός relatedUses τιμή ιδιότητα.
                 *
                 * @param value
                 * allowed object is
                 * {@link RelatedUses }
                 *
                 */
                public void setRelatedUses(RelatedUses value) {
                    this.relatedUses = value;
                }

                // Site reference: description and notes as child elements, and
                // lastModificationDate, type and uniqueKey as attributes. Only description and
                // notes appear in propOrder, because attributes are unordered.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description",
                    "notes"
                })
                public static class Site {

                    // Child elements of site, written description then notes when non-null.
                    protected String description;
                    protected String notes;
                    // Stored as the raw attribute text with no date parsing or format check, and
                    // written back exactly as set. Comparing or sorting these values needs
                    // explicit parsing first.
                    @XmlAttribute(name = "lastModificationDate")
                    protected String lastModificationDate;
                    // required = true only describes the attribute in the schema; JAXB does not
                    // enforce it. On unmarshal a missing type attribute leaves this field null,
                    // and on marshal a null value is simply left out. Callers must set it to get a
                    // document the schema accepts.
                    @XmlAttribute(name = "type", required = true)
                    protected DocumentTypeType type;
                    // Like type, uniqueKey is marked required but not checked at runtime. A null
                    // key is written as no attribute at all, so set it before marshalling.
                    @XmlAttribute(name = "uniqueKey", required = true)
                    protected String uniqueKey;

                    /**
                     * Πάρτε την τιμή description ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Ορισμός description τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Πάρτε την τιμή notes ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getNotes() {
                        return notes;
                    }

                    /**
                     * Ορισμός notes τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setNotes(String value) {
                        this.notes = value;
                    }

                    /**
                     * Πάρτε την τιμή lastModificationDate ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getLastModificationDate() {
                        return lastModificationDate;
                    }

                    /**
                     * Ορισμός lastModificationDate τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setLastModificationDate(String value) {
                        this.lastModificationDate = value;
                    }

                    /**
                     * Πάρτε την τιμή type ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link DocumentTypeType }
                     *
                     */
                    public DocumentTypeType getType() {
                        return type;
                    }

                    /**
                     * Ορισμός type τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link DocumentTypeType }
                     *
                     */
                    public void setType(DocumentTypeType value) {
                        this.type = value;
                    }

                    /**
                     * Πάρτε την τιμή uniqueKey ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getUniqueKey() {
                        return uniqueKey;
                    }

                    /**
                     * Ορισμός uniqueKey τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setUniqueKey(String value) {
                        this.uniqueKey = value;
                    }

                }

                // Wrapper around the relatedUse list. Null on Entry omits it, whereas an empty
                // instance writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedUse"
                })
                public static class RelatedUses {

                    // Field behind getRelatedUse; it may be null until first access through the
                    // getter.
                    protected List<RelatedUse> relatedUse;

                    // Live list created on first call. Element order in the list is the order in
                    // which relatedUse elements are written.
                    public List<RelatedUse> getRelatedUse() {
                        if (relatedUse == null) {
                            relatedUse = new ArrayList<RelatedUse>();
                        }
                        return relatedUse;
                    }

                    // Each related use has one type child element and a uuid attribute. Nothing
                    // here links the uuid to any other object; it is stored as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedUse {

                        // A plain String child element, unlike Sponsor.type. uuid beside it is an
                        // attribute, and either may be null.
                        protected String type;
                        // Attribute holding the related use's identifier as plain text; null omits
                        // it.
                        @XmlAttribute(name = "uuid")
                        protected String uuid;

                        /**
                         * Πάρτε την τιμή type ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Ορισμός type τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Πάρτε την τιμή uuid ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getUuid() {
                            return uuid;
                        }

                        /**
                         * Ορισμός uuid τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setUuid(String value) {
                            this.uuid = value;
                        }

                    }

                }

                // Site-entry data protection with the same element order as
                // Sponsor.DataProtection, but declared as its own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    protected Confidentiality confidentiality;
                    // Free-text justification for the site entry, with no check on length or
                    // content.
                    protected String justification;
                    protected RegulatoryPurposes regulatoryPurposes;

                    /**
                     * Πάρτε την τιμή confidentiality ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link Confidentiality }
                     *
                     */
                    public Confidentiality getConfidentiality() {
                        return confidentiality;
                    }

                    /**
                     * Ορισμός confidentiality τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link Confidentiality }
                     *
                     */
                    public void setConfidentiality(Confidentiality value) {
                        this.confidentiality = value;
                    }

                    /**
                     * Πάρτε την τιμή justification ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getJustification() {
                        return justification;
                    }

                    /**
                     * Ορισμός justification τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setJustification(String value) {
                        this.justification = value;
                    }

                    /**
                     * Πάρτε την τιμή regulatoryPurposes ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link RegulatoryPurposes }
                     *
                     */
                    public RegulatoryPurposes getRegulatoryPurposes() {
                        return regulatoryPurposes;
                    }

                    /**
                     * Ορισμός regulatoryPurposes τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link RegulatoryPurposes }
                     *
                     */
                    public void setRegulatoryPurposes(RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }

                    // Wrapper for the regulatoryPurpose list of a site entry. Null and empty
                    // differ in output in the same way as for the sponsor's wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        // Field behind getRegulatoryPurpose for the site entry; it may be null
                        // until the getter runs.
                        protected List<RegulatoryPurpose> regulatoryPurpose;

                        // Same lazy live-list pattern as Sponsor's RegulatoryPurposes, for the
                        // site entry's data protection.
                        public List<RegulatoryPurpose> getRegulatoryPurpose() {
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                            }
                            return regulatoryPurpose;
                        }

                        // Same layout as the sponsor's RegulatoryPurpose, declared separately, so
                        // instances are not interchangeable.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RegulatoryPurpose {

                            // Same element-reference rule as Sponsor's
                            // RegulatoryPurpose.otherValue: null omits the element, and the
                            // wrapper's QName is what gets written.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                            protected JAXBElement<String> otherValue;
                            // Attribute on the entry's regulatoryPurpose element; null omits it.
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Πάρτε την τιμή otherValue ιδιότητα.
                             *
                             * @return
                             * possible object is
                             * {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getOtherValue() {
                                return otherValue;
                            }

                            /**
                             * Ορισμός otherValue τιμή ιδιότητα.
                             *
                             * @param value
                             * allowed object is
                             * {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setOtherValue(JAXBElement<String> value) {
                                this.otherValue = value;
                            }

                            /**
                             * Πάρτε την τιμή valueID ιδιότητα.
                             *
                             * @return
                             * possible object is
                             * {@link String }
                             *
                             */
                            public String getValueID() {
                                return valueID;
                            }

                            /**
                             * Ορισμός valueID τιμή ιδιότητα.
                             *
                             * @param value
                             * allowed object is
                             * {@link String }
                             *
                             */
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }

                    }

                    // The entry-level confidentiality code, a separate class from the sponsor's
                    // identical one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Confidentiality {

                        // Text content of the confidentiality element, as in Sponsor's
                        // Confidentiality, with valueID as its attribute.
                        @XmlValue
                        protected String value;
                        // Attribute on the entry-level confidentiality element; null omits it.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Πάρτε την τιμή value ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Ορισμός value τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Πάρτε την τιμή valueID ιδιότητα.
                         *
                         * @return
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Ορισμός valueID τιμή ιδιότητα.
                         *
                         * @param value
                         * allowed object is
                         * {@link String }
                         *
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

            }

        }

    }

    // Wrapper for the repeated section elements of a substance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "section"
    })
    public static class Sections {

        // Field behind getSection, filled directly by JAXB; read it through the getter to avoid
        // null.
        protected List<Section> section;

        // Live list created on first access. Sections are written in list order, and an empty list
        // writes no section elements.
        public List<Section> getSection() {
            if (section == null) {
                section = new ArrayList<Section>();
            }
            return section;
        }

        // A section holds an optional endpoints wrapper followed by its own endpointKind text, in
        // that element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endpoints",
            "endpointKind"
        })
        public static class Section {

            // Optional wrapper; getEndpoints returns null until a value is set, because it is not
            // created lazily.
            protected Endpoints endpoints;
            // Written after endpoints, as propOrder requires. It describes the section as a whole
            // and is not copied into or checked against the endpointKind of the references inside.
            protected String endpointKind;

            /**
             * Πάρτε την τιμή endpoints ιδιότητα.
             *
             * @return
             * possible object is
             * {@link Endpoints }
             *
             */
            public Endpoints getEndpoints() {
                return endpoints;
            }

            /**
             * Ορισμός endpoints τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link Endpoints }
             *
             */
            public void setEndpoints(Endpoints value) {
                this.endpoints = value;
            }

            /**
             * Πάρτε την τιμή endpointKind ιδιότητα.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getEndpointKind() {
                return endpointKind;
            }

            /**
             * Ορισμός endpointKind τιμή ιδιότητα.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setEndpointKind(String value) {
                this.endpointKind = value;
            }

            // Wrapper for the repeated endpointReference elements. A null endpoints field on
            // Section omits it entirely.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endpointReference"
            })
            public static class Endpoints {

                // Field behind getEndpointReference; access it through the getter so that it is
                // never null.
                protected List<EndpointReference> endpointReference;

                // Live list created on first access and shared with the caller. Duplicate
                // references are allowed and are written once per occurrence.
                public List<EndpointReference> getEndpointReference() {
                    if (endpointReference == null) {
                        endpointReference = new ArrayList<EndpointReference>();
                    }
                    return endpointReference;
                }

                // Endpoint reference: description, notes and endpointKind as child elements in
                // that order, with lastModificationDate, type, uniqueKey and targetType as
                // attributes. It shares most of its layout with Site but is a distinct class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description",
                    "notes",
                    "endpointKind"
                })
                public static class EndpointReference {

                    // Optional text child elements, written only when non-null.
                    protected String description;
                    protected String notes;
                    // Each reference carries its own endpointKind element, independent of the
                    // endpointKind on the enclosing Section. Nothing here keeps the two in
                    // agreement.
                    protected String endpointKind;
                    // Kept as plain text like Site.lastModificationDate. No parsing or validation
                    // takes place, and null omits the attribute.
                    @XmlAttribute(name = "lastModificationDate")
                    protected String lastModificationDate;
                    // required = true is schema metadata only. A missing attribute unmarshals to
                    // null, and a null value marshals to no attribute, so callers must supply it.
                    @XmlAttribute(name = "type", required = true)
                    protected DocumentTypeType type;
                    // Same rule as type. uniqueKey is required by the schema, yet nothing here
                    // stops it from being null or from matching another reference's key.
                    @XmlAttribute(name = "uniqueKey", required = true)
                    protected String uniqueKey;
                    // Boxed Long so that a missing targetType attribute stays null instead of
                    // turning into 0, and a null value writes no attribute. Unboxing the result of
                    // getTargetType without a null check throws NullPointerException.
                    @XmlAttribute(name = "targetType")
                    protected Long targetType;

                    /**
                     * Πάρτε την τιμή description ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Ορισμός description τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Πάρτε την τιμή notes ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getNotes() {
                        return notes;
                    }

                    /**
                     * Ορισμός notes τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setNotes(String value) {
                        this.notes = value;
                    }

                    /**
                     * Πάρτε την τιμή endpointKind ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getEndpointKind() {
                        return endpointKind;
                    }

                    /**
                     * Ορισμός endpointKind τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setEndpointKind(String value) {
                        this.endpointKind = value;
                    }

                    /**
                     * Πάρτε την τιμή lastModificationDate ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getLastModificationDate() {
                        return lastModificationDate;
                    }

                    /**
                     * Ορισμός lastModificationDate τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setLastModificationDate(String value) {
                        this.lastModificationDate = value;
                    }

                    /**
                     * Πάρτε την τιμή type ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link DocumentTypeType }
                     *
                     */
                    public DocumentTypeType getType() {
                        return type;
                    }

                    /**
                     * Ορισμός type τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link DocumentTypeType }
                     *
                     */
                    public void setType(DocumentTypeType value) {
                        this.type = value;
                    }

                    /**
                     * Πάρτε την τιμή uniqueKey ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getUniqueKey() {
                        return uniqueKey;
                    }

                    /**
                     * Ορισμός uniqueKey τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     *
                     */
                    public void setUniqueKey(String value) {
                        this.uniqueKey = value;
                    }

                    /**
                     * Πάρτε την τιμή targetType ιδιότητα.
                     *
                     * @return
                     * possible object is
                     * {@link Long }
                     *
                     */
                    public Long getTargetType() {
                        return targetType;
                    }

                    /**
                     * Ορισμός targetType τιμή ιδιότητα.
                     *
                     * @param value
                     * allowed object is
                     * {@link Long }
                     *
                     */
                    public void setTargetType(Long value) {
                        this.targetType = value;
                    }

                }

            }

        }

    }

}
