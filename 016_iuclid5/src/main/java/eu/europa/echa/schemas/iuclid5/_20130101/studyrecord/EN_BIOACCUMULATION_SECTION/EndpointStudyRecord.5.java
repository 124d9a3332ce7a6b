package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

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
 * FIELD access means JAXB reads and writes the fields directly and ignores the getters and
 * setters, so renaming an accessor leaves the XML unchanged. A renamed field must also be renamed
 * in propOrder, because every propOrder entry has to match a mapped field or the JAXBContext fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required=true only marks the element as mandatory in a schema generated from these classes;
    // marshalling does not enforce it, so a null name is silently left out unless a Schema is set
    // for validation.
    @XmlElement(required = true)
    protected String name;
    
    // Each nested type has an empty XmlType name, so it is anonymous; that is why the many classes
    // named Set, TEXTBELOW or TEXTAREABELOW under different parents do not clash.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"enbioaccumulation"})
    public static class ScientificPart {

        // An empty propOrder leaves the child elements unordered (an xs:all group), unlike the
        // nested types below, whose element order is fixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENBIOACCUMULATION {

            // A null guideline is omitted on output, and it stays null after unmarshalling when
            // the element is absent.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            // GUIDELINE holds a repeating list of Set entries, while HARDNESS, KINETICPARAMETERS
            // and the other single-Set holders keep exactly one reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class GUIDELINE {

                // With no annotation, the element name defaults to the field name, "set". There is
                // no setter, so the list is changed only through getSet().
                protected List<Set> set;

                // Never returns null: the first call stores a new empty list, and every later call
                // returns that same instance. Callers add or remove entries on the returned list
                // itself, and that list is what gets marshalled; an empty list writes no set
                // elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // propOrder fixes the output order as QUALIFIER, PHRASEOTHER_GUIDELINE,
                // PHRASEOTHER_DEVIATION. Any of the three may be null and is then left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {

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

                    // Each PHRASEOTHER type holds a code element, its ".value" companion and an
                    // optional free-text element, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
                    public static class PHRASEOTHERDEVIATION {

                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // The dot is part of the element name, so "DEVIATION.value" is a separate
                        // element from "DEVIATION" and has its own field.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // ElementRef with JAXBElement lets the field tell three states apart: null
                        // writes nothing, a JAXBElement marked nil writes an empty nil element,
                        // and otherwise the string is written. The element name comes from the
                        // JAXBElement's own QName, so any value set here must carry DEVIATION_TXT
                        // in this namespace.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        // Returns null when the element was absent on input. A present but nil
                        // element gives a non-null JAXBElement whose getValue() is null, so both
                        // levels need a null check.
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    // Same three-part layout as PHRASEOTHERDEVIATION, with GUIDELINE,
                    // "GUIDELINE.value" and GUIDELINE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
                    public static class PHRASEOTHERGUIDELINE {

                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Holds only the code element and its ".value" companion; unlike the
                    // PHRASEOTHER types, there is no free-text part.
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

            // Holds at most one Set. setSet replaces any earlier one, and null removes the set
            // element from the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class HARDNESS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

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

                    // The inner field maps to an element with the same local name as the wrapper,
                    // so the XML nests a TEXT_BELOW element inside a TEXT_BELOW element. Both
                    // levels are needed to round-trip the document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        // Null omits the element, a nil JAXBElement writes it as nil, and the
                        // QName of the value set here has to match TEXT_BELOW in this namespace.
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

            // Same single-Set pattern as HARDNESS, wrapping one FREETEXT_BELOW element nested
            // inside another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class KINETICPARAMETERS {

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

            // Like GUIDELINE, this holds a list of Set entries rather than a single one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class LIPIDCONTENT {

                protected List<Set> set;

                // Same lazy creation as GUIDELINE.getSet(): never null, one stored instance, and
                // changes to the returned list are what gets marshalled.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Output order is PRECISION_LOQUALIFIER, PHRASEOTHER_TIME, REM; each may be null
                // and is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"precisionloqualifier", "phraseothertime", "rem"})
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_TIME")
                    protected PHRASEOTHERTIME phraseothertime;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public PHRASEOTHERTIME getPHRASEOTHERTIME() {
                        return phraseothertime;
                    }

                    public void setPHRASEOTHERTIME(PHRASEOTHERTIME value) {
                        this.phraseothertime = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Same code, ".value" and free-text layout as the other PHRASEOTHER types,
                    // here with TIME, "TIME.value" and TIME_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"time", "timeValue", "timetxt"})
                    public static class PHRASEOTHERTIME {

                        @XmlElement(name = "TIME")
                        protected String time;
                        @XmlElement(name = "TIME.value")
                        protected String timeValue;
                        @XmlElementRef(name = "TIME_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> timetxt;

                        public String getTIME() {
                            return time;
                        }

                        public void setTIME(String value) {
                            this.time = value;
                        }

                        public String getTIMEValue() {
                            return timeValue;
                        }

                        public void setTIMEValue(String value) {
                            this.timeValue = value;
                        }

                        public JAXBElement<String> getTIMETXT() {
                            return timetxt;
                        }

                        public void setTIMETXT(JAXBElement<String> value) {
                            this.timetxt = value;
                        }

                    }

                    // Writes nine elements in a fixed order: the LOQUALIFIER pair, then LOVALUE,
                    // the UPQUALIFIER pair, then UPVALUE, and last the UNIT pair followed by
                    // UNIT_TXT. Nothing here parses the values or compares LOVALUE with UPVALUE;
                    // they are kept as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit", "unitValue", "unittxt"})
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The value is a string, not a number, so "1.5" and "1.50" stay distinct
                        // through a round trip. As with the other JAXBElement fields, null means
                        // absent and a nil JAXBElement means an explicit empty element.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Independent of LOVALUE: either may be set without the other, and each is
                        // omitted when null.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // REM wraps a single REM element of the same local name; a null inner value
                    // omits it, and a nil value keeps it as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            // Same single-Set pattern as HARDNESS, wrapping one TEXTAREA_BELOW element nested
            // inside another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METABOLITES {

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

                        // The QName of the value set here has to be TEXTAREA_BELOW in this
                        // namespace, because the element name is taken from the JAXBElement.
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

            // Same structure as METABOLITES. Because both nested type sets are anonymous, the two
            // classes named TEXTAREABELOW are distinct Java types and cannot be swapped for each
            // other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class METHODNOGUIDELINE {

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

            // Same single-Set, nested TEXT_BELOW pattern as HARDNESS. Its classes are separate
            // types from the ones in HARDNESS even though the names match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class NOMMEASCONC {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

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

            // Holds one Set with a single PHRASEOTHER_LIST_POP element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class ORGANISM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpop"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Same code, ".value" and free-text layout as the other PHRASEOTHER types,
                    // here with LIST_POP, "LIST_POP.value" and LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The QName of the value set here has to be LIST_POP_TXT in this
                        // namespace; null omits the element, and a nil value writes it as an empty
                        // nil element.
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

        }

    }

}
