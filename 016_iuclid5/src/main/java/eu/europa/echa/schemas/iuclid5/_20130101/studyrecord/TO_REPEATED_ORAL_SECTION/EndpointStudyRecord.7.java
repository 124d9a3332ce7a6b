package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * Logic added to an accessor in these classes therefore does not run during marshalling or
 * unmarshalling. Only this outer class is a root element, so only it can be marshalled as a whole
 * document. The nested types need a JAXBElement wrapper to be marshalled on their own.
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

    /*
     * Name of the endpoint study record.
     */
    @XmlElement(required = true)
    protected String name;

    /*
     * Repeated Dose Toxicity: Oral Section
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedoral"
    })
    public static class ScientificPart {

        /*
         * TO_REPEATED_ORAL
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDORAL {

            /*
             * REFERENCE
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // This field stays null until getSet is called or unmarshalling reads a set
                // element. Access is by field, so JAXB fills this list directly without calling
                // getSet.
                protected List<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set> set;

                // Never returns null. The list is created on the first call, and the same live
                // list is returned on every later call. There is no setter, so callers add, remove
                // or clear entries through this list. An empty list and a null field marshal the
                // same way: no set element is written for either.
                public List<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set>();
                    }
                    return this.set;
                }

                /*
                 * Set
                 * 
                 */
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

                    // Element names are written exactly as given in the annotation, in capitals
                    // with underscores, and they differ from the lowercase field names. The field
                    // names are what propOrder lists. Renaming a field without updating propOrder
                    // makes JAXB reject the class when the context is built.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    // The getters on this Set return the field as stored, which may be null. None
                    // of them creates a default object.
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    // Stores the given reference without copying it. Passing null removes the
                    // element from the next marshalled output.
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR value) {
                        referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR value) {
                        referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE value) {
                        referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE value) {
                        referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB value) {
                        referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO value) {
                        referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID value) {
                        referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        referencereportdate = value;
                    }

                    /*
                     * PHRASEOTHER_REFERENCE_TYPE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // A plain String. Null leaves REFERENCE_TYPE out of the output, and an
                        // empty string writes an empty element. Nothing in this class keeps it
                        // consistent with REFERENCE_TYPE.value below; each is set on its own.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // The dot is part of the XML element name. This element is written after
                        // REFERENCE_TYPE and before REFERENCE_TYPE_TXT, as the propOrder of this
                        // class requires.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // This is held as a JAXBElement, not a String, so an absent element (null
                        // field) can be told apart from one that is present but nil. Marshalling
                        // writes the element under the JAXBElement's own QName. A replacement
                        // value should therefore carry this namespace and the name
                        // REFERENCE_TYPE_TXT.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        public void setREFERENCETYPE(String value) {
                            referencetype = value;
                        }

                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String value) {
                            referencetypeValue = value;
                        }

                        // Returns null when REFERENCE_TYPE_TXT was absent. When it was present,
                        // callers read the text through getValue and can test isNil for an
                        // explicit nil.
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        // Setting null omits the element. Setting a JAXBElement marked nil writes
                        // the element as nil.
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            referencetypetxt = value;
                        }

                    }

                    /*
                     * REFERENCE_AUTHOR
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Follows the same JAXBElement rule as REFERENCE_TYPE_TXT. Null here omits
                        // REFERENCE_AUTHOR, while a nil JAXBElement writes it as an empty nil
                        // element.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            referenceauthor = value;
                        }

                    }

                    /*
                     * REFERENCE_COMPANY_ID
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // The company identifier is opaque text here. This class neither checks
                        // its format nor ensures it is unique among sets.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            referencecompanyid = value;
                        }

                    }

                    /*
                     * REFERENCE_COMPANY_STUDY_NO
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        // Returns null when REFERENCE_COMPANY_STUDY_NO was absent. A nil element
                        // still gives a non-null JAXBElement.
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            referencecompanystudyno = value;
                        }

                    }

                    /*
                     * REFERENCE_REPORT_DATE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        // The report date is kept as text. No date parsing happens here, so any
                        // format in the input passes through unchanged.
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            referencereportdate = value;
                        }

                    }

                    /*
                     * REFERENCE_REPORT_NO
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            referencereportno = value;
                        }

                    }

                    /*
                     * REFERENCE_SOURCE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            referencesource = value;
                        }

                    }

                    /*
                     * REFERENCE_TESTLAB
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            referencetestlab = value;
                        }

                    }

                    /*
                     * REFERENCE_TITLE
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            referencetitle = value;
                        }

                    }

                    /*
                     * REFERENCE_YEAR
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        // The year is kept as text, not a number, so it is neither parsed nor
                        // range checked in this class.
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            referenceyear = value;
                        }

                    }

                }

            }

            /*
             * REM_RS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // Set here is this class's own nested type. Inside these classes the simple name
                // Set hides java.util.Set, so a java.util.Set would have to be written with its
                // full name.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set set;

                // Unlike REFERENCE.getSet, this returns null when no set element was read or
                // assigned, so callers must check before dereferencing. The field holds at most
                // one Set.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    // Replaces any earlier RICHTEXT_BELOW wrapper by reference. Null omits the
                    // element from the set.
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This uses the same nesting as LIST_BELOW_POP: RICHTEXT_BELOW inside
                        // RICHTEXT_BELOW. The inner value is a JAXBElement, so a nil element and a
                        // missing one stay distinct.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            // Same shape as REMRS and REMMETC. Each of their RICHTEXTBELOW and Set classes is a
            // separate type, though, so an instance from one cannot be passed to another's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set set;

                // Returns null when no set element was read or assigned. There is no lazy creation
                // here.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The same QName rule as the other JAXBElement fields applies. The element
                        // must be named RICHTEXT_BELOW in this namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            /*
             * REM_METC
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set set;

                // Returns null when REM_METC carried no set element. There is no lazy creation
                // here.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW value) {
                        richtextbelow = value;
                    }

                    /*
                     * RICHTEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The rich text is stored as a single string. Any markup inside it is
                        // carried as text and not interpreted by this class.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            richtextbelow = value;
                        }

                    }

                }

            }

            /*
             * RESULTS_DETAILS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set set;

                // Returns null when RESULTS_DETAILS carried no set element. There is no lazy
                // creation here.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // FREETEXT_BELOW follows the same wrapper pattern as RICHTEXT_BELOW: an outer
                    // element holds an inner element of the same name.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        freetextbelow = value;
                    }

                    /*
                     * FREETEXT_BELOW
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW but still leaves the outer wrapper
                        // element in place if the wrapper object is set.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            freetextbelow = value;
                        }

                    }

                }

            }

            /*
             * SEX
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SEX {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set set;

                // Returns null until a set is read or assigned. Callers that build a new record
                // must create and assign a Set before filling it.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // Optional. Null leaves LIST_BELOW_POP out of the set element entirely.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP listbelowpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    public void setLISTBELOWPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.SEX.Set.LISTBELOWPOP value) {
                        listbelowpop = value;
                    }

                    /*
                     * LIST_BELOW_POP
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        // This element has the same name as its parent, so a document holds
                        // LIST_BELOW_POP inside LIST_BELOW_POP. Both levels map to different Java
                        // members, and the names must not be swapped.
                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        // A second plain String element, written after LIST_BELOW_POP. As with the
                        // REFERENCE_TYPE pair, the two are set separately and not kept in step by
                        // this class.
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        // Returns the raw element text, or null when LIST_BELOW_POP was absent. No
                        // list of allowed values is checked here.
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        public void setLISTBELOWPOP(String value) {
                            listbelowpop = value;
                        }

                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        public void setLISTBELOWPOPValue(String value) {
                            listbelowpopValue = value;
                        }

                    }

                }

            }

            /*
             * ROUTE
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set set;

                // Same null rule as SEX.getSet. No Set is created on demand.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set value) {
                    set = value;
                }

                /*
                 * Set
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Optional. Null leaves PHRASEOTHER_LIST_POP out of the set element entirely.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        phraseotherlistpop = value;
                    }

                    /*
                     * PHRASEOTHER_LIST_POP
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Written first, before LIST_POP.value and LIST_POP_TXT, in the order
                        // given by this class's propOrder.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // LIST_POP_TXT is the only field of this type that can be marshalled as
                        // nil. LIST_POP and LIST_POP.value are plain strings and are simply left
                        // out when null.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            listpop = value;
                        }

                        // Returns the LIST_POP.value text as read. No check here ties it to the
                        // LIST_POP code.
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            listpopValue = value;
                        }

                        // Returns null when LIST_POP_TXT was absent. Callers read the text through
                        // getValue on the returned element.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            listpoptxt = value;
                        }

                    }

                }

            }

        }

    }

}
