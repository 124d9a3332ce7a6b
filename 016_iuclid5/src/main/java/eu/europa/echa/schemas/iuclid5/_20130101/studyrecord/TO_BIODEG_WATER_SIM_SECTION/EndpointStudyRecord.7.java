package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Root element of a study record document. With FIELD access JAXB reads and writes the fields
 * directly, so it never calls these getters and setters, and any logic added to them is bypassed
 * during marshal and unmarshal. propOrder fixes the order of child elements on output, and every
 * entry must name a field of this class or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // Marked required in the schema, but nothing here fills it in. A record built in code must set
    // it before marshalling to produce output that matches the schema.
    @XmlElement(required = true)
    protected String name;
    // Wrapper for the scientific content. Its only ordered child is tobiodegwatersim, and the
    // remaining members are nested types that describe the element tree below it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tobiodegwatersim"})
    public static class ScientificPart {


        // The empty propOrder means JAXB imposes no order on these children, so they may arrive in
        // any order on input. Adding a field here does not require updating an order list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOBIODEGWATERSIM {

            // JAXB matches on the XML name TESTMAT_FORM, not on the Java field name. Renaming the
            // field is harmless, but changing the name attribute breaks existing documents.
            @XmlElement(name = "TESTMAT_FORM")
            protected ScientificPart.TOBIODEGWATERSIM.TESTMATFORM testmatform;

            // propOrder given as a single string is the same as a one-element array.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCESUBSTANCE {

                protected List<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set> set;

                /**
                 * Creates the list on first use, so this never returns null. The returned list is
                 * the live backing field and there is no setter, so callers populate it by adding
                 * to this list. An empty list writes no set elements.
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set>();
                    }
                    return this.set;
                }


                /**
                 * One repeated set entry, holding at most one PHRASEOTHER_LIST_POP_FIX child.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three elements written in the order LIST_POP_FIX, LIST_POP_FIX.value,
                    // LIST_POP_FIX_TXT. Any of them may be null, and a null one is left out of the
                    // output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A plain String cannot express xsi:nil. Null here always means the
                        // element is absent.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dot is legal in an XML element name but not in a Java identifier,
                        // hence the different field name. The name attribute must stay exactly
                        // "LIST_POP_FIX.value".
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Held as a JAXBElement through @XmlElementRef so absent and nil can be
                        // told apart. A null field omits the element, while a JAXBElement with its
                        // nil flag set is written as xsi:nil. The name and namespace must match an
                        // element declaration known to the JAXBContext, or this field cannot be
                        // bound.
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

                        // Passing null removes the element from the output rather than writing it
                        // empty.
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Unlike REFERENCESUBSTANCE and TESTMAT, this holds a single optional set rather than
            // a list. The element name again defaults to "set".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMANYOTHER {

                protected ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set value) {
                    this.set = value;
                }


                // Holds one RICHTEXT_BELOW child, which is itself a wrapper object rather than the
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Nests an element named RICHTEXT_BELOW inside an element of the same name.
                    // The outer one is bound by @XmlElement on the Set field, and the inner one is
                    // bound by this class's @XmlElementRef.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        // Same absent-versus-nil rule as LIST_POP_FIX_TXT. A null field writes an
                        // empty outer RICHTEXT_BELOW with no inner element.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same shape as REMANYOTHER: one optional set wrapping a nested RICHTEXT_BELOW pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMMETC {

                protected ScientificPart.TOBIODEGWATERSIM.REMMETC.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMMETC.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same shape as REMANYOTHER: one optional set wrapping a nested RICHTEXT_BELOW pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMRS {

                protected ScientificPart.TOBIODEGWATERSIM.REMRS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMRS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same single-set shape as REMANYOTHER, but the text element is FREETEXT_BELOW instead
            // of RICHTEXT_BELOW. The two names are distinct elements and are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RESULTSDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // FREETEXT_BELOW nested inside FREETEXT_BELOW. The outer element comes from
                    // the Set field and the inner one from the reference below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Single optional set whose text element is TEXT_INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RSREFSUBSTANCE {

                protected ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set set;

                public ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT textint;

                    public ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT value) {
                        this.textint = value;
                    }


                    // TEXT_INT nested inside TEXT_INT, following the same wrapper pattern as
                    // RICHTEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textint"})
                    public static class TEXTINT {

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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SEDIMENTDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class STUDYDESIGNDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SURFACEWATERDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Repeating set, like REFERENCESUBSTANCE. Each entry pairs a PHRASEOTHER_IDENTIFIER
            // with an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMAT {

                protected List<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set> set;

                // Same lazy creation as REFERENCESUBSTANCE.getSet(): it never returns null, and
                // changes made to the returned list are what get marshalled.
                public List<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set>();
                    }
                    return this.set;
                }


                // Within one entry, PHRASEOTHER_IDENTIFIER is written before ID. Either may be
                // null and is then left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID id;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // Wraps an inner ID element inside the outer ID element, using the same
                    // absent-versus-nil handling as the other @XmlElementRef fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"id"})
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    // Three elements written in the order IDENTIFIER, IDENTIFIER.value,
                    // IDENTIFIER_TXT. Only the last can carry xsi:nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Must stay "IDENTIFIER.value" with the dot, because the field name cannot
                        // hold it.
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATCONFIDENTIALDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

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


            // Type of the TESTMAT_FORM field above. It holds one optional set with a coded-value
            // group inside.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATFORM {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set value) {
                    this.set = value;
                }


                // The one child is PHRASEOTHER_TESTMAT_FORM. Its element name differs from the
                // outer TESTMAT_FORM, so the two levels do not clash.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertestmatform"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Written in the order TESTMAT_FORM, TESTMAT_FORM.value, TESTMAT_FORM_TXT. The
                    // inner TESTMAT_FORM reuses the name of the outer element at a deeper level,
                    // so queries by element name can match both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
                    public static class PHRASEOTHERTESTMATFORM {

                        // Plain String, so null omits the element and xsi:nil cannot be written
                        // here.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Same absent-versus-nil rule as the other _TXT references. The namespace
                        // must match a declaration known to the JAXBContext.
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

        }

    }

}
