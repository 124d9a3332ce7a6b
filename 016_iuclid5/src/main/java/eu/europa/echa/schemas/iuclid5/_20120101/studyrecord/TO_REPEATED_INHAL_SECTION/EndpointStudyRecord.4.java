package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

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
 * JAXB binding of an endpoint study record. The nested types describe the
 * scientific part, such as doses, effect levels, exposure periods, frequency
 * and GLP compliance statements.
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

    // required = true only marks the element mandatory in a schema generated from this class.
    // Without schema validation, JAXB does not reject a missing name on unmarshal. On marshal, a
    // null name is simply left out.
    @XmlElement(required = true)
    protected String name;

    // The empty name makes each nested type anonymous. Many classes share simple names such as
    // Set, SEX or TEXTBELOW, and this keeps them from colliding as global type names in one
    // JAXBContext.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "torepeatedinhal" })

    public static class ScientificPart {

        // An empty propOrder maps this type to an unordered content model (xs:all) instead of a
        // sequence. Its children may come in any order, unlike the fixed sequences of the other
        // types here.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {  })

        public static class TOREPEATEDINHAL {

            // The field is bound directly; with FIELD access JAXB needs no getter or setter, and
            // the element name SEX is set explicitly.
            @XmlElement(name = "SEX")
            protected SEX sex;

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })

            public static class DOSES {

                // With no @XmlElement, the element name comes from the field name "set", and every
                // repeated occurrence is collected here. Renaming the field changes the XML and
                // must be matched in propOrder.
                protected List<Set> set;

                // The list is created on first call, so callers never get null. The returned list
                // is the live field, so adding or removing entries changes this object directly.
                // There is no setter, so replace the contents by clearing and adding. An empty
                // list marshals to no elements, the same as a null field.
                public List<Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "concentrations", "phraseotherbasis" })

                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // propOrder lists Java field names, not XML names: "phraseotherbasis" here,
                    // PHRASEOTHER_BASIS in the document. A propOrder entry that names no property
                    // makes JAXBContext creation fail.
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;

                    // With FIELD access JAXB reads and writes the fields, not these accessors.
                    // Their upper-case names need not follow bean conventions, and renaming them
                    // leaves the XML unchanged.
                    public CONCENTRATIONS getCONCENTRATIONS() {
                        return this.concentrations;
                    }

                    public void setCONCENTRATIONS(CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return this.phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "concentrations" })

                    public static class CONCENTRATIONS {

                        // A JAXBElement keeps the element name and a nil flag, which a plain
                        // String cannot. A null field means the element is absent, and that stays
                        // distinct from an element present but marked nil. The name and namespace
                        // must exactly match an element declaration registered with the
                        // JAXBContext, or the reference cannot be resolved.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concentrations;

                        public JAXBElement<String> getCONCENTRATIONS() {
                            return this.concentrations;
                        }

                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "basis", "basisValue", "basistxt" })

                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // BASIS and BASIS.value are two separate elements bound to independent
                        // fields. Nothing here keeps them consistent, so a caller changing one
                        // must update the other itself.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> basistxt;

                        public String getBASIS() {
                            return this.basis;
                        }

                        public void setBASIS(String value) {
                            this.basis = value;
                        }

                        public String getBASISValue() {
                            return this.basisValue;
                        }

                        public void setBASISValue(String value) {
                            this.basisValue = value;
                        }

                        public JAXBElement<String> getBASISTXT() {
                            return this.basistxt;
                        }

                        public void setBASISTXT(JAXBElement<String> value) {
                            this.basistxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })

            public static class EFFLEVEL {

                // Same handling as in DOSES: the element name comes from the field name "set",
                // with one entry per repeated element.
                protected List<Set> set;

                public List<Set> getSet() {
                    if (this.set == null) {
                        this.set = new ArrayList<>();
                    }
                    return this.set;
                }

                // This order is the marshal order. Null members are skipped rather than written as
                // empty elements.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "sex",
                    "basis"
                })

                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    @XmlElement(name = "BASIS")
                    protected BASIS basis;

                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return this.phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return this.precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return this.phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public SEX getSEX() {
                        return this.sex;
                    }

                    public void setSEX(SEX value) {
                        this.sex = value;
                    }

                    public BASIS getBASIS() {
                        return this.basis;
                    }

                    public void setBASIS(BASIS value) {
                        this.basis = value;
                    }

                    // This wraps a BASIS element inside the BASIS element, so the XML nests that
                    // name twice. In DOSES, by contrast, BASIS is a plain String inside
                    // PHRASEOTHERBASIS.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "basis" })

                    public static class BASIS {

                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return this.basis;
                        }

                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "effconctype", "effconctypeValue", "effconctypetxt" })

                    public static class PHRASEOTHEREFFCONCTYPE {

                        // This follows the same triple as the other PHRASEOTHER types: a code
                        // element, its .value companion, and a free-text element. The three are
                        // independent fields with no link enforced between them.
                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> effconctypetxt;

                        public String getEFFCONCTYPE() {
                            return this.effconctype;
                        }

                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return this.effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return this.effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "endpoint", "endpointValue", "endpointtxt" })

                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return this.endpoint;
                        }

                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return this.endpointValue;
                        }

                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        public JAXBElement<String> getENDPOINTTXT() {
                            return this.endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bounds are stored as text. Nothing here parses them as numbers,
                        // checks the qualifiers, or requires the lower value not to exceed the
                        // upper one. Any of these elements may be absent.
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
                            return this.loqualifier;
                        }

                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        public String getLOQUALIFIERValue() {
                            return this.loqualifierValue;
                        }

                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        public JAXBElement<String> getLOVALUE() {
                            return this.lovalue;
                        }

                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        public String getUPQUALIFIER() {
                            return this.upqualifier;
                        }

                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        public String getUPQUALIFIERValue() {
                            return this.upqualifierValue;
                        }

                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        public JAXBElement<String> getUPVALUE() {
                            return this.upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        public String getUNIT() {
                            return this.unit;
                        }

                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        public String getUNITValue() {
                            return this.unitValue;
                        }

                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        public JAXBElement<String> getUNITTXT() {
                            return this.unittxt;
                        }

                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }
                    }

                    // The SEX element carries its own SEX and SEX.value children. Java scoping
                    // keeps this nested class out of reach of the SEX field in TOREPEATEDINHAL,
                    // which names a different type.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "sex", "sexValue" })

                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        public String getSEX() {
                            return this.sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return this.sexValue;
                        }

                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })

            public static class EXPPERIOD {

                // Unlike DOSES and EFFLEVEL, this holds at most one Set and has a setter. A
                // repeated Set element in the input is not collected, and only one value survives.
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })

                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return this.textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This has the same shape as FREQUENCY's TEXTBELOW but is a separate class.
                    // Changing one leaves the other alone, and instances cannot be assigned across
                    // them.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })

                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return this.textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })

            public static class FREQUENCY {

                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textbelow" })

                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return this.textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This is a distinct class from EXPPERIOD's TEXTBELOW despite the identical
                    // layout and element name. Edits must be made in both if they are meant to
                    // stay alike.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textbelow" })

                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return this.textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })

            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistselfix" })

                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })

                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }
                }
            }
        }
    }
}
