package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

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
 * Root element class. With FIELD access JAXB reads and writes the fields directly, so getters and
 * setters never run during marshalling or unmarshalling, and logic added to them will not affect
 * the XML. Every propOrder entry here and in the nested classes is a Java field name, not an XML
 * name. If a field is renamed without updating its propOrder, creating the JAXBContext fails with
 * an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
        // required=true only makes a generated schema say minOccurs=1. JAXB does not enforce it at
        // runtime unless a javax.xml.validation.Schema is set on the marshaller or unmarshaller,
        // so a null name is written with no element at all.
        @XmlElement(required = true)
        protected String name;

        // The nested types are static because JAXB builds them with a no-arg constructor and no
        // enclosing instance. name="" makes each an anonymous type that is reachable only through
        // the element that contains it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "enadsorption")
        public static class ScientificPart {
        /**
         * An empty propOrder maps to an xs:all-style content model: children may appear in any
         * order, each at most once.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENADSORPTION {
            // Holds a single optional set child. A null set is left out on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class METHODTYPE {
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistpop")
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * propOrder fixes the marshalled order as LIST_POP, LIST_POP.value,
                     * LIST_POP_TXT. Reordering the list changes the output order, and readers that
                     * validate against a sequence may then reject it.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is part of the XML element name. JAXB treats LIST_POP.value as a
                        // sibling of LIST_POP, not as an attribute or child of it.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // A JAXBElement can tell "element absent" (field is null) apart from
                        // "element present but nil" (a JAXBElement whose isNil() is true). The
                        // name and namespace must match an @XmlElementDecl in a registry class the
                        // JAXBContext was built with. Otherwise the context cannot resolve this
                        // reference.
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
                        // Read the text with getValue() on the returned wrapper. A nil element
                        // gives a non-null wrapper with a null value.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }
                        // Wrap the text in a JAXBElement that uses the same QName as the declared
                        // element and String.class. Passing null removes the element from the
                        // output entirely rather than writing it as nil.
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class PGILLUSTRATION {
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "picbelow")
                public static class Set {
                    /**
                     * The outer PIC_BELOW element wraps an inner element that is also named
                     * PIC_BELOW, so the XML nests PIC_BELOW inside PIC_BELOW.
                     */
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    /**
                     * Three sibling strings are written in propOrder order. No check ties the
                     * mimetype to the content of picbelow; each is stored as given.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
                    public static class PICBELOW {
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class PROPERTIESTESTMATDETAILS {
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "freetextbelow")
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
                    @XmlType(name = "", propOrder = "freetextbelow")
                    public static class FREETEXTBELOW {
                        /**
                         * Same nillable-element pattern as LIST_POP_TXT. The wrapper element and
                         * the inner element share the name FREETEXT_BELOW.
                         */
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
            @XmlType(name = "", propOrder = "set")
            public static class RADIOLABEL {
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "listbelowsel")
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
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

            // Same single-set wrapper shape as METHODTYPE. The only difference is the TEXT_INT
            // leaf.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class RECOVERYTS {
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "textint")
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
                    @XmlType(name = "", propOrder = "textint")
                    public static class TEXTINT {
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

            // Unlike the other wrappers, REFERENCE holds a repeating set element, mapped to a
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCE {
                /**
                 * Stays null until getSet() is first called or JAXB fills it during unmarshalling.
                 * Code inside this class should go through getSet() instead of reading the field.
                 */
                protected List<Set> set;
                /**
                 * Never returns null. It returns the live list, so callers add or remove entries
                 * on it directly. There is no setter. An empty list and a null field both marshal
                 * to zero set elements, so the XML cannot tell them apart.
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                /**
                 * Inside REFERENCE the simple name Set means this nested class, even if
                 * java.util.Set were imported. Use the qualified name when the collection
                 * interface is meant.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
                public static class Set {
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
                    // Same shape as PHRASEOTHERLISTPOP: a code, its .value sibling, and an
                    // optional nillable _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
                    public static class PHRASEOTHERREFERENCETYPE {
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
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

                    // Each REFERENCE_* wrapper class holds one nillable element with the same name
                    // as the wrapper. For example, REFERENCE_AUTHOR is written nested inside
                    // REFERENCE_AUTHOR.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "referenceauthor")
                    public static class REFERENCEAUTHOR {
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
                    @XmlType(name = "", propOrder = "referencecompanyid")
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
                    @XmlType(name = "", propOrder = "referencecompanystudyno")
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
                    @XmlType(name = "", propOrder = "referencereportdate")
                    public static class REFERENCEREPORTDATE {
                        /**
                         * The report date is kept as a plain String with no date parsing or format
                         * check, so whatever text the XML holds passes through unchanged.
                         */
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
                    @XmlType(name = "", propOrder = "referencereportno")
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
                    @XmlType(name = "", propOrder = "referencesource")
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
                    @XmlType(name = "", propOrder = "referencetestlab")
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
                    @XmlType(name = "", propOrder = "referencetitle")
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
                    @XmlType(name = "", propOrder = "referenceyear")
                    public static class REFERENCEYEAR {
                        /**
                         * The year is a String too. Nothing checks that it is numeric or in range.
                         */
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
