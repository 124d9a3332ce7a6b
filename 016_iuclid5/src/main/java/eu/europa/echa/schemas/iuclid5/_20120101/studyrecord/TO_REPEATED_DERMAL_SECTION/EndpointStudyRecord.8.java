package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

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

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder entries are Java field names, not element names. Each entry must match a mapped field
 * of this class, and marshalling writes the elements in this sequence.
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

    // The required flag only shapes the schema view of this type. JAXB does not enforce it unless
    // a schema is set on the marshaller or unmarshaller, so a null name is accepted on input.
    @XmlElement(required = true)
    protected String name;

    // An empty type name makes this an anonymous type bound to its enclosing element, so it cannot
    // be reused by type name elsewhere. The nested classes are static so JAXB can build them
    // through the implicit no-argument constructor without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeateddermal"
    })
    public static class ScientificPart {

        // An empty propOrder lets the child elements appear in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class TOREPEATEDDERMAL {

            // The field and its type are named TESTMATFORM, but the element is TESTMAT_FORM. The
            // explicit name is what keeps the XML unchanged if the field is renamed.
            @XmlElement(name = "TESTMAT_FORM")
            protected TOREPEATEDDERMAL.TESTMATFORM testmatform;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                // This field has no @XmlElement, so the element name defaults to the field name
                // "set". Renaming the field changes the XML and must be matched in propOrder. The
                // field is null when the element is absent.
                protected TOREPEATEDDERMAL.STATISTICS.Set set;

                // Returns null when no set was read or assigned. Unlike TESTMAT.getSet, no object
                // is created on demand.
                public TOREPEATEDDERMAL.STATISTICS.Set getSet() {
                    return set;
                }

                // Stores the reference as given, so later changes to that object show up in this
                // record. Passing null drops the element from the output.
                public void setSet(TOREPEATEDDERMAL.STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    // TEXT_INT appears at two depths: this wrapper element, and a child element of
                    // the same name held inside it as a JAXBElement.
                    @XmlElement(name = "TEXT_INT")
                    protected TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT textint;

                    public TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // An element reference is resolved by qualified name among the declared
                        // elements. The assigned JAXBElement must therefore carry this namespace
                        // and the local name TEXT_INT, or it will not map back to this field. The
                        // wrapper lets an absent element (null field) be told apart from one that
                        // is present but empty or nil, which a plain String could not express.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STRAIN {

                // The element name defaults to "set", as in the other wrapper types. There is at
                // most one per STRAIN.
                protected TOREPEATEDDERMAL.STRAIN.Set set;

                public TOREPEATEDDERMAL.STRAIN.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The propOrder fixes LIST_POP, then LIST_POP.value, then LIST_POP_TXT on
                    // output. TESTTYPETOX and TYPECOVERAGE each hold their own class of this same
                    // shape. A change made here does not reach them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are two separate sibling elements, and the
                        // dot is part of the element name. The two Java fields differ only by the
                        // Value suffix, so their accessors are easy to swap by mistake.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // As with TEXT_INT, a null field means the element is absent. A set value
                        // must use the LIST_POP_TXT name in this namespace.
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

            // Holds one optional set. Its only content is a FREETEXT_BELOW wrapper around a
            // FREETEXT_BELOW element of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYDESIGNDETAILS {

                protected TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set set;

                public TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The inner element shares its local name with the wrapper field above.
                        // What separates them is nesting and the explicit namespace given here.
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
            public static class TESTMAT {

                // This is the only list-valued set in the record. Each repeated element becomes
                // one entry, in document order, and marshalling writes them back in list order.
                protected List<TOREPEATEDDERMAL.TESTMAT.Set> set;

                // Returns the live list, created on first access.
                public List<TOREPEATEDDERMAL.TESTMAT.Set> getSet() {
                    // No setter exists. Callers change the contents through the returned list, for
                    // example with clear and addAll, and JAXB fills it the same way when reading.
                    // Null is never returned.
                    if (set == null) {
                        set = new ArrayList<TOREPEATEDDERMAL.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // The propOrder writes PHRASEOTHER_IDENTIFIER before ID. Both are optional, so an
                // entry may carry either one, both, or neither.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected TOREPEATEDDERMAL.TESTMAT.Set.ID id;

                    public TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public TOREPEATEDDERMAL.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(TOREPEATEDDERMAL.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The ID element is nested inside an ID wrapper. The outer name comes from
                        // @XmlElement and the inner one is resolved as an element reference.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // IDENTIFIER and IDENTIFIER.value are distinct sibling elements that
                        // follow the same pattern as LIST_POP and LIST_POP.value.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Null means the IDENTIFIER_TXT element is absent. A set value must carry
                        // that name in this namespace.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same structure as TESTMATDETAILS and STUDYDESIGNDETAILS, but a separate class. The
            // three types are not interchangeable even though their XML matches.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set set;

                public TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected TOREPEATEDDERMAL.TESTMATDETAILS.Set set;

                public TOREPEATEDDERMAL.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW value) {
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

            // Holds a single optional set, unlike TESTMAT, which holds a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected TOREPEATEDDERMAL.TESTMATFORM.Set set;

                public TOREPEATEDDERMAL.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // The propOrder writes TESTMAT_FORM, then TESTMAT_FORM.value, then
                    // TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // The local name TESTMAT_FORM is also used for the wrapper field on
                        // TOREPEATEDDERMAL. The same name therefore appears at two depths, first
                        // for the wrapper and then for this String.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                protected TOREPEATEDDERMAL.TESTMATINDICATOR.Set set;

                public TOREPEATEDDERMAL.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This type has only the two plain String elements. It has no _TXT element
                    // reference, unlike the PHRASEOTHER types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // LIST_BELOW_SEL is also the name of the enclosing wrapper element, so the
                        // name occurs twice in a row in the XML.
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
            public static class TESTTYPETOX {

                protected TOREPEATEDDERMAL.TESTTYPETOX.Set set;

                public TOREPEATEDDERMAL.TESTTYPETOX.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TESTTYPETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // A separate class from STRAIN's PHRASEOTHERLISTPOP, with the same element
                    // names. Values cannot be moved between the two without copying them field by
                    // field.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP value) {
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
            public static class TYPECOVERAGE {

                protected TOREPEATEDDERMAL.TYPECOVERAGE.Set set;

                public TOREPEATEDDERMAL.TYPECOVERAGE.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.TYPECOVERAGE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Another independent PHRASEOTHERLISTPOP class with the same element names as
                    // the ones in STRAIN and TESTTYPETOX.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP value) {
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
            public static class VEHICLETOX {

                protected TOREPEATEDDERMAL.VEHICLETOX.Set set;

                public TOREPEATEDDERMAL.VEHICLETOX.Set getSet() {
                    return set;
                }

                public void setSet(TOREPEATEDDERMAL.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // This uses the _FIX element names. It does not map to PHRASEOTHER_LIST_POP,
                    // so LIST_POP data placed here would not round-trip.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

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
                        // Null means LIST_POP_FIX_TXT is absent. A set value must carry that name
                        // in this namespace.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

        }

    }

    // This type combines a child element, otherValue, with an attribute, valueID. Either one may
    // be present without the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // The element local name is the lower-case otherValue, matched exactly, with the namespace
        // given here.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // Maps to an attribute, not an element. When the field is null, the attribute is omitted
        // on marshalling.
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
