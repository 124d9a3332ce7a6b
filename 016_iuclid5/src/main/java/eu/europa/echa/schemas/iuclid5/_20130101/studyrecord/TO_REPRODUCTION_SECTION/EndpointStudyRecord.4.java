package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters or
 * setters, so any logic added to an accessor is bypassed during marshalling and unmarshalling.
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

    // required only marks the element as mandatory in the schema view. Without a schema on the
    // marshaller, a null name is written by omitting the element, not by raising an error.
    @XmlElement(required = true)
    protected String name;

    // Contains only the TOREPRODUCTION wrapper. Every other type below nests inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // An empty propOrder puts no order on this type's child elements, unlike every other type
        // here. The sex field below is therefore not tied to a position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // The unqualified SEX resolves from this scope, not to EFFLEVEL.Set.SEX. Changing
            // nested type names can silently change which class this field binds to.
            @XmlElement(name = "SEX")
            protected SEX sex;

            // Holds at most one Set. A null set writes an empty CROSSREFOTHERSTUDY element when
            // this object itself is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Nested classes named Set hide java.util.Set inside this scope, which is why
                // every reference is spelled out with its full enclosing path.
                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set set;

                // Returns the stored reference, so it may be null when no Set element was read.
                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                // Stores the given reference as is, with no copy. Passing null removes the whole
                // Set element from the output.
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // Holds one optional TEXT_BELOW element. Null means no text is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The field's element is TEXT_BELOW, and the TEXTBELOW type it holds again
                    // wraps an element named TEXT_BELOW. The XML therefore has TEXT_BELOW nested
                    // directly in TEXT_BELOW.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Same shape as CROSSREFSAMESTUDY.Set.TEXTBELOW. The two are separate classes,
                    // and one is not accepted where the other is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement wrapper keeps the element name and its nil flag. A null
                        // field means the element is left out. A nil element is a non-null wrapper
                        // whose value is null. The reference is resolved through an element
                        // declaration that must be known to the JAXBContext.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Returns the stored wrapper itself, so changing its value changes this
                        // record.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        // Stores the wrapper as given. A wrapper whose element name does not match
                        // TEXT_BELOW is not rejected here.
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Same structure as CROSSREFOTHERSTUDY under a different element name. Values can be
            // copied across only field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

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


            // A single Set carrying one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null leaves out the whole LIST_POP group, code, value and text alike.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The code element, its .value companion and the free-text _TXT element are
                    // written in this order. A name containing a dot is a legal XML element name,
                    // so LIST_POP.value is its own sibling element.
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
                        // LIST_POP and LIST_POP.value are plain strings, so a null one is simply
                        // omitted. The _TXT part is a JAXBElement and can also tell "absent" from
                        // "present but nil".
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


            // A single Set carrying one PHRASEOTHER_LIST_POP_FIX group. The _FIX element names are
            // what set it apart from DATAACCESS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null leaves out the whole LIST_POP_FIX group.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Mirrors PHRASEOTHERLISTPOP with the _FIX element names. The two classes are
                    // not interchangeable.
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


            // Unlike the single-Set wrappers above, DOSES repeats its Set element, so it keeps a
            // list and has no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // The list stays null after unmarshalling when no Set element is present, because
                // field access skips the lazy initialisation in getSet.
                protected List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set> set;

                // Callers add, remove and reorder entries through the returned live list, since
                // there is no setter. The result is never null, and an empty list marshals no Set
                // elements at all.
                public List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set> getSet() {
                    // The list is created on first access, so a caller that never touches it
                    // leaves the field null. Both null and empty marshal the same way.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set>();
                    }
                    return this.set;
                }

                // One dose entry holds an optional CONCENTRATIONS element followed by an optional
                // PHRASEOTHER_BASIS element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    public void setCONCENTRATIONS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    // CONCENTRATIONS nests a CONCENTRATIONS element of its own, which is kept as a
                    // JAXBElement so nil and absent stay distinct.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // The value is a single string. Any numbers or units inside it are not
                        // parsed here.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;

                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }

                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }

                    }


                    // The BASIS code, its .value companion and the BASIS_TXT text are kept
                    // together as one unit.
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

                }

            }


            // EFFLEVEL repeats Set like DOSES, one entry per element in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                // As with DOSES, the list stays null until getSet is called or at least one Set
                // element is unmarshalled.
                protected List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set> set;

                // Returns the live list and never null. Entries are written out in list order, one
                // Set element each.
                public List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set>();
                    }
                    return this.set;
                }

                // Up to six optional child elements per entry, emitted in this order. Any that are
                // null are left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "phraseothergeneration",
                    "sex",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "basis"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PHRASEOTHER_GENERATION")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION phraseothergeneration;
                    @XmlElement(name = "SEX")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX sex;
                    // The field is named after PRECISION_LOQUALIFIER, but its type carries lower
                    // and upper bounds plus a unit.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS basis;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION getPHRASEOTHERGENERATION() {
                        return phraseothergeneration;
                    }

                    public void setPHRASEOTHERGENERATION(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION value) {
                        this.phraseothergeneration = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX value) {
                        this.sex = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS value) {
                        this.basis = value;
                    }

                    // Wraps an inner BASIS element in an outer BASIS element. This is a different
                    // class from DOSES.Set.PHRASEOTHERBASIS, which holds a code, .value and text
                    // triple.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }

                    }


                    // Same code, .value and _TXT triple as the other PHRASEOTHER types, for
                    // EFF_CONC_TYPE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;

                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return endpoint;
                        }

                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "generation",
                        "generationValue",
                        "generationtxt"
                    })
                    public static class PHRASEOTHERGENERATION {

                        @XmlElement(name = "GENERATION")
                        protected String generation;
                        @XmlElement(name = "GENERATION.value")
                        protected String generationValue;
                        @XmlElementRef(name = "GENERATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> generationtxt;

                        public String getGENERATION() {
                            return generation;
                        }

                        public void setGENERATION(String value) {
                            this.generation = value;
                        }

                        public String getGENERATIONValue() {
                            return generationValue;
                        }

                        public void setGENERATIONValue(String value) {
                            this.generationValue = value;
                        }

                        public JAXBElement<String> getGENERATIONTXT() {
                            return generationtxt;
                        }

                        public void setGENERATIONTXT(JAXBElement<String> value) {
                            this.generationtxt = value;
                        }

                    }


                    // Lower qualifier and value, upper qualifier and value, then unit, written in
                    // exactly this sequence. Reordering the fields leaves the XML order unchanged;
                    // only this list sets it.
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
                        // The bounds are kept as text in JAXBElement wrappers. Nothing here parses
                        // them as numbers or checks that the lower bound is not above the upper
                        // one.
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


                    // Holds only the SEX code and its .value companion, both plain strings. This
                    // type has no free-text part, unlike the PHRASEOTHER types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        public String getSEX() {
                            return sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return sexValue;
                        }

                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }

                }

            }

        }

    }

}
