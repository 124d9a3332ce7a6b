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
 * propOrder holds Java field names, not XML names, and fixes the order in which children are
 * written on marshal. Every entry must name a mapped field of this class, and every mapped field
 * must be listed, or creating the JAXBContext fails.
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

    // required=true is schema metadata only. This class does not refuse a null name; the rule is
    // enforced only when marshalling or unmarshalling validates against a schema.
    @XmlElement(required = true)
    protected String name;
    // The single entry "enadsorption" is a field name. Under field access it has to match a field
    // of this class exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of this type's child elements unconstrained. In the
        // other types here, the listed order is enforced on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ENADSORPTION {

            // AD, ADSORPTIONKOC, ADSORPTIONOTHER and ADSTUDYREPORT share one shape: a repeatable
            // list of Set entries and nothing else. Each list is written as one element per entry,
            // in list order, and an empty or null list writes no elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // This field has no annotation, so under field access its element name is taken
                // from the field name, "set". Renaming the field changes the XML, and the
                // propOrder entry above must be renamed with it.
                protected List<Set> set;

                // Never returns null. The list is created on the first call, and the live list is
                // returned, so callers add and remove entries through it; there is no setter.
                // Under field access JAXB fills the field directly, so after unmarshalling a
                // record with no set elements the field stays null until this getter runs.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // Each container declares its own nested Set. The simple name resolves to the
                // nearest enclosing declaration. So AD.Set, ADSORPTIONKOC.Set, ADSORPTIONOTHER.Set
                // and ADSTUDYREPORT.Set are distinct types, and entries cannot be moved from one
                // list to another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // This yields nested elements of the same name, for example
                    // <DOC><DOC>…</DOC><DOC.description>…</DOC.description><DOC.mimetype>…</DOC.mimetype></DOC>.
                    // The outer name comes from this annotation and the inner names from the
                    // fields of the DOC class.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public DOC getDOC() {
                        return doc;
                    }
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    public REM getREM() {
                        return rem;
                    }
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // The fields are plain Strings. A null field is left out of the output, while
                    // an empty string is written as an empty element, so the two do not round-trip
                    // as the same thing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The names in these annotations decide the XML. Field access makes JAXB
                        // ignore the getters, so renaming getDOC or setDOC changes only the Java
                        // API, while renaming a field means changing propOrder. Dotted names such
                        // as DOC.description are legal XML element names and must be kept exactly
                        // for documents to round-trip.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        public String getDOC() {
                            return doc;
                        }
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        public String getDOCDescription() {
                            return docDescription;
                        }
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        public String getDOCMimetype() {
                            return docMimetype;
                        }
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }
                    }

                    // This wrapper carries nothing but the REM element, kept as a JAXBElement so
                    // its nil state survives a read and write.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // @XmlElementRef writes the element name held inside the JAXBElement, not
                        // a name fixed on this field. A value built with some other QName is
                        // marshalled under that other name. JAXB matches REM in this namespace to
                        // an element declaration that it must find in a registered registry class.
                        // Wrapping the value lets an element sent with xsi:nil be told apart from
                        // an absent one, which is a null field.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONKOC {

                protected List<Set> set;

                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // All five children are optional. Any left null is omitted, and those present are
                // written in the listed order whatever order the setters were called in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "precisionocloqualifier",
                    "remarks"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "PRECISION_OC_LOQUALIFIER")
                    protected PRECISIONOCLOQUALIFIER precisionocloqualifier;
                    @XmlElement(name = "REMARKS")
                    protected REMARKS remarks;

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

                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }
                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    public PRECISIONOCLOQUALIFIER getPRECISIONOCLOQUALIFIER() {
                        return precisionocloqualifier;
                    }
                    public void setPRECISIONOCLOQUALIFIER(PRECISIONOCLOQUALIFIER value) {
                        this.precisionocloqualifier = value;
                    }

                    public REMARKS getREMARKS() {
                        return remarks;
                    }
                    public void setREMARKS(REMARKS value) {
                        this.remarks = value;
                    }

                    // This type and the PHRASEOTHERTYPE under ADSORPTIONOTHER are separate classes
                    // with identical fields. A change to one does not reach the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // TYPE and TYPE.value are plain strings, but TYPE_TXT is a JAXBElement.
                        // Only TYPE_TXT keeps its own element name and nil flag, so it must be
                        // built with the TYPE_TXT name in this namespace.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Lower and upper bounds are kept as text. LOVALUE and UPVALUE are
                    // JAXBElement<String>, so this type does no numeric parsing or range check. A
                    // lower bound above the upper, or a non-numeric value, passes through
                    // unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The QName inside this JAXBElement must be LOVALUE in this namespace. A
                        // JAXBElement created for UPVALUE and stored here would be written as
                        // UPVALUE.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;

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
                    }

                    // This mirrors PRECISIONLOQUALIFIER with every element name prefixed OC_. It
                    // is a separate class, so values cannot be copied across by assigning one
                    // object to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ocloqualifier",
                        "ocloqualifierValue",
                        "oclovalue",
                        "ocupqualifier",
                        "ocupqualifierValue",
                        "ocupvalue"
                    })
                    public static class PRECISIONOCLOQUALIFIER {

                        @XmlElement(name = "OC_LOQUALIFIER")
                        protected String ocloqualifier;
                        @XmlElement(name = "OC_LOQUALIFIER.value")
                        protected String ocloqualifierValue;
                        @XmlElementRef(name = "OC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> oclovalue;
                        @XmlElement(name = "OC_UPQUALIFIER")
                        protected String ocupqualifier;
                        @XmlElement(name = "OC_UPQUALIFIER.value")
                        protected String ocupqualifierValue;
                        @XmlElementRef(name = "OC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ocupvalue;

                        public String getOCLOQUALIFIER() {
                            return ocloqualifier;
                        }
                        public void setOCLOQUALIFIER(String value) {
                            this.ocloqualifier = value;
                        }

                        public String getOCLOQUALIFIERValue() {
                            return ocloqualifierValue;
                        }
                        public void setOCLOQUALIFIERValue(String value) {
                            this.ocloqualifierValue = value;
                        }

                        public JAXBElement<String> getOCLOVALUE() {
                            return oclovalue;
                        }
                        public void setOCLOVALUE(JAXBElement<String> value) {
                            this.oclovalue = value;
                        }

                        public String getOCUPQUALIFIER() {
                            return ocupqualifier;
                        }
                        public void setOCUPQUALIFIER(String value) {
                            this.ocupqualifier = value;
                        }

                        public String getOCUPQUALIFIERValue() {
                            return ocupqualifierValue;
                        }
                        public void setOCUPQUALIFIERValue(String value) {
                            this.ocupqualifierValue = value;
                        }

                        public JAXBElement<String> getOCUPVALUE() {
                            return ocupvalue;
                        }
                        public void setOCUPVALUE(JAXBElement<String> value) {
                            this.ocupvalue = value;
                        }
                    }

                    // REMARKS appears both as the child field of Set and as the element inside
                    // this wrapper, so the XML nests <REMARKS><REMARKS>…</REMARKS></REMARKS>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remarks"
                    })
                    public static class REMARKS {

                        @XmlElementRef(name = "REMARKS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> remarks;

                        public JAXBElement<String> getREMARKS() {
                            return remarks;
                        }
                        public void setREMARKS(JAXBElement<String> value) {
                            this.remarks = value;
                        }
                    }

                    // In XML the value comes before the unit, because propOrder lists tempvalue
                    // first, even though neither field depends on the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // TEMP_VALUE is wrapped so its element name and nil flag travel with the
                        // value. TEMP_UNIT and TEMP_UNIT.value are plain strings that are simply
                        // omitted when null.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONOTHER {

                protected List<Set> set;

                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                // This Set has no VALUEUNIT_TEMP_VALUE or PRECISION_OC_LOQUALIFIER, and its remark
                // element is REM rather than REMARKS. Objects from ADSORPTIONKOC.Set cannot be
                // reused here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "REM")
                    protected REM rem;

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

                    public REM getREM() {
                        return rem;
                    }
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // This has the same bound fields as the range type under ADSORPTIONKOC, plus
                    // UNIT and UNIT.value, which are written after UPVALUE. The two types are
                    // separate, so adding a field to one leaves the other as it is.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // The unit is a plain string, so a null unit is omitted, while the bound
                        // values next to it may still be present.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<Set> set;

                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // This nests like DOC, an ATTACHMENT_BELOW inside an ATTACHMENT_BELOW, with
                    // .description and .mimetype siblings after the inner element. The mimetype is
                    // stored as given and is never checked against the content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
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
        }
    }
}
