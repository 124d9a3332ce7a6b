package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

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
 * JAXB writes child elements in exactly this order, and a schema-validating reader expects that
 * order. Every mapped element property must appear in this list and every name listed must be a
 * property, or building the JAXBContext fails, so renaming a field means editing this list too.
 * The root element name is what a standalone document must start with to unmarshal into this
 * class.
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

    // Required only marks the element as mandatory in a schema derived from these classes. A null
    // name is not rejected unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous type. It binds only to the element it sits under
    // and cannot be referenced by type name elsewhere. The same holds for every nested type in
    // this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of child elements unspecified, unlike the other
        // types here, whose propOrder fixes it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENADSORPTION {

            // The XML name TESTMAT_FORM also appears further down, inside PHRASEOTHERTESTMATFORM,
            // with a String type. The two are separate elements told apart only by nesting, so
            // renaming one does not carry over to the other.
            @XmlElement(name = "TESTMAT_FORM")
            protected ScientificPart.ENADSORPTION.TESTMATFORM testmatform;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // There is no @XmlElement here, so with field access the element name defaults to
                // the field name, set. Renaming the field changes the XML name as well as the
                // propOrder entry.
                protected ScientificPart.ENADSORPTION.TESTMATFORM.Set set;

                public ScientificPart.ENADSORPTION.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTMATFORM.Set value) {
                    this.set = value;
                }

                // Simple names such as Set, TEXTBELOW and LISTBELOWSEL recur under several parents
                // as unrelated classes. That is why every reference spells out the full enclosing
                // path, and why an instance of one cannot be assigned where another is expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // This element and TESTMAT_FORM.value below are two independent strings.
                        // The class keeps no link between them, so setting one leaves the other
                        // unchanged.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;

                        // The dot belongs to the element name and is not a path. It cannot appear
                        // in a Java identifier, so the name has to be given explicitly.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;

                        // Wrapped in JAXBElement so that an absent element (this field is null)
                        // can be told apart from one that is present but marked nil (a JAXBElement
                        // whose isNil() is true). The name and namespace must match an element
                        // declaration known to the JAXBContext, or the reference cannot be bound.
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

                        // Passing null drops the element from the output. To write an explicit nil
                        // element, pass a JAXBElement marked nil instead.
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            // Each wrapper of this shape holds at most one Set. TRANSFPRODUCTSID is the only type
            // in this section whose set is a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set set;

                public ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // The wrapper element and its String child share the name LIST_BELOW_SEL, so
                    // the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL. Each level maps to a
                    // different Java type.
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
            public static class TESTTEMP {

                protected ScientificPart.ENADSORPTION.TESTTEMP.Set set;

                public ScientificPart.ENADSORPTION.TESTTEMP.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TESTTEMP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // As with LIST_BELOW_SEL, TEXT_BELOW here wraps a child element of the same
                    // name. The inner one may be absent or nil independently of this wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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


            // This is the only type in the section that accepts several Set children; see the list
            // getter below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // Holds one entry per repeated Set element, in document order, and keeps
                // duplicates as separate entries. With field access JAXB fills this field directly
                // on unmarshal rather than through the getter.
                protected List<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set> set;

                // Creates the list on first call, so this never returns null. There is no setter:
                // callers add or remove Set entries on the returned list itself, and those changes
                // are what gets marshalled. A never-touched field and an empty list both produce
                // no Set elements.
                public List<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set>();
                    }
                    return this.set;
                }

                // Every child here is optional. Any of NO, PHRASEOTHER_IDENTIFIER and ID may be
                // null, and a null child is left out of the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "NO")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO no;

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;

                    @XmlElement(name = "ID")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID id;

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO getNO() {
                        return no;
                    }

                    public void setNO(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.NO value) {
                        this.no = value;
                    }

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID getID() {
                        return id;
                    }

                    public void setID(ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // getID returns null when the element was missing from the input. A
                        // present but nil element comes back as a JAXBElement with isNil() true.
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
                        "no",
                        "noValue"
                    })
                    public static class NO {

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

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;

                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

                protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set set;

                public ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    public ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(ScientificPart.ENADSORPTION.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This type has the same layout as TESTMATINDICATOR's LISTBELOWSEL but is a
                    // separate class, so values move between the two only by copying field by
                    // field.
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


            // TSCONCADSORPT and TSCONCDESORPT have identical shapes but are distinct classes and
            // are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCADSORPT {

                protected ScientificPart.ENADSORPTION.TSCONCADSORPT.Set set;

                public ScientificPart.ENADSORPTION.TSCONCADSORPT.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TSCONCADSORPT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TSCONCDESORPT {

                protected ScientificPart.ENADSORPTION.TSCONCDESORPT.Set set;

                public ScientificPart.ENADSORPTION.TSCONCDESORPT.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.TSCONCDESORPT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW textbelow;

                    public ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

                protected ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set set;

                public ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Three independent values: the two plain strings and a nillable text element.
                    // None is derived from another, and all three may be null at once.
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

                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // The element otherValue, in the given namespace, gets the same absent-versus-nil handling
        // as the other JAXBElement fields. It is independent of the valueID attribute.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;

        // Bound as an attribute of the element rather than a child, so it has no place in
        // propOrder. A null value leaves the attribute off entirely.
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
