package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_ADSORPTION_SECTION;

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
 * JAXB binding of the endpoint study record, with nested types for the scientific part,
 * the adsorption and desorption duration entries and the GLP compliance statement.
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

    // Required in the schema sense only; nothing here rejects a null name on construction or
    // assignment.
    @XmlElement(required = true)
    protected String name;

    // Holds the section-specific content; its propOrder puts the ENADSORPTION child in the single
    // slot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // The empty propOrder makes the children unordered: each may appear in any order, at most
        // once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENADSORPTION {

            // One entry per adsorption duration, kept in document order in the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONADSORP {

                // Stays null until getSet first runs; anything reading the field directly must
                // allow for null.
                protected List<Set> set;

                // Returns the live list, never null, so callers add or remove entries on it
                // directly; there is no setter. An empty list and a never-touched list both
                // marshal with no SET elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Shares its simple name with DURATIONDESORP.Set but is a separate type with other
                // fields. The two are not interchangeable, so refer to each by its enclosing
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitvalue",
                    "precisioninitialconcloqualifier",
                    "ph",
                    "temp"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "PRECISION_INITIAL_CONC_LOQUALIFIER")
                    protected PRECISIONINITIALCONCLOQUALIFIER precisioninitialconcloqualifier;
                    @XmlElement(name = "PH")
                    protected PH ph;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    // Getters hand back the stored object itself, so changes made through the
                    // result show up in this record.
                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE sample) {
                        this.sample = sample;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE valueunitvalue) {
                        this.valueunitvalue = valueunitvalue;
                    }

                    public PRECISIONINITIALCONCLOQUALIFIER getPRECISIONINITIALCONCLOQUALIFIER() {
                        return precisioninitialconcloqualifier;
                    }

                    public void setPRECISIONINITIALCONCLOQUALIFIER(PRECISIONINITIALCONCLOQUALIFIER precisioninitialconcloqualifier) {
                        this.precisioninitialconcloqualifier = precisioninitialconcloqualifier;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH ph) {
                        this.ph = ph;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP temp) {
                        this.temp = temp;
                    }

                    // Wrapper with a single child of the same name, so the XML nests PH inside PH.
                    // Set.getPH returns this wrapper, and the wrapper's getPH returns the
                    // JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        // JAXBElement keeps "element absent" apart from "element present but nil".
                        // A null field means absent; a JAXBElement marked nil writes an empty nil
                        // element.
                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> ph) {
                            this.ph = ph;
                        }

                    }

                    // The propOrder fixes the order of these nine elements on output; editing the
                    // list changes the XML written. The three element references can be nil, while
                    // the six plain strings can only be present or absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialconcloqualifier",
                        "initialconcloqualifierValue",
                        "initialconclovalue",
                        "initialconcupqualifier",
                        "initialconcupqualifierValue",
                        "initialconcupvalue",
                        "initialconcunit",
                        "initialconcunitValue",
                        "initialconcunittxt"
                    })
                    public static class PRECISIONINITIALCONCLOQUALIFIER {

                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER")
                        protected String initialconcloqualifier;
                        // XML names with a dot can't be Java field names, so the suffix becomes
                        // "Value". This field and the one above are independent strings, and
                        // neither is filled from the other.
                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER.value")
                        protected String initialconcloqualifierValue;
                        // An element reference resolves by name and namespace to a registered
                        // element declaration. Renaming either side without the other breaks
                        // binding of this field.
                        @XmlElementRef(name = "INITIAL_CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconclovalue;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER")
                        protected String initialconcupqualifier;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER.value")
                        protected String initialconcupqualifierValue;
                        // Follows the same absent-versus-nil rule as INITIAL_CONC_LOVALUE.
                        @XmlElementRef(name = "INITIAL_CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconcupvalue;
                        @XmlElement(name = "INITIAL_CONC_UNIT")
                        protected String initialconcunit;
                        @XmlElement(name = "INITIAL_CONC_UNIT.value")
                        protected String initialconcunitValue;
                        // Follows the same absent-versus-nil rule; the unit code and its ".value"
                        // above are plain strings.
                        @XmlElementRef(name = "INITIAL_CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconcunittxt;

                        public String getINITIALCONCLOQUALIFIER() {
                            return initialconcloqualifier;
                        }

                        public void setINITIALCONCLOQUALIFIER(String initialconcloqualifier) {
                            this.initialconcloqualifier = initialconcloqualifier;
                        }

                        public String getINITIALCONCLOQUALIFIERValue() {
                            return initialconcloqualifierValue;
                        }

                        public void setINITIALCONCLOQUALIFIERValue(String initialconcloqualifierValue) {
                            this.initialconcloqualifierValue = initialconcloqualifierValue;
                        }

                        public JAXBElement<String> getINITIALCONCLOVALUE() {
                            return initialconclovalue;
                        }

                        public void setINITIALCONCLOVALUE(JAXBElement<String> initialconclovalue) {
                            this.initialconclovalue = initialconclovalue;
                        }

                        public String getINITIALCONCUPQUALIFIER() {
                            return initialconcupqualifier;
                        }

                        public void setINITIALCONCUPQUALIFIER(String initialconcupqualifier) {
                            this.initialconcupqualifier = initialconcupqualifier;
                        }

                        public String getINITIALCONCUPQUALIFIERValue() {
                            return initialconcupqualifierValue;
                        }

                        public void setINITIALCONCUPQUALIFIERValue(String initialconcupqualifierValue) {
                            this.initialconcupqualifierValue = initialconcupqualifierValue;
                        }

                        public JAXBElement<String> getINITIALCONCUPVALUE() {
                            return initialconcupvalue;
                        }

                        public void setINITIALCONCUPVALUE(JAXBElement<String> initialconcupvalue) {
                            this.initialconcupvalue = initialconcupvalue;
                        }

                        public String getINITIALCONCUNIT() {
                            return initialconcunit;
                        }

                        public void setINITIALCONCUNIT(String initialconcunit) {
                            this.initialconcunit = initialconcunit;
                        }

                        public String getINITIALCONCUNITValue() {
                            return initialconcunitValue;
                        }

                        public void setINITIALCONCUNITValue(String initialconcunitValue) {
                            this.initialconcunitValue = initialconcunitValue;
                        }

                        public JAXBElement<String> getINITIALCONCUNITTXT() {
                            return initialconcunittxt;
                        }

                        public void setINITIALCONCUNITTXT(JAXBElement<String> initialconcunittxt) {
                            this.initialconcunittxt = initialconcunittxt;
                        }

                    }

                    // Code and ".value" pair; the two are set and read separately.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        public String getSAMPLE() {
                            return sample;
                        }

                        public void setSAMPLE(String sample) {
                            this.sample = sample;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String sampleValue) {
                            this.sampleValue = sampleValue;
                        }

                    }

                    // Same nesting as PH: a TEMP element holding one TEMP child that may be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> temp) {
                            this.temp = temp;
                        }

                    }

                    // Only VALUE can be nil. UNIT and UNIT.value are plain strings, and a null one
                    // is left out of the output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        // Null means no VALUE element; a nil JAXBElement means an empty nil VALUE.
                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        public String getUNIT() {
                            return unit;
                        }

                        public void setUNIT(String unit) {
                            this.unit = unit;
                        }

                        public String getUNITValue() {
                            return unitValue;
                        }

                        public void setUNITValue(String unitValue) {
                            this.unitValue = unitValue;
                        }

                    }

                }

            }

            // One entry per desorption duration, kept in document order in the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONDESORP {

                // Null until getSet is called. The same rules hold as for the adsorption list.
                protected List<Set> set;

                // Same live, lazily created list as in the adsorption type. Entries here are
                // DURATIONDESORP.Set, not DURATIONADSORP.Set.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Unlike the adsorption Set, this one has a VALUEUNIT_CONC_VALUE group in third
                // position in place of the PRECISION_INITIAL_CONC_LOQUALIFIER group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitvalue",
                    "valueunitconcvalue",
                    "ph",
                    "temp"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "VALUEUNIT_CONC_VALUE")
                    protected VALUEUNITCONCVALUE valueunitconcvalue;
                    @XmlElement(name = "PH")
                    protected PH ph;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE sample) {
                        this.sample = sample;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE valueunitvalue) {
                        this.valueunitvalue = valueunitvalue;
                    }

                    public VALUEUNITCONCVALUE getVALUEUNITCONCVALUE() {
                        return valueunitconcvalue;
                    }

                    public void setVALUEUNITCONCVALUE(VALUEUNITCONCVALUE valueunitconcvalue) {
                        this.valueunitconcvalue = valueunitconcvalue;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH ph) {
                        this.ph = ph;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP temp) {
                        this.temp = temp;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> ph) {
                            this.ph = ph;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        public String getSAMPLE() {
                            return sample;
                        }

                        public void setSAMPLE(String sample) {
                            this.sample = sample;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String sampleValue) {
                            this.sampleValue = sampleValue;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> temp) {
                            this.temp = temp;
                        }

                    }

                    // CONC_VALUE and CONC_UNIT_TXT can be nil; the two unit strings cannot.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concvalue",
                        "concunit",
                        "concunitValue",
                        "concunittxt"
                    })
                    public static class VALUEUNITCONCVALUE {

                        // Null omits CONC_VALUE; a nil JAXBElement writes it empty and nil.
                        @XmlElementRef(name = "CONC_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concvalue;
                        @XmlElement(name = "CONC_UNIT")
                        protected String concunit;
                        @XmlElement(name = "CONC_UNIT.value")
                        protected String concunitValue;
                        @XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concunittxt;

                        public JAXBElement<String> getCONCVALUE() {
                            return concvalue;
                        }

                        public void setCONCVALUE(JAXBElement<String> concvalue) {
                            this.concvalue = concvalue;
                        }

                        public String getCONCUNIT() {
                            return concunit;
                        }

                        public void setCONCUNIT(String concunit) {
                            this.concunit = concunit;
                        }

                        public String getCONCUNITValue() {
                            return concunitValue;
                        }

                        public void setCONCUNITValue(String concunitValue) {
                            this.concunitValue = concunitValue;
                        }

                        public JAXBElement<String> getCONCUNITTXT() {
                            return concunittxt;
                        }

                        public void setCONCUNITTXT(JAXBElement<String> concunittxt) {
                            this.concunittxt = concunittxt;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        public String getUNIT() {
                            return unit;
                        }

                        public void setUNIT(String unit) {
                            this.unit = unit;
                        }

                        public String getUNITValue() {
                            return unitValue;
                        }

                        public void setUNITValue(String unitValue) {
                            this.unitValue = unitValue;
                        }

                    }

                }

            }

            // At most one statement entry per section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // A single optional entry, unlike the lists used for the durations; null leaves
                // the SET element out.
                protected Set set;

                // May return null when no SET element was read or set.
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

                    // Null leaves PHRASEOTHER_LIST_SEL_FIX out of the output.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // Groups a code, its ".value" string and a free-text element, written in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // LIST_SEL_FIX and LIST_SEL_FIX.value are separate strings, and neither is
                        // derived from the other.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Nil-capable, so a present-but-empty text element is kept apart from a
                        // missing one.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String listselfix) {
                            this.listselfix = listselfix;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String listselfixValue) {
                            this.listselfixValue = listselfixValue;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> listselfixtxt) {
                            this.listselfixtxt = listselfixtxt;
                        }

                    }

                }

            }

        }

    }

}
