package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * With FIELD access JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Logic added to an accessor here therefore never runs during marshalling or
 * unmarshalling. The same holds for every nested class below, since each one repeats this
 * annotation. propOrder lists Java field names, not element names, and it fixes the order in which
 * child elements are written. If a field is renamed without updating this list, JAXBContext
 * creation fails.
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

    // required=true is schema metadata only. Nothing in this class stops name from being null, and
    // JAXB does not enforce it unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String name;

    // An empty type name makes each nested class an anonymous type bound to its enclosing element.
    // It cannot be reused under another element name without its own mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOREPRODUCTION {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                // Holds at most one Set. REFERENCE, by contrast, holds a list of them.
                protected Set set;

                // Returns the field as is, so the result is null until a Set is assigned or
                // unmarshalled. Unlike REFERENCE.getSet(), nothing is created here.
                public Set getSet() {
                    return set;
                }

                // Replaces any previous Set. Passing null drops the whole ORGANISM content from
                // the output.
                public void setSet(Set value) {
                    this.set = value;
                }


                // Set here is this nested class, not java.util.Set, because only java.util.List is
                // imported. Each owner class declares its own Set, so ORGANISM.Set and
                // ORGANISMDETAILS.Set are unrelated types even where their shapes match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The field name differs from the XML name. This annotation maps it to
                    // PHRASEOTHER_LIST_POP, and a null field leaves that element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // propOrder fixes the order of LIST_POP, LIST_POP.value and LIST_POP_TXT when
                    // written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are separate sibling elements, each stored
                        // as a plain String, so each can be set or left null on its own. Only
                        // LIST_POP_TXT below can carry nil.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Null omits LIST_POP.value independently of LIST_POP.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is held as a JAXBElement rather than a String so that a nil element
                        // can be told apart from an absent one. A null field leaves LIST_POP_TXT
                        // out, while a JAXBElement marked nil writes it as an explicit nil
                        // element. The element's name and namespace come from the JAXBElement
                        // itself, and they must match this reference for the value to be written
                        // under this field.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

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

                    // Maps to FREETEXT_BELOW. A null field omits the wrapper together with
                    // everything inside it.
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

                        // This FREETEXT_BELOW element sits inside the outer FREETEXT_BELOW
                        // element, so the XML nests two elements with the same name. A null value
                        // omits only the inner one.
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

                    // Maps to the outer PIC_BELOW wrapper. Null omits it along with its
                    // description and mimetype children.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    // propOrder fixes the order PIC_BELOW, PIC_BELOW.description,
                    // PIC_BELOW.mimetype when written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // PIC_BELOW appears twice, once as the wrapper element and again as this
                        // string child inside it. Together with the description and mimetype
                        // siblings, this makes three plain elements whose names contain a dot.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Plain String, so a null value omits PIC_BELOW.description with no way to
                        // write it as nil. This differs from the JAXBElement fields elsewhere.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Plain String. Null omits PIC_BELOW.mimetype, and nothing here checks the
                        // value's format.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSCONTROL {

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

                    // Maps to TEXT_BELOW. Null omits the wrapper and its inner text.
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

                        // TEXT_BELOW is nested inside TEXT_BELOW the same way. Null omits the
                        // inner element, and a nil JAXBElement writes it explicitly as nil.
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

            // Unlike the other owner classes, REFERENCE can carry several sets, one per cited
            // source.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Holds every REFERENCE set in document order. With field access, JAXB fills this
                // list itself on unmarshal. It can stay null when the document has no set element,
                // so read it through getSet() rather than the field. A null or empty list writes
                // no set element at all.
                protected List<Set> set;

                // This never returns null. The list is created on the first call, and the live
                // list is returned, so callers add, remove or reorder references directly through
                // it. There is no setter, so replacing all references means clearing this list and
                // adding the new ones.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // propOrder fixes the written order of the ten reference elements. Reordering only
                // the field declarations changes nothing in the output. Reordering this list does
                // change it, and every name must stay an existing field name.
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

                    // Each reference child is wrapped in its own class that holds one JAXBElement.
                    // A null field here omits REFERENCE_TYPE or its siblings entirely. A wrapper
                    // whose inner fields are all null still writes an empty element. Callers that
                    // test for presence must check both levels.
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

                    // propOrder fixes the order of REFERENCE_TYPE, REFERENCE_TYPE.value and
                    // REFERENCE_TYPE_TXT when written.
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
                        // Same pattern as LIST_POP_TXT. REFERENCE_TYPE and REFERENCE_TYPE.value
                        // are plain strings, and only the _TXT element is wrapped so it can be
                        // nil.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // A null field omits REFERENCE_AUTHOR inside its wrapper. The
                        // JAXBElement's name must be REFERENCE_AUTHOR in the namespace given here.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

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

                    // Maps to RICHTEXT_BELOW. Null omits the wrapper and its inner rich text.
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

                        // Same nesting as FREETEXT_BELOW: RICHTEXT_BELOW contains a RICHTEXT_BELOW
                        // child, and null omits only the inner one.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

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

                    // Same element name as in REMANYOTHER.Set, but the field's type is REMMETC's
                    // own RICHTEXTBELOW.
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

                        // This has the same shape as REMANYOTHER.Set.RICHTEXTBELOW, but it is a
                        // separate type, so instances of one cannot be assigned to the other.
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

        }
    }

}
