package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
public class EndpointStudyRecord
{

    // required = true shows up in a generated schema, and it is checked only when a Schema is set
    // on the marshaller or unmarshaller. By itself it does not stop a null name, and a null name
    // produces no element when marshalled.
    @XmlElement(required = true)
    protected String name;


    /**
     * A regrouping of fields used to store the scientific specifications of a
     * study.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeateddermal"
    })
    public static class ScientificPart
    {

        // An empty propOrder means JAXB enforces no order among this type's properties, so its
        // child elements may be read and written in any sequence. Listing names here would switch
        // it to a fixed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDDERMAL
        {
            // A wrapper with one Set holding a LIST_RIGHT_SEL pick. A null set marshals to an
            // empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class LIMITTEST
            {

                // This stays null after unmarshalling when the input has no such child. Callers
                // should check it before descending.
                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                // The setter stores the reference as given, so later changes to that object show
                // through getSet. Passing null removes the element from the output.
                public void setSet(Set value)
                {
                    this.set = value;
                }


                // This nested Set shadows java.util.Set everywhere inside LIMITTEST, so a plain
                // "Set" in this scope means this class. A collection set would need the fully
                // qualified java.util name. The other Set classes in this file share the simple
                // name but are unrelated types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set
                {

                    // This stays null when LIST_RIGHT_SEL is absent from the input, and a null
                    // here drops the element on output.
                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    public LISTRIGHTSEL getLISTRIGHTSEL()
                    {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(LISTRIGHTSEL value)
                    {
                        this.listrightsel = value;
                    }


                    // Because the name is empty, this is an anonymous type. It is bound only
                    // through the field of the enclosing Set and cannot be referenced by name from
                    // elsewhere.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightsel",
                        "listrightselValue"
                    })
                    public static class LISTRIGHTSEL
                    {

                        // This element has the same local name as the wrapper around it, so the
                        // XML nests LIST_RIGHT_SEL inside LIST_RIGHT_SEL. The Java field name
                        // repeats as well, but here it holds a String, not the wrapper type.
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        // The selection and its ".value" companion are separate fields with no
                        // link between them. Setting one never updates or checks the other, and a
                        // null in either drops just that element when marshalled.
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

                        public String getLISTRIGHTSEL()
                        {
                            return listrightsel;
                        }

                        public void setLISTRIGHTSEL(String value)
                        {
                            this.listrightsel = value;
                        }

                        public String getLISTRIGHTSELValue()
                        {
                            return listrightselValue;
                        }

                        public void setLISTRIGHTSELValue(String value)
                        {
                            this.listrightselValue = value;
                        }

                    }

                }

            }

            // A wrapper with a single Set. A null set marshals to an empty METHODNOGUIDELINE
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                // Its only content is the TEXTAREA_BELOW wrapper. That element again contains a
                // TEXTAREA_BELOW element of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set
                {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW()
                    {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value)
                    {
                        this.textareabelow = value;
                    }


                    // The outer TEXTAREA_BELOW element is bound to this class, and the inner one
                    // to the JAXBElement field. The same local name appears at both levels.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW
                    {

                        // This is a JAXBElement rather than a String so that "element absent" and
                        // "element present with no value" stay distinct. A null field leaves
                        // TEXTAREA_BELOW out entirely, while a wrapper with a null value still
                        // stands for the element. The element is written under the QName the
                        // wrapper carries, so build it with local name TEXTAREA_BELOW in the
                        // namespace named here.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW()
                        {
                            return textareabelow;
                        }

                        // Stores the wrapper as given. Null removes the inner element, while a
                        // wrapper with a null value keeps the element in the output.
                        public void setTEXTAREABELOW(JAXBElement<String> value)
                        {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // A wrapper with one Set, following the same pattern as METHODNOGUIDELINE but holding
            // a single-line TEXT_BELOW instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                // Its only content is the TEXT_BELOW wrapper, and a null there leaves the Set
                // element empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set
                {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW()
                    {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value)
                    {
                        this.textbelow = value;
                    }


                    // The outer TEXT_BELOW element is bound to this class and the inner one to the
                    // JAXBElement field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW
                    {

                        // As with TEXTAREA_BELOW, the JAXBElement keeps "absent" separate from
                        // "present but empty". Build the wrapper with the TEXT_BELOW name in this
                        // namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW()
                        {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value)
                        {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // Each OBSERV type declares its own Set and PHRASEOTHERLISTSELFIX with the same shape
            // as the others. They are distinct Java classes, so an instance built for one cannot
            // be passed to another's setter. Editing one copy does not change the rest.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHT
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                // Holds one PHRASEOTHER_LIST_SEL_FIX group, which combines a fixed pick, its
                // ".value" companion and optional free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    // A null value here means the whole pick group is left out of the output.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    // propOrder writes the fixed pick, then its ".value" companion, then the free
                    // text, in that order. Reordering the list changes the XML that is produced.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The free-text part is a JAXBElement so that a null field (element left
                        // out) differs from a wrapper with a null value (element present). Only
                        // this field names its namespace explicitly; the two String siblings
                        // follow the default namespace rule of @XmlElement.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        // Stores the wrapper as given. Null drops the free text, while the fixed
                        // pick and its ".value" companion are unaffected.
                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same shape as OBSERVBODYWEIGHT and a separate class; see the note there on the
            // copies.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINCHEM
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same shape as OBSERVBODYWEIGHT and a separate class, so its instances do not fit the
            // other OBSERV setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINSIGNS
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same shape as OBSERVBODYWEIGHT, with its own Set and pick classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVDERMALIRRITATION
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same shape as OBSERVBODYWEIGHT, with its own Set and pick classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODCONSUM
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same shape as OBSERVBODYWEIGHT, with its own Set and pick classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODEFFICIENCY
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same shape as OBSERVBODYWEIGHT, with its own Set and pick classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOL
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same shape as OBSERVBODYWEIGHT, with its own Set and pick classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHAEMATOL
            {

                protected Set set;

                public Set getSet()
                {
                    return set;
                }

                public void setSet(Set value)
                {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set
                {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
                    {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
                    {
                        this.phraseotherlistselfix = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX
                    {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX()
                        {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value)
                        {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue()
                        {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value)
                        {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT()
                        {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value)
                        {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

        }

    }

}
