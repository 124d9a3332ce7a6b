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
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed when unmarshalling and any logic added to them will not run then. The propOrder list
 * fixes the order in which child elements are written, and reordering it changes the XML produced.
 */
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

    // An empty type name makes this an anonymous schema type, defined inline inside its parent
    // element rather than as a named global type. The same holds for every nested class here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghs"
    })
    public static class Ghs {

        // Element order on output follows this propOrder, not the order of field declarations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "implementation",
            "remarks",
            "form",
            "relatedCompositions",
            "classificationEntry",
            "labellingEntry",
            "notes"
        })
        public static class Ghs2 {

            // The label parts are written in this fixed order: signal word first, precautionary
            // statements last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "signalWord",
                "hazardPictograms",
                "hazardStatements",
                "additionalRequirements",
                "additionalLabellings",
                "precautionaryStatements"
            })
            public static class LabellingEntry {

                // This is a wrapper element whose only child is a repeated list, so one wrapper
                // holds zero or more entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "additionalLabellings"
                })
                public static class AdditionalLabellings {

                    // Each entry carries only a plain text name, with no valueID attribute, unlike
                    // the coded entries elsewhere in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class AdditionalLabellings2 {

                        // A null name means no name element is written for this entry.
                        protected String name;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                    }

                    // This field stays null until first accessed. Untouched and empty lists both
                    // marshal as no child elements.
                    protected List<AdditionalLabellings2> additionalLabellings;

                    // This never returns null, and there is no setter. Callers add, remove or
                    // clear entries on the returned live list, and those changes are what gets
                    // marshalled.
                    public List<AdditionalLabellings2> getAdditionalLabellings() {
                        // The list is created lazily, so reading it on a fresh object has the side
                        // effect of allocating an empty list.
                        if (additionalLabellings == null) {
                            additionalLabellings = new ArrayList<AdditionalLabellings2>();
                        }
                        return this.additionalLabellings;
                    }

                }

                // This is a wrapper for a repeated list of requirement entries, each a coded type
                // plus free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "additionalRequirements"
                })
                public static class AdditionalRequirements {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "additionalText"
                    })
                    public static class AdditionalRequirements2 {

                        // This Type is distinct from the other nested Type classes in this file
                        // with the same simple name, so references to it need the enclosing class
                        // to tell them apart.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Type {

                            // This holds the element's text content. A class with an XmlValue
                            // field can have no other child elements, only attributes.
                            @XmlValue
                            protected String value;
                            // This is an attribute on the same element as the text, e.g. a valueID
                            // attribute on the element whose text is the value. A null valueID
                            // omits the attribute.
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

                        // type is written before additionalText, as propOrder requires. A null in
                        // either field omits that element.
                        protected Type type;
                        protected String additionalText;

                        public Type getType() {
                            return type;
                        }

                        public void setType(Type value) {
                            this.type = value;
                        }

                        public String getAdditionalText() {
                            return additionalText;
                        }

                        public void setAdditionalText(String value) {
                            this.additionalText = value;
                        }

                    }

                    // This field is null until first read through the getter. JAXB fills it
                    // directly when unmarshalling.
                    protected List<AdditionalRequirements2> additionalRequirements;

                    // This never returns null. Entries are added through the returned list because
                    // no setter exists.
                    public List<AdditionalRequirements2> getAdditionalRequirements() {
                        if (additionalRequirements == null) {
                            additionalRequirements = new ArrayList<AdditionalRequirements2>();
                        }
                        return this.additionalRequirements;
                    }

                }

                // This is a wrapper for a repeated list of pictogram entries, each holding a
                // single coded element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hazardPictograms"
                })
                public static class HazardPictograms {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "code"
                    })
                    public static class HazardPictograms2 {

                        // This Code uses the same text-plus-valueID shape as the Type classes: the
                        // text goes in the element body and valueID in an attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Code {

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

                        protected Code code;

                        public Code getCode() {
                            return code;
                        }

                        public void setCode(Code value) {
                            this.code = value;
                        }

                    }

                    // The qualified name refers to the nested entry class, so the list holds
                    // HazardPictograms2 objects, not the wrapper.
                    protected List<HazardPictograms.HazardPictograms2> hazardPictograms;

                    // Like the other list getters, this allocates on first call and returns the
                    // live list, never a copy.
                    public List<HazardPictograms.HazardPictograms2> getHazardPictograms() {
                        if (hazardPictograms == null) {
                            hazardPictograms = new ArrayList<HazardPictograms.HazardPictograms2>();
                        }
                        return this.hazardPictograms;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hazardStatements"
                })
                public static class HazardStatements {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "additionalText"
                    })
                    public static class HazardStatements2 {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Type {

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

                        protected Type type;
                        protected String additionalText;

                        public Type getType() {
                            return type;
                        }

                        public void setType(Type value) {
                            this.type = value;
                        }

                        public String getAdditionalText() {
                            return additionalText;
                        }

                        public void setAdditionalText(String value) {
                            this.additionalText = value;
                        }

                    }

                    // This list is lazily created. It stays null until the getter is called or
                    // unmarshalling finds an entry.
                    protected List<HazardStatements.HazardStatements2> hazardStatements;

                    // This never returns null. Modify the returned list in place to change what is
                    // written.
                    public List<HazardStatements.HazardStatements2> getHazardStatements() {
                        if (hazardStatements == null) {
                            hazardStatements = new ArrayList<HazardStatements.HazardStatements2>();
                        }
                        return this.hazardStatements;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precautionaryStatements"
                })
                public static class PrecautionaryStatements {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "additionalText"
                    })
                    public static class PrecautionaryStatements2 {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Type {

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

                        protected Type type;
                        protected String additionalText;

                        public Type getType() {
                            return type;
                        }

                        public void setType(Type value) {
                            this.type = value;
                        }

                        public String getAdditionalText() {
                            return additionalText;
                        }

                        public void setAdditionalText(String value) {
                            this.additionalText = value;
                        }

                    }

                    protected List<PrecautionaryStatements.PrecautionaryStatements2> precautionaryStatements;

                    // This never returns null. Entries are appended to the returned list, and
                    // their order is the order in which they are written.
                    public List<PrecautionaryStatements.PrecautionaryStatements2> getPrecautionaryStatements() {
                        if (precautionaryStatements == null) {
                            precautionaryStatements = new ArrayList<PrecautionaryStatements.PrecautionaryStatements2>();
                        }
                        return this.precautionaryStatements;
                    }

                }

                // This is a single coded value, element text plus a valueID attribute, and not a
                // list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SignalWord {

                    // This is the element body text. Null text with a non-null valueID still
                    // writes the element with its attribute.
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

                // All six label parts are optional. A null field omits that element entirely,
                // while a non-null wrapper with an empty list writes an empty wrapper element.
                protected SignalWord signalWord;
                protected HazardPictograms hazardPictograms;
                protected HazardStatements hazardStatements;
                protected AdditionalRequirements additionalRequirements;
                protected AdditionalLabellings additionalLabellings;
                protected PrecautionaryStatements precautionaryStatements;

                public SignalWord getSignalWord() {
                    return signalWord;
                }

                public void setSignalWord(SignalWord value) {
                    this.signalWord = value;
                }

                public HazardPictograms getHazardPictograms() {
                    return hazardPictograms;
                }

                public void setHazardPictograms(HazardPictograms value) {
                    this.hazardPictograms = value;
                }

                public HazardStatements getHazardStatements() {
                    return hazardStatements;
                }

                public void setHazardStatements(HazardStatements value) {
                    this.hazardStatements = value;
                }

                public AdditionalRequirements getAdditionalRequirements() {
                    return additionalRequirements;
                }

                public void setAdditionalRequirements(AdditionalRequirements value) {
                    this.additionalRequirements = value;
                }

                public AdditionalLabellings getAdditionalLabellings() {
                    return additionalLabellings;
                }

                public void setAdditionalLabellings(AdditionalLabellings value) {
                    this.additionalLabellings = value;
                }

                public PrecautionaryStatements getPrecautionaryStatements() {
                    return precautionaryStatements;
                }

                public void setPrecautionaryStatements(PrecautionaryStatements value) {
                    this.precautionaryStatements = value;
                }

            }

            // This is a wrapper for a repeated list of coded notes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "note"
            })
            public static class Notes {

                // Each note is element text plus a valueID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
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

                // This list is created lazily. Untouched and empty lists produce the same output.
                protected List<Ghs.Ghs2.Notes.Note> note;

                // This never returns null. Callers modify the returned list directly because no
                // setter exists.
                public List<Ghs.Ghs2.Notes.Note> getNote() {
                    if (note == null) {
                        note = new ArrayList<Ghs.Ghs2.Notes.Note>();
                    }
                    return this.note;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "relatedComposition"
            })
            public static class RelatedCompositions {

                // Each related composition has a type child element and a uuid attribute on the
                // same element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type"
                })
                public static class RelatedComposition {

                    protected String type;
                    // uuid is an attribute, not a child element, so it is absent from propOrder. A
                    // null uuid omits the attribute.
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

                protected List<Ghs.Ghs2.RelatedCompositions.RelatedComposition> relatedComposition;

                // This never returns null. The list is allocated on first call and returned live.
                public List<Ghs.Ghs2.RelatedCompositions.RelatedComposition> getRelatedComposition() {
                    if (relatedComposition == null) {
                        relatedComposition = new ArrayList<Ghs.Ghs2.RelatedCompositions.RelatedComposition>();
                    }
                    return this.relatedComposition;
                }

            }

            protected String name;

        }

    }

    // The identified-use categories are written in this order, with the not-reported justification
    // first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notReportedJustification",
        "manufacture",
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers",
        "articleServiceLife"
    })
    public static class IdentifiedUses {

        // This pairs a coded valueID attribute with an optional free-text otherValue child
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherValue"
        })
        public static class NotReportedJustification {

            // Wrapping the string in JAXBElement keeps the element's presence apart from its text.
            // A null field omits otherValue, while a JAXBElement holding an empty or null value
            // still represents the element. Its name and namespace must match this reference for
            // JAXB to map it.
            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> otherValue;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            // This returns the wrapper, not the text. A null return means the element was absent;
            // call getValue on the wrapper for the text.
            public JAXBElement<String> getOtherValue() {
                return otherValue;
            }

            // Passing null removes the otherValue element on marshal. A non-null wrapper must
            // carry the matching element name.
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

        // Each category is optional. A null field omits its element, and setting one has no effect
        // on the others.
        protected Substance.IdentifiedUses.NotReportedJustification notReportedJustification;
        protected Manufacture manufacture;
        protected Formulation formulation;
        protected Industrial industrial;
        protected ProfessionalWorkers professionalWorkers;
        protected Consumers consumers;
        protected ArticleServiceLife articleServiceLife;

        public Substance.IdentifiedUses.NotReportedJustification getNotReportedJustification() {
            return notReportedJustification;
        }

        public void setNotReportedJustification(Substance.IdentifiedUses.NotReportedJustification value) {
            this.notReportedJustification = value;
        }

        public Manufacture getManufacture() {
            return manufacture;
        }

        public void setManufacture(Manufacture value) {
            this.manufacture = value;
        }

        public Formulation getFormulation() {
            return formulation;
        }

        public void setFormulation(Formulation value) {
            this.formulation = value;
        }

        public Industrial getIndustrial() {
            return industrial;
        }

        public void setIndustrial(Industrial value) {
            this.industrial = value;
        }

        public ProfessionalWorkers getProfessionalWorkers() {
            return professionalWorkers;
        }

        public void setProfessionalWorkers(ProfessionalWorkers value) {
            this.professionalWorkers = value;
        }

        public Consumers getConsumers() {
            return consumers;
        }

        public void setConsumers(Consumers value) {
            this.consumers = value;
        }

        public ArticleServiceLife getArticleServiceLife() {
            return articleServiceLife;
        }

        public void setArticleServiceLife(ArticleServiceLife value) {
            this.articleServiceLife = value;
        }

    }

}
