package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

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

    // required = true shapes only the generated schema. An Unmarshaller with no Schema set does
    // not enforce it, so name can still be null after unmarshalling. A null name is left out on
    // marshal.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"enbioaccumulation"})
    public static class ScientificPart {

        // An empty propOrder makes JAXB treat this type's content as unordered. Its child elements
        // may then appear in any sequence, unlike the sibling types, which marshal their children
        // in the fixed order their propOrder gives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ADSTUDYREPORT {

                // No @XmlElement is given, so the element name defaults to the field name, "set".
                // There is no setter. Callers change the content through the list returned by
                // getSet(), which is the same instance JAXB fills on unmarshal and reads on
                // marshal.
                protected List<Set> set;

                // Never returns null. The first call on an instance with no set elements creates
                // an empty list. An empty list marshals to nothing, so calling this getter leaves
                // the output unchanged.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Inside this enclosing class, "Set" names this nested type, not java.util.Set.
                // java.util.Set is not imported, and a nested member type would shadow it anyway.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attachmentbelow"})
                public static class Set {

                    // The wrapper field and the string inside it share the XML name
                    // ATTACHMENT_BELOW, so the document nests one ATTACHMENT_BELOW element inside
                    // another. The text is reached as getATTACHMENTBELOW().getATTACHMENTBELOW().
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The ".description" and ".mimetype" suffixes are part of the element
                        // names. These are sibling elements written after ATTACHMENT_BELOW in
                        // propOrder order, not attributes.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ANALYTMETHODDETAILS {

                // This section holds a single set rather than a list. The field is null when the
                // element is absent, and getSet() does not create one.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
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
                    @XmlType(name = "", propOrder = {"freetextbelow"})
                    public static class FREETEXTBELOW {

                        // @XmlElementRef with a JAXBElement keeps the element's name, namespace
                        // and nil flag alongside the text. A missing element (field null)
                        // therefore stays distinct from one that is present but empty or nil. JAXB
                        // must find an @XmlElementDecl for FREETEXT_BELOW in this namespace in a
                        // registry class known to the context, or JAXBContext creation fails. The
                        // same rule holds for every @XmlElementRef field in this file.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // The QName inside the JAXBElement, not this field, decides which element
                        // is written, so build it with FREETEXT_BELOW in the namespace above.
                        // Passing null drops the element on marshal.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLCL {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textareabelow"})
                public static class Set {

                    // TEXTAREA_BELOW nests inside an element of the same name. The outer element
                    // is a plain @XmlElement; the inner one goes through the element-reference
                    // rule above.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textareabelow"})
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            @XmlType(name = "", propOrder = {"set"})
            public static class APPLEXECSUM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    // RICHTEXT_BELOW nests the same way. Its text is kept as a string, with no
                    // parsing of any markup it may hold.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            @XmlType(name = "", propOrder = {"set"})
            public static class BCF {

                // BCF holds a repeatable list of Set entries. Each entry groups one occurrence of
                // the seven child elements declared below.
                protected List<Set> set;

                // Same lazy-list rule as ADSTUDYREPORT.getSet(): never null, and the live list is
                // what gets marshalled.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Marshal order is the propOrder sequence, from CONCLEVEL through REM. Reordering
                // the field declarations has no effect on the output; only this list does.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "conclevel",
                        "phraseothertype",
                        "precisionloqualifier",
                        "phraseotherbasis",
                        "valueunitplateauvalue",
                        "phraseothercalcbase",
                        "rem"
                })
                public static class Set {

                    @XmlElement(name = "CONCLEVEL")
                    protected CONCLEVEL conclevel;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;
                    @XmlElement(name = "VALUEUNIT_PLATEAU_VALUE")
                    protected VALUEUNITPLATEAUVALUE valueunitplateauvalue;
                    @XmlElement(name = "PHRASEOTHER_CALC_BASE")
                    protected PHRASEOTHERCALCBASE phraseothercalcbase;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public CONCLEVEL getCONCLEVEL() {
                        return conclevel;
                    }

                    public void setCONCLEVEL(CONCLEVEL value) {
                        this.conclevel = value;
                    }

                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    public VALUEUNITPLATEAUVALUE getVALUEUNITPLATEAUVALUE() {
                        return valueunitplateauvalue;
                    }

                    public void setVALUEUNITPLATEAUVALUE(VALUEUNITPLATEAUVALUE value) {
                        this.valueunitplateauvalue = value;
                    }

                    public PHRASEOTHERCALCBASE getPHRASEOTHERCALCBASE() {
                        return phraseothercalcbase;
                    }

                    public void setPHRASEOTHERCALCBASE(PHRASEOTHERCALCBASE value) {
                        this.phraseothercalcbase = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"conclevel"})
                    public static class CONCLEVEL {

                        // CONCLEVEL is kept as a JAXBElement, so an element that is present but
                        // empty stays distinct from an absent one.
                        @XmlElementRef(name = "CONCLEVEL", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> conclevel;

                        public JAXBElement<String> getCONCLEVEL() {
                            return conclevel;
                        }

                        public void setCONCLEVEL(JAXBElement<String> value) {
                            this.conclevel = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"basis", "basisValue", "basistxt"})
                    public static class PHRASEOTHERBASIS {

                        // BASIS and BASIS.value are separate plain strings, and BASIS_TXT is a
                        // separate JAXBElement. Nothing here ties the three together, so callers
                        // must keep them consistent.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"calcbase", "calcbaseValue", "calcbasetxt"})
                    public static class PHRASEOTHERCALCBASE {

                        // Same three-part layout as PHRASEOTHERBASIS. The element names are
                        // CALC_BASE, CALC_BASE.value and CALC_BASE_TXT, in that order.
                        @XmlElement(name = "CALC_BASE")
                        protected String calcbase;
                        @XmlElement(name = "CALC_BASE.value")
                        protected String calcbaseValue;
                        @XmlElementRef(name = "CALC_BASE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> calcbasetxt;

                        public String getCALCBASE() {
                            return calcbase;
                        }

                        public void setCALCBASE(String value) {
                            this.calcbase = value;
                        }

                        public String getCALCBASEValue() {
                            return calcbaseValue;
                        }

                        public void setCALCBASEValue(String value) {
                            this.calcbaseValue = value;
                        }

                        public JAXBElement<String> getCALCBASETXT() {
                            return calcbasetxt;
                        }

                        public void setCALCBASETXT(JAXBElement<String> value) {
                            this.calcbasetxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"type", "typeValue", "typetxt"})
                    public static class PHRASEOTHERTYPE {

                        // Same three-part layout as PHRASEOTHERBASIS, for TYPE, TYPE.value and
                        // TYPE_TXT.
                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        public String getTYPE() {
                            return type;
                        }

                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        public String getTYPEValue() {
                            return typeValue;
                        }

                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }
                    }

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

                        // LOQUALIFIER and LOQUALIFIER.value are independent plain strings; setting
                        // one never updates the other. The same holds for the UPQUALIFIER and UNIT
                        // pairs below.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bounds are carried as text, so nothing here parses them as numbers
                        // or checks that the lower bound is at most the upper. For example,
                        // LOVALUE "12.5" with UPVALUE "3" round-trips unchanged. The qualifier
                        // strings are not validated either.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // The wrapper class and its inner element are both named REM, so the text
                        // is reached as getREM().getREM().
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"plateauvalue", "plateauunit", "plateauunitValue"})
                    public static class VALUEUNITPLATEAUVALUE {

                        // The plateau value is kept as the exact text read. "1.5E3" is marshalled
                        // back as "1.5E3", not normalised to "1500".
                        @XmlElementRef(name = "PLATEAU_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> plateauvalue;
                        // For plain String fields, an absent element leaves null and an empty
                        // element gives "". Check for both when testing whether a unit was
                        // supplied.
                        @XmlElement(name = "PLATEAU_UNIT")
                        protected String plateauunit;
                        @XmlElement(name = "PLATEAU_UNIT.value")
                        protected String plateauunitValue;

                        public JAXBElement<String> getPLATEAUVALUE() {
                            return plateauvalue;
                        }

                        public void setPLATEAUVALUE(JAXBElement<String> value) {
                            this.plateauvalue = value;
                        }

                        public String getPLATEAUUNIT() {
                            return plateauunit;
                        }

                        public void setPLATEAUUNIT(String value) {
                            this.plateauunit = value;
                        }

                        public String getPLATEAUUNITValue() {
                            return plateauunitValue;
                        }

                        public void setPLATEAUUNITValue(String value) {
                            this.plateauunitValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // One TEXT_BELOW wrapper holding a TEXT_BELOW element reference, the same nesting
                // as in the other single-text sections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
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
                    @XmlType(name = "", propOrder = {"textbelow"})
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
            @XmlType(name = "", propOrder = {"set"})
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // CROSSREFSAMESTUDY.Set and CROSSREFOTHERSTUDY.Set have the same shape but are
                // distinct types. An instance of one cannot be assigned to the other and must be
                // rebuilt field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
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
                    @XmlType(name = "", propOrder = {"textbelow"})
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
        }
    }
}
