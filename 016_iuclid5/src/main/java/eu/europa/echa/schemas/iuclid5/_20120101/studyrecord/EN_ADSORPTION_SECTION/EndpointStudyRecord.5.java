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
 * The propOrder list fixes the order in which child elements are written when marshalling.
 * Removing a name or reordering the list changes the XML that is produced. For example, name is
 * always written after ownershipProtection and before ownerRef.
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

    // required = true only affects schema generation, where it marks the element as mandatory.
    // JAXB does not check it at runtime, so a null name is simply left out of the output.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder means the children of this type are not bound to a fixed sequence.
        // This differs from the sibling types, which list their order explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENADSORPTION {

            // Adsorption durations are a repeating group, held as a list of Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONADSORP {

                // This field has no setter on purpose. Callers add or remove entries through the
                // list returned by getSet, and JAXB fills the same list when unmarshalling.
                protected List<Set> set;

                // The list is created on first access, so this method never returns null. Before
                // that first call the field itself is null. An empty list and a null field both
                // marshal to no Set elements at all.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Inside this class, Set means this nested type, not java.util.Set. Importing
                // java.util.Set into the file would make these references ambiguous. Every field
                // here is optional: a null field writes no element. For example, a Set holding
                // only sample and temp is written as SAMPLE followed by TEMP, in propOrder order.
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

                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE value) {
                        this.sample = value;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public PRECISIONINITIALCONCLOQUALIFIER getPRECISIONINITIALCONCLOQUALIFIER() {
                        return precisioninitialconcloqualifier;
                    }

                    public void setPRECISIONINITIALCONCLOQUALIFIER(PRECISIONINITIALCONCLOQUALIFIER value) {
                        this.precisioninitialconcloqualifier = value;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    // A lower bound and an upper bound each have a qualifier, its .value companion
                    // and a number, followed by the unit fields. The class does not enforce any
                    // link between the bounds or between a qualifier and its .value element.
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

                        // INITIAL_CONC_LOQUALIFIER and INITIAL_CONC_LOQUALIFIER.value are two
                        // separate elements. Each is stored and written independently of the
                        // other.
                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER")
                        protected String initialconcloqualifier;
                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER.value")
                        protected String initialconcloqualifierValue;
                        // Wrapping the value in JAXBElement lets a caller tell an absent element
                        // (null field) apart from one that is present but nil or empty. The
                        // element is matched by both name and namespace, so this namespace string
                        // must match the one used in the documents being read.
                        @XmlElementRef(name = "INITIAL_CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconclovalue;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER")
                        protected String initialconcupqualifier;
                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER.value")
                        protected String initialconcupqualifierValue;
                        @XmlElementRef(name = "INITIAL_CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcupvalue;
                        @XmlElement(name = "INITIAL_CONC_UNIT")
                        protected String initialconcunit;
                        @XmlElement(name = "INITIAL_CONC_UNIT.value")
                        protected String initialconcunitValue;
                        // This is free text attached to the unit. Like the other JAXBElement
                        // fields, it is written only when the field is non-null.
                        @XmlElementRef(name = "INITIAL_CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> initialconcunittxt;

                        public String getINITIALCONCLOQUALIFIER() {
                            return initialconcloqualifier;
                        }

                        public void setINITIALCONCLOQUALIFIER(String value) {
                            this.initialconcloqualifier = value;
                        }

                        public String getINITIALCONCLOQUALIFIERValue() {
                            return initialconcloqualifierValue;
                        }

                        public void setINITIALCONCLOQUALIFIERValue(String value) {
                            this.initialconcloqualifierValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCLOVALUE() {
                            return initialconclovalue;
                        }

                        public void setINITIALCONCLOVALUE(JAXBElement<String> value) {
                            this.initialconclovalue = value;
                        }

                        public String getINITIALCONCUPQUALIFIER() {
                            return initialconcupqualifier;
                        }

                        public void setINITIALCONCUPQUALIFIER(String value) {
                            this.initialconcupqualifier = value;
                        }

                        public String getINITIALCONCUPQUALIFIERValue() {
                            return initialconcupqualifierValue;
                        }

                        public void setINITIALCONCUPQUALIFIERValue(String value) {
                            this.initialconcupqualifierValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCUPVALUE() {
                            return initialconcupvalue;
                        }

                        public void setINITIALCONCUPVALUE(JAXBElement<String> value) {
                            this.initialconcupvalue = value;
                        }

                        public String getINITIALCONCUNIT() {
                            return initialconcunit;
                        }

                        public void setINITIALCONCUNIT(String value) {
                            this.initialconcunit = value;
                        }

                        public String getINITIALCONCUNITValue() {
                            return initialconcunitValue;
                        }

                        public void setINITIALCONCUNITValue(String value) {
                            this.initialconcunitValue = value;
                        }

                        public JAXBElement<String> getINITIALCONCUNITTXT() {
                            return initialconcunittxt;
                        }

                        public void setINITIALCONCUNITTXT(JAXBElement<String> value) {
                            this.initialconcunittxt = value;
                        }

                    }

                    // This SAMPLE type has an inner element that is also named SAMPLE. The field
                    // name sample is reused at two levels with different types: an object in Set
                    // and a String here.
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

                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }

                    // The single temperature reading is held as a JAXBElement, so a
                    // present-but-empty TEMP element survives a read and write round trip.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                    // The pH value follows the same wrapping rule as TEMP. A null field means no
                    // inner PH element is written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }

                    // VALUE is wrapped in JAXBElement, while UNIT and UNIT.value are plain
                    // strings. A plain string field cannot distinguish an absent element from one
                    // that is present but empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Desorption durations have the same list handling as adsorption durations. However,
            // every nested type here is a separate class, and instances cannot be passed to the
            // setters of DURATIONADSORP.Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATIONDESORP {

                // There is no setter. Callers mutate the list returned by getSet.
                protected List<Set> set;

                // The list is created lazily on first call, so callers always get a live, non-null
                // list.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This Set differs from the adsorption Set in one position: VALUEUNIT_CONC_VALUE
                // replaces PRECISION_INITIAL_CONC_LOQUALIFIER, sitting between VALUEUNIT_VALUE and
                // PH.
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
                    // The VALUEUNIT_CONC_VALUE element is bound to its own type,
                    // VALUEUNITCONCVALUE, and not to the VALUEUNITVALUE type used by the previous
                    // field.
                    @XmlElement(name = "VALUEUNIT_CONC_VALUE")
                    protected VALUEUNITCONCVALUE valueunitconcvalue;
                    @XmlElement(name = "PH")
                    protected PH ph;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    public SAMPLE getSAMPLE() {
                        return sample;
                    }

                    public void setSAMPLE(SAMPLE value) {
                        this.sample = value;
                    }

                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    public VALUEUNITCONCVALUE getVALUEUNITCONCVALUE() {
                        return valueunitconcvalue;
                    }

                    public void setVALUEUNITCONCVALUE(VALUEUNITCONCVALUE value) {
                        this.valueunitconcvalue = value;
                    }

                    public PH getPH() {
                        return ph;
                    }

                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ph;

                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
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

                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                    // A concentration is stored as a value and a unit, plus optional free-text
                    // unit details. All four fields are optional and independent of one another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concvalue",
                        "concunit",
                        "concunitValue",
                        "concunittxt"
                    })
                    public static class VALUEUNITCONCVALUE {

                        // The concentration value is kept as a string inside JAXBElement. No
                        // numeric parsing or range check happens here.
                        @XmlElementRef(name = "CONC_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concvalue;
                        @XmlElement(name = "CONC_UNIT")
                        protected String concunit;
                        @XmlElement(name = "CONC_UNIT.value")
                        protected String concunitValue;
                        // The free-text unit is written after CONC_UNIT.value, following
                        // propOrder.
                        @XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concunittxt;

                        public JAXBElement<String> getCONCVALUE() {
                            return concvalue;
                        }

                        public void setCONCVALUE(JAXBElement<String> value) {
                            this.concvalue = value;
                        }

                        public String getCONCUNIT() {
                            return concunit;
                        }

                        public void setCONCUNIT(String value) {
                            this.concunit = value;
                        }

                        public String getCONCUNITValue() {
                            return concunitValue;
                        }

                        public void setCONCUNITValue(String value) {
                            this.concunitValue = value;
                        }

                        public JAXBElement<String> getCONCUNITTXT() {
                            return concunittxt;
                        }

                        public void setCONCUNITTXT(JAXBElement<String> value) {
                            this.concunittxt = value;
                        }

                    }

                    // This type has the same shape as the adsorption VALUEUNITVALUE but is a
                    // distinct class, so the two types are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Unlike the duration types, the GLP compliance statement holds at most one Set, with
            // an ordinary getter and setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // The set field is null until setSet is called or the document contains the
                // element. While it is null, nothing is written for it.
                protected Set set;

                // This getter may return null. Unlike getSet on the duration types, it does not
                // create the object on demand.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set carries a single selection from a fixed list, plus optional text.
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

                    // LIST_SEL_FIX and LIST_SEL_FIX.value are stored as separate strings. The
                    // class does not enforce any relation between them.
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
                        // Only the free-text part is wrapped in JAXBElement, so it alone can
                        // record an element that is present but nil.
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

        }

    }

}
