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

    // required = true marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject a document that lacks it unless schema validation is enabled; without validation the
    // field is simply left null.
    @XmlElement(required = true)
    protected String name;
    
    // Every nested type is anonymous (name = ""), so each maps to an inline complex type that no
    // other element can reference by name. Classes with the same simple name under different
    // sections, such as Set or TEXTAREABELOW, are distinct and unrelated types and cannot be
    // assigned to one another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "torepeatedoral")
    public static class ScientificPart {

        /**
         * An empty propOrder leaves the child order unspecified, so JAXB maps this type to an
         * xs:all group and accepts its children in any order. Listing field names here would
         * impose a fixed sequence instead.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOREPEATEDORAL {

            // This section holds any number of set entries, unlike the sections below that keep a
            // single Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // There is no @XmlElement, so the element name defaults to the field name "set".
                // The nested class Set shadows java.util.Set throughout the enclosing class body,
                // so a java.util.Set would have to be written fully qualified.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created lazily. An object built in code, or unmarshalled without
                    // any set element, keeps this field null until the first call. Code that reads
                    // the field directly must handle null, but callers of getSet() never receive
                    // null.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Marshalling writes nothing for an empty list or a null field, so the two
                    // cannot be told apart in the output. With no setter, replacing the contents
                    // means calling clear() and then addAll() on this list.
                    return this.set;
                }


                // Each entry in the list becomes one set element wrapping a single
                // ATTACHMENT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The XML nests an element inside another of the same name,
                    // ATTACHMENT_BELOW/ATTACHMENT_BELOW, because both this field and the inner
                    // field use the name ATTACHMENT_BELOW.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }
                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {
                        // These are plain String fields, so a null value omits the element when
                        // marshalling. A String field cannot express xsi:nil; only the
                        // JAXBElement-typed fields can.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dot is a legal XML name character, so "ATTACHMENT_BELOW.description"
                        // is a single element name and not a path. It is written after the inner
                        // ATTACHMENT_BELOW and before the mimetype, following propOrder.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;               
                        
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }
                        
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }
                        
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }
                        
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }
                        
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }
                    }

                }

            }


            // Unlike the list-valued sections, this section holds at most one set element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // This field is single-valued and is not created lazily. getSet() returns null
                // until setSet is called or a set element is unmarshalled.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                // Passing null here removes the set element from the next marshalled output.
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;
                    
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }
                    
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }
                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {
                        // @XmlElementRef resolves through an element declaration registered under
                        // exactly this name and namespace. If no matching declaration exists,
                        // JAXBContext creation fails. The JAXBElement wrapper lets null mean the
                        // element is absent, while a wrapper whose isNil() is true marshals as
                        // xsi:nil="true".
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;
                           
                        // This returns the wrapper, not the text itself. Callers must check for
                        // null before calling getValue().
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }
                           
                        // For an element reference, the QName carried by the JAXBElement decides
                        // the element name that is written. The value should therefore be built
                        // with TEXTAREA_BELOW in the namespace above.
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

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

                    // The element name LIST_BELOW_SEL appears both here and on the inner field, so
                    // the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL.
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
                        // LIST_BELOW_SEL and LIST_BELOW_SEL.value are written in that order as
                        // sibling elements. Each one is omitted independently when its field is
                        // null.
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
            public static class APPLCL {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;
                    
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }
                    
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }
                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {
                        // The same element-reference rule applies as for the other TEXTAREA_BELOW
                        // wrapper: the name and namespace must match a registered declaration
                        // exactly.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;
                           
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                         }
                           
                         public void setTEXTAREABELOW(JAXBElement<String> value) {
                             this.textareabelow = value;
                         }
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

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
                        // The rich text is held as a single string. On output JAXB escapes
                        // characters such as < and & in the string, so any markup inside it
                        // round-trips as escaped text and not as child elements.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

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
                        // This element reference needs a registered declaration for FREETEXT_BELOW
                        // in this namespace. A null wrapper omits the element entirely.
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
            public static class CONTROLGROUP {

                // This is list-valued like ADSTUDYREPORT. The same lazy-creation and live-list
                // rules apply to getSet() below.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CONTROLGROUP.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }
                    
                    // This type has three children in a fixed order: LIST_POP, then
                    // LIST_POP.value, then LIST_POP_TXT. Any child whose field is null is left
                    // out.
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
                        // Unlike the two String fields above, this field is an element reference.
                        // It needs a matching registered declaration and can carry xsi:nil, while
                        // the String fields cannot.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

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
                        // TEXT_BELOW resolves through the same name-and-namespace declaration as
                        // the other element references. A null wrapper omits the element.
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
            public static class CROSSREFSAMESTUDY {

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
                        // This class mirrors CROSSREFOTHERSTUDY's TEXTBELOW but is a separate
                        // type, so values cannot be passed between the two sections without
                        // copying.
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
            public static class DATAACCESS {

                protected Set set;

                public Set getSet() {
                    return set;
                }
                
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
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
                        // This follows the same element-reference rule as LIST_POP_TXT in
                        // CONTROLGROUP. The classes are still distinct types because each is
                        // nested under its own section.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }
                    
                    // This follows the same three-child pattern as PHRASEOTHERLISTPOP, but with
                    // the LIST_POP_FIX element names. The two classes are therefore not
                    // interchangeable, and their XML elements differ.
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
                        // LIST_POP_FIX_TXT must have its own registered declaration in this
                        // namespace, separate from the one for LIST_POP_TXT.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // This section holds any number of dose entries. The list is created on first
                // access, and the same live-list rules apply.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DOSES.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Each dose entry writes CONCENTRATIONS before PHRASEOTHER_BASIS. Either child may
                // be null and is then omitted, so an entry can carry a basis without
                // concentrations or the reverse.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;

                    public CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    public void setCONCENTRATIONS(CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }
                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {
                        // The concentrations are held as a single text string. No parsing or unit
                        // handling happens here, so any numeric interpretation is left to the
                        // caller.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;
                           
                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }
                           
                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }
                    }
                    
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
                        // BASIS_TXT is an element reference, while BASIS and BASIS.value are plain
                        // strings. Only this one of the three can be written as xsi:nil.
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

        }

    }

}
