package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_ADSORPTION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Logic added to a setter will not run during unmarshalling.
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

    // required only affects a generated schema. Without a schema set on the marshaller, a null
    // name is silently left out rather than rejected.
    @XmlElement(required = true)
    protected String name;

    // An empty type name makes this an anonymous type. It is bound only where it is nested and
    // cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves child order unspecified, so these elements may appear in any
        // order. The sibling types list their order and are strict.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENADSORPTION {

            // The Java field name differs from the XML name. Renaming the field requires updating
            // any propOrder that lists it.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                // Returns null when the document had no Set child. Unlike the list under
                // TRANSFPRODUCTSID, nothing is created here on demand.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Holds a single optional child. A Set with a null child marshals to an empty Set
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // This TESTMAT_FORM is a different element from the one holding
                        // TESTMATFORM in ENADSORPTION. The same name is reused one level down with
                        // a plain string type.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // The ".value" element is a separate sibling of TESTMAT_FORM, written
                        // right after it as propOrder requires. Setting one never fills in the
                        // other.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // JAXBElement wraps the string instead of a plain String. It carries the
                        // element name and nil state, so an element present with no value can be
                        // told apart from a missing one; a null field omits the element entirely.
                        // The wrapper's name and namespace are written to the output, so a new
                        // value must use TESTMAT_FORM_TXT in this namespace.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Holds at most one Set, unlike TRANSFPRODUCTSID, which holds a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set and its LISTBELOWSEL are separate classes from the ones under
                // TRANSFPRODUCTSINDICATOR, even though they have the same simple names and fields.
                // Instances of one cannot be assigned to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // This field name is also used for a string inside the nested LISTBELOWSEL.
                    // Only the type tells them apart.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The selection and its ".value" sibling are written in this order.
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
            public static class TESTTEMP {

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

                        // Uses a wrapper so an empty TEXT_BELOW can be told apart from an absent
                        // one. The inner element has the same name as its parent.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // Each entry is written as one Set element, in list order. Reading a document
                // fills it in document order, and duplicates are kept.
                protected List<Set> set;

                // The list is created on first access, so this never returns null. There is no
                // setter: callers add to or clear the returned live list. An empty list marshals
                // to no Set elements, so empty and absent come back the same after a round trip.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Elements are written in the order NO, PHRASEOTHER_IDENTIFIER, ID, whatever
                    // order the setters were called in. Each one is optional and is left out when
                    // null.
                    @XmlElement(name = "NO")
                    protected NO no;
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    public NO getNO() {
                        return no;
                    }

                    public void setNO(NO value) {
                        this.no = value;
                    }

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }

                    // The ID wrapper holds a single ID child with the same name as itself, so a
                    // set entry writes ID nested inside ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Wrapped for the same reason as the other _TXT fields: a null field omits
                        // the inner ID, while a nil wrapper writes it empty.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                        "no",
                        "noValue"
                    })
                    public static class NO {

                        // NO and NO.value are written as two sibling elements in that order.
                        // Either may be null and is then left out.
                        @XmlElement(name = "NO")
                        protected String no;
                        @XmlElement(name = "NO.value")
                        protected String noValue;

                        public String getNO() {
                            return no;
                        }

                        public void setNO(String value) {
                            this.no = value;
                        }

                        public String getNOValue() {
                            return noValue;
                        }

                        public void setNOValue(String value) {
                            this.noValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT are written in this
                        // order. Only the last is wrapped.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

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

                    // These classes have the same shape as the ones under TESTMATINDICATOR but are
                    // distinct types. Import or qualify them by their outer class.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCADSORPT {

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

                        // The QName must stay TEXT_BELOW in the schema namespace or the value will
                        // not be read back into this field.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCDESORPT {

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

                        // Same nesting as the TEXT_BELOW under TSCONCADSORPT, but the class is
                        // distinct and cannot be shared.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // At most one PHRASEOTHER_LIST_SEL_FIX per Set. Null omits it.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Free text accompanies the LIST_SEL_FIX selection. Like the other wrapped
                        // fields, null omits it and a nil wrapper keeps it present.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

        }

    }

    // The choice is held in the valueID attribute. otherValue is an optional child for free text,
    // written only when its wrapper is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Element name and namespace of the wrapper decide what is written. A wrapper built for
        // any other element will not round-trip into this field.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is written as an unqualified attribute on the StudyResultType element, not as a
        // child. A null value omits the attribute.
        @XmlAttribute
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
