package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * The empty type name binds this class to an anonymous type that belongs to the
 * EndpointStudyRecord root element. Field access means JAXB reads and writes the protected fields
 * directly, so putting logic in a getter or setter has no effect on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required=true shapes the schema that JAXB generates, but JAXB does not reject a null name
    // when marshalling unless a schema is set on the marshaller. A null name is simply left out of
    // the output.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // An empty propOrder maps to an unordered content model (xs:all), so these child elements
        // may arrive in any order. Adding names here would impose a fixed sequence on reading and
        // writing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOBIODEGWATERSIM {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // This field has no @XmlElement, so its element name comes from the field name,
                // "set". Renaming the field changes the XML it reads and writes.
                protected Set set;

                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                // The class is static so JAXB can create it through its implicit no-arg
                // constructor. A non-static inner class cannot be bound.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The LIST_BELOW_SEL element wraps a child element with the same name. This
                    // field maps the outer element, and the String field in LISTBELOWSEL maps the
                    // inner one.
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

                        // The code and its ".value" companion are two separate Strings. Nothing
                        // here keeps them in step, and either one may be null while the other is
                        // set.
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

            // Every propOrder entry must name a field of this class. If a field is renamed without
            // updating its entry, or the reverse, JAXBContext creation fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTPERFORMANCE {

                protected Set set;

                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // JAXBElement, rather than a plain String, keeps nil apart from absence. A
                        // null field means no TEXT_INT element is written. A JAXBElement whose
                        // isNil() is true writes TEXT_INT with xsi:nil.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            public static class TRANSFPRODUCTSID {

                // Inside this class, Set means the nested TRANSFPRODUCTSID.Set below, not
                // java.util.Set. Importing java.util.Set here would clash with it. The list has no
                // setter, so JAXB fills it through the field during unmarshalling.
                protected List<Set> set;

                // Created on first access so callers can add entries directly.
                public List<Set> getSet() {
                    // This getter never returns null. The list it hands out is the field itself,
                    // so changes made through it change this object. A null list and an empty list
                    // both marshal to no Set elements.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The same null-versus-nil rule applies as for TEXT_INT: a null field
                        // writes no ID element, and a nil JAXBElement writes an empty nil one.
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

                    // The phrase code, its ".value" text and the free-text IDENTIFIER_TXT are all
                    // optional. They are stored independently, and no check links the text to any
                    // particular code.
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
                        // A null field here omits IDENTIFIER_TXT. Clearing the text while keeping
                        // the element in the output needs a nil JAXBElement, not null.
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
            public static class TRANSFPRODUCTSDETAILS {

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

                        // FREETEXT_BELOW follows the same rule as the other element references:
                        // null means the element is absent, and isNil() means it is present but
                        // explicitly empty.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // This class holds a code, its ".value" text and free text. The two String
                    // parts are plain elements, so both null and empty values leave no trace
                    // beyond what JAXB writes for an empty string.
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
                        // LIST_SEL_FIX_TXT is an element reference, so its JAXBElement carries its
                        // own QName. A value built with a different name or namespace than the one
                        // declared here will not match this property.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // otherValue follows the same element-reference rule: null omits it, and a nil JAXBElement
        // writes it with xsi:nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // With no name given, the attribute is named valueID. A null value writes no attribute at
        // all, and an empty string writes valueID="".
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
