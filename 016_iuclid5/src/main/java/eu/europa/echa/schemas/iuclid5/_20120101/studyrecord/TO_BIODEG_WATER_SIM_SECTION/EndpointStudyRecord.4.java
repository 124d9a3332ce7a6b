package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * propOrder sets the order of child elements on output, and every name in it must match a mapped
 * field of this class, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // does not reject a document that lacks it unless schema validation is switched on, and a null
    // value is simply left out on output.
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous type, so it can appear only inside its parent
    // element and cannot be referenced by type name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "tobiodegwatersim")
    public static class ScientificPart {

        /**
         * An empty propOrder maps to xs:all, so the child elements may come in any order but each
         * one appears at most once.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOBIODEGWATERSIM {
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            // Holds one Set with a single LIST_BELOW_SEL entry. A null Set omits the element
            // entirely.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DETERMVOLATILEMETABOLITES {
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

                    /**
                     * The wrapper and its inner field share the element name LIST_BELOW_SEL, so
                     * the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL. Renaming one without the
                     * other changes the document shape.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
                    public static class LISTBELOWSEL {
                        // Unlike the TXT and VALUE children elsewhere, these are plain @XmlElement
                        // Strings, so a null field is omitted on output and cannot be written as
                        // nil.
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

            // DURATION holds a single Set, so only one duration range can be stored per record,
            // unlike the list-valued GUIDELINE and HALFLIFE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DURATION {
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * Only one PRECISION_LOQUALIFIER per set. This class has the same shape as
                 * HALFLIFE.Set.PRECISIONLOQUALIFIER but is a separate type, so values must be
                 * copied field by field between them.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "precisionloqualifier")
                public static class Set {
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * The sequence order below is enforced on output: LOQUALIFIER, its .value,
                     * LOVALUE, then the upper-bound trio, then UNIT and UNIT.value. Null members
                     * are omitted rather than written empty.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier",
                            "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {
                        // Each plain String element and its ".value" twin are independent fields.
                        // Nothing here checks that they agree, and either may be null while the
                        // other is set.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Wrapping the value in JAXBElement lets a missing element (null field) be
                        // told apart from an element that is present but empty or nil. The
                        // namespace must match the element declaration registered with the JAXB
                        // context, or LOVALUE is not bound and is silently dropped.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Same rules as LOVALUE: null leaves the element out, and a JAXBElement
                        // with nil set writes xsi:nil.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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
                    }
                }
            }

            // Holds one Set with a single PHRASEOTHER_LIST_SEL_FIX child. A null Set leaves the
            // whole statement out of the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class GLPCOMPLIANCESTATEMENT {
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistselfix")
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    /**
                     * The code, its ".value" twin and the free-text LIST_SEL_FIX_TXT come in that
                     * order on output. Only the text element is an element reference and can be
                     * written as nil.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The namespace here must match the registered declaration for
                        // LIST_SEL_FIX_TXT, as with the other element references in this file.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class GUIDELINE {
                /**
                 * This is a list, unlike the single Set held by DURATION and the other wrappers,
                 * so GUIDELINE accepts repeated set elements and keeps them in document order.
                 */
                protected List<Set> set;

                /**
                 * There is no setter. Callers change the returned list in place, and it is the
                 * same live list on every call. An empty list writes no set elements, the same as
                 * null.
                 */
                public List<Set> getSet() {
                    // JAXB fills the field directly, so after unmarshalling this branch runs only
                    // if the document had no set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                /**
                 * Declaration order of the nested classes below does not matter. The output order
                 * comes only from this propOrder: QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                 * PHRASEOTHER_DEVIATION.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {
                    // The field type QUALIFIER and its inner element QUALIFIER share a name, so
                    // the XML nests QUALIFIER inside QUALIFIER.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
                    public static class PHRASEOTHERDEVIATION {
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Free text for the deviation. It comes last in this type's order and is
                        // the only child here that can be nil.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> deviationtxt;

                        public String getDEVIATION() {
                            return deviation;
                        }

                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
                    public static class PHRASEOTHERGUIDELINE {
                        // The inner element is also named GUIDELINE, the same as the outer
                        // GUIDELINE wrapper, yet it holds a plain String. The two are told apart
                        // only by their position in the tree.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Free text for the guideline. It follows GUIDELINE and GUIDELINE.value on
                        // output and is optional.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        public String getGUIDELINE() {
                            return guideline;
                        }

                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }
                    }

                    // Two plain String elements with no element reference, so neither can be
                    // written as nil. A null value just omits the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
                    public static class QUALIFIER {
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class HALFLIFE {
                protected List<Set> set;

                /**
                 * Same contract as GUIDELINE.getSet: the same live list is returned on every call,
                 * it is created empty on first use, and it is filled in place.
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                /**
                 * Sequence order on output is compartment, precision, STDEV, type, temperature,
                 * REM. Every member is optional and null members are left out.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothercompartment", "precisionloqualifier", "stdev",
                        "phraseothertype", "valueunittempvalue", "rem"})
                public static class Set {
                    // Each set holds at most one of each child. Several half-life entries are
                    // expressed as several Set objects in the HALFLIFE list.
                    @XmlElement(name = "PHRASEOTHER_COMPARTMENT")
                    protected PHRASEOTHERCOMPARTMENT phraseothercompartment;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public PHRASEOTHERCOMPARTMENT getPHRASEOTHERCOMPARTMENT() {
                        return phraseothercompartment;
                    }

                    public void setPHRASEOTHERCOMPARTMENT(PHRASEOTHERCOMPARTMENT value) {
                        this.phraseothercompartment = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"compartment", "compartmentValue", "compartmenttxt"})
                    public static class PHRASEOTHERCOMPARTMENT {
                        @XmlElement(name = "COMPARTMENT")
                        protected String compartment;
                        @XmlElement(name = "COMPARTMENT.value")
                        protected String compartmentValue;
                        // Free-text companion to COMPARTMENT. It is written after the code pair
                        // and can be nil, while the code pair cannot.
                        @XmlElementRef(name = "COMPARTMENT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> compartmenttxt;

                        public String getCOMPARTMENT() {
                            return compartment;
                        }

                        public void setCOMPARTMENT(String value) {
                            this.compartment = value;
                        }

                        public String getCOMPARTMENTValue() {
                            return compartmentValue;
                        }

                        public void setCOMPARTMENTValue(String value) {
                            this.compartmentValue = value;
                        }

                        public JAXBElement<String> getCOMPARTMENTTXT() {
                            return compartmenttxt;
                        }

                        public void setCOMPARTMENTTXT(JAXBElement<String> value) {
                            this.compartmenttxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"type", "typeValue", "typetxt"})
                    public static class PHRASEOTHERTYPE {
                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // Same pattern as COMPARTMENT_TXT: null leaves the element out, and a nil
                        // JAXBElement writes it as nil.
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

                    // This is a separate class from DURATION's PRECISIONLOQUALIFIER even though
                    // the fields match, and the two cannot be assigned to each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier",
                            "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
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
                    }

                    // REM is a wrapper whose single child is also named REM, so the XML nests REM
                    // inside REM. A REM object with a null inner field still writes an empty outer
                    // REM element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // Same wrapper pattern as REM: an empty outer STDEV element is written
                    // whenever this object is present, even if its inner value is null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"stdev"})
                    public static class STDEV {
                        // The deviation is carried as text inside a JAXBElement, so absent, nil
                        // and empty can be told apart but no numeric check is made.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }

                    // TEMP_VALUE is an element reference that can be nil, while TEMP_UNIT and
                    // TEMP_UNIT.value are plain Strings. A unit can therefore be present with no
                    // value, and the reverse is also possible.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"tempvalue", "tempunit", "tempunitValue"})
                    public static class VALUEUNITTEMPVALUE {
                        // The namespace must match the registered declaration for TEMP_VALUE, or
                        // the temperature value is not bound.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }
                    }
                }
            }
        }
    }
}
