package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is bound directly, so JAXB reads and writes the fields and never calls the getters
 * or setters; logic added to an accessor will not run during marshalling or unmarshalling.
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

    // The required flag describes the schema mapping. Nothing here checks for null, and the flag
    // does not by itself make marshalling reject a null name.
    @XmlElement(required = true)
    protected String name;

    // Anonymous type holding the bioaccumulation section. Its nested classes mirror the element
    // tree one level per class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {

        // An empty propOrder, unlike a missing one, marks the children as unordered: each section
        // may appear in any order within this element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENBIOACCUMULATION {

            // Each section wraps exactly one Set, with a single-valued getter and setter.
            // REFERENCE is the only section that holds a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                // Null means the element is absent and nothing is written for it.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set shadows java.util.Set inside the section. Importing
                // java.util.Set into this file would clash with it, and each section's Set is a
                // distinct type despite the shared simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The wrapper element and the element inside it are both named FREETEXT_BELOW.
                    // The outer one is bound by @XmlElement, the inner one by @XmlElementRef.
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

                        // Unlike a plain String, the JAXBElement lets a present but nil element be
                        // told apart from a missing one. A null field means the element is absent;
                        // a JAXBElement whose isNil() is true means it was present and nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // Passing null removes the element on the next marshal; it does not write
                        // an empty or nil element.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Same single-Set layout as ORGANISMDETAILS, with a picture field in place of free
            // text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    // A picture is carried as three sibling elements. The dotted names are literal
                    // element names, not a path.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // These are plain Strings, so a missing element and a nil element both
                        // read back as null; only the JAXBElement fields keep that difference.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Held separately from the picture content. Setting one of the three does
                        // not set or clear the others.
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

            // Same single-Set layout; the payload is a TEXT_BELOW wrapper that nests an element of
            // the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PH {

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // As with FREETEXT_BELOW, null means absent, while a nil JAXBElement means
                        // present but nil.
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

            // Identical in shape to ORGANISMDETAILS, but its Set and FREETEXTBELOW are separate
            // types and cannot be assigned to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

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

            // Single-Set section whose payload is a selection, stored as a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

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

                    // The selection is kept as two sibling strings, LIST_BELOW_SEL and
                    // LIST_BELOW_SEL.value. They are set independently, and nothing keeps them
                    // consistent.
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

            // REFERENCE is the only section that may repeat its Set, so it exposes a list with no
            // setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Left null until first read. JAXB fills it directly through the field when
                // unmarshalling.
                protected List<Set> set;

                // Never returns null. The list returned is the live field, so callers add, remove
                // or clear entries on it instead of replacing it. An empty list writes no Set
                // elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One citation. Each part is optional and wrapped in its own class, so a missing
                // part is a null field here.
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

                    // Holds a coded reference type plus optional free text. It is the only part
                    // with more than one element.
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

                    // Mixes two plain Strings, where absent and nil both read as null, with a
                    // JAXBElement for the free text, where nil stays distinguishable.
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
                        // Nillable like the other reference parts. Null here does not clear
                        // REFERENCE_TYPE or REFERENCE_TYPE.value.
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

                    // Each REFERENCE_* wrapper below has the same shape: an outer element holding
                    // one nillable inner element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Null drops the inner element while keeping the outer wrapper, if the
                        // wrapper itself is set on the Set.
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
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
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
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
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

                    // The report date is carried as a String, not a date type, so no date parsing
                    // or validation happens during binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Whatever text the element holds is kept as is, including an empty
                        // string.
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
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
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
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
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
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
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
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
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

                    // The year is likewise a String, so non-numeric content binds without error.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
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

        }

    }

}
