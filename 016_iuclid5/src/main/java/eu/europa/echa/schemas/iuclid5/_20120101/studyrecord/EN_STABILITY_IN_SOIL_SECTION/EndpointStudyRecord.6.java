package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * FIELD access means JAXB reads and writes the fields directly and skips the getters and setters.
 * A check added to a setter therefore never runs for parsed documents. The propOrder entries are
 * Java field names, not XML names, and they fix the order in which elements are written. Only this
 * type carries a root element annotation, so it is the only one that can be marshalled on its own
 * as a document root.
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
    // The required flag affects only the schema. Without a Schema set on the marshaller, a null
    // name is left out of the output instead of being rejected.
    @XmlElement(required = true)
    protected String name;
    // An empty type name makes this an anonymous type. It can be reached only through
    // EndpointStudyRecord and cannot be referred to elsewhere by type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // An empty propOrder leaves child order unspecified, so the children of this element may
        // appear in any order. The sibling types use a propOrder that fixes a sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENSTABILITYINSOIL {

            // Unmarshalling appends one entry per Set element in document order, and marshalling
            // writes them back in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROP {

                protected List<PROP.Set> set;

                // This returns the live list and never returns null. Because there is no setter,
                // callers add or remove entries through the returned list. The field stays null
                // until this is first called or JAXB fills it, and an untouched instance marshals
                // with no Set elements.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<PROP.Set>();
                    }
                    return this.set;
                }


                // Inside these classes the simple name Set means this nested class, not
                // java.util.Set. Code here that needs the collection type must spell out its full
                // name. The nine children are written in the propOrder sequence, and any null
                // field is left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "phraseothersoiltype",
                    "precisionclayloqualifier",
                    "precisionsiltloqualifier",
                    "precisionsandloqualifier",
                    "precisioncarbonloqualifier",
                    "precisionphloqualifier",
                    "precisioncationloqualifier",
                    "precisiondensityloqualifier"
                })
                public static class Set {

                    // The SOILNUMBER element holds an inner element that is also named SOILNUMBER,
                    // so the same name is nested twice in the XML.
                    @XmlElement(name = "SOILNUMBER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "PHRASEOTHER_SOILTYPE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE phraseothersoiltype;
                    @XmlElement(name = "PRECISION_CLAY_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER precisionclayloqualifier;
                    @XmlElement(name = "PRECISION_SILT_LOQUALIFIER")
                    protected PRECISIONSILTLOQUALIFIER precisionsiltloqualifier;
                    @XmlElement(name = "PRECISION_SAND_LOQUALIFIER")
                    protected PRECISIONSANDLOQUALIFIER precisionsandloqualifier;
                    @XmlElement(name = "PRECISION_CARBON_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER precisioncarbonloqualifier;
                    @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
                    protected PRECISIONPHLOQUALIFIER precisionphloqualifier;
                    @XmlElement(name = "PRECISION_CATION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER precisioncationloqualifier;
                    @XmlElement(name = "PRECISION_DENSITY_LOQUALIFIER")
                    protected PRECISIONDENSITYLOQUALIFIER precisiondensityloqualifier;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    // Passing null removes SOILNUMBER from the output. The nested object is stored
                    // by reference, so later changes to it show up when marshalling.
                    public void setSOILNUMBER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE getPHRASEOTHERSOILTYPE() {
                        return phraseothersoiltype;
                    }

                    public void setPHRASEOTHERSOILTYPE(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE value) {
                        this.phraseothersoiltype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER getPRECISIONCLAYLOQUALIFIER() {
                        return precisionclayloqualifier;
                    }

                    public void setPRECISIONCLAYLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER value) {
                        this.precisionclayloqualifier = value;
                    }

                    public PRECISIONSILTLOQUALIFIER getPRECISIONSILTLOQUALIFIER() {
                        return precisionsiltloqualifier;
                    }

                    public void setPRECISIONSILTLOQUALIFIER(PRECISIONSILTLOQUALIFIER value) {
                        this.precisionsiltloqualifier = value;
                    }

                    public PRECISIONSANDLOQUALIFIER getPRECISIONSANDLOQUALIFIER() {
                        return precisionsandloqualifier;
                    }

                    public void setPRECISIONSANDLOQUALIFIER(PRECISIONSANDLOQUALIFIER value) {
                        this.precisionsandloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER getPRECISIONCARBONLOQUALIFIER() {
                        return precisioncarbonloqualifier;
                    }

                    public void setPRECISIONCARBONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER value) {
                        this.precisioncarbonloqualifier = value;
                    }

                    public PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
                        return precisionphloqualifier;
                    }

                    public void setPRECISIONPHLOQUALIFIER(PRECISIONPHLOQUALIFIER value) {
                        this.precisionphloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER getPRECISIONCATIONLOQUALIFIER() {
                        return precisioncationloqualifier;
                    }

                    public void setPRECISIONCATIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER value) {
                        this.precisioncationloqualifier = value;
                    }

                    public PRECISIONDENSITYLOQUALIFIER getPRECISIONDENSITYLOQUALIFIER() {
                        return precisiondensityloqualifier;
                    }

                    public void setPRECISIONDENSITYLOQUALIFIER(PRECISIONDENSITYLOQUALIFIER value) {
                        this.precisiondensityloqualifier = value;
                    }


                    // The three elements are written in the order SOILTYPE, SOILTYPE.value,
                    // SOILTYPE_TXT. Any of them may be null and is then left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soiltype",
                        "soiltypeValue",
                        "soiltypetxt"
                    })
                    public static class PHRASEOTHERSOILTYPE {

                        @XmlElement(name = "SOILTYPE")
                        protected String soiltype;
                        // SOILTYPE and SOILTYPE.value are two separate sibling elements. The dot
                        // in the XML name becomes a Value suffix in Java, so SOILTYPE.value maps
                        // to soiltypeValue and getSOILTYPEValue. Both are plain strings, and
                        // nothing here checks that they agree with each other.
                        @XmlElement(name = "SOILTYPE.value")
                        protected String soiltypeValue;
                        // This is wrapped in JAXBElement rather than held as a plain String. A
                        // null field means SOILTYPE_TXT is absent, while a JAXBElement can stand
                        // for an element that is present but nil or empty, so the two cases stay
                        // distinct. A JAXBElement built by hand must be named SOILTYPE_TXT in the
                        // namespace given here, or it will not map to this field.
                        @XmlElementRef(name = "SOILTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> soiltypetxt;

                        public String getSOILTYPE() {
                            return soiltype;
                        }

                        public void setSOILTYPE(String value) {
                            this.soiltype = value;
                        }

                        public String getSOILTYPEValue() {
                            return soiltypeValue;
                        }

                        public void setSOILTYPEValue(String value) {
                            this.soiltypeValue = value;
                        }

                        public JAXBElement<String> getSOILTYPETXT() {
                            return soiltypetxt;
                        }

                        public void setSOILTYPETXT(JAXBElement<String> value) {
                            this.soiltypetxt = value;
                        }

                    }


                    // Marshalling writes the three CARBON_LO elements and then the three CARBON_UP
                    // elements, in this order. Reordering propOrder changes the output order, and
                    // renaming a field without updating propOrder makes JAXB context creation
                    // fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "carbonloqualifier",
                        "carbonloqualifierValue",
                        "carbonlovalue",
                        "carbonupqualifier",
                        "carbonupqualifierValue",
                        "carbonupvalue"
                    })
                    public static class PRECISIONCARBONLOQUALIFIER {

                        @XmlElement(name = "CARBON_LOQUALIFIER")
                        protected String carbonloqualifier;
                        // CARBON_LOQUALIFIER.value maps to carbonloqualifierValue and is a sibling
                        // of CARBON_LOQUALIFIER, not an attribute of it.
                        @XmlElement(name = "CARBON_LOQUALIFIER.value")
                        protected String carbonloqualifierValue;
                        // This follows the same absent-versus-nil rule as SOILTYPE_TXT, and the
                        // element name must be CARBON_LOVALUE in this namespace. The content is
                        // kept as text, and nothing here parses it as a number.
                        @XmlElementRef(name = "CARBON_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> carbonlovalue;
                        @XmlElement(name = "CARBON_UPQUALIFIER")
                        protected String carbonupqualifier;
                        @XmlElement(name = "CARBON_UPQUALIFIER.value")
                        protected String carbonupqualifierValue;
                        // This is the same as CARBON_LOVALUE but for CARBON_UPVALUE. Nothing here
                        // compares it with the LO value.
                        @XmlElementRef(name = "CARBON_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> carbonupvalue;

                        public String getCARBONLOQUALIFIER() {
                            return carbonloqualifier;
                        }

                        public void setCARBONLOQUALIFIER(String value) {
                            this.carbonloqualifier = value;
                        }

                        public String getCARBONLOQUALIFIERValue() {
                            return carbonloqualifierValue;
                        }

                        public void setCARBONLOQUALIFIERValue(String value) {
                            this.carbonloqualifierValue = value;
                        }

                        public JAXBElement<String> getCARBONLOVALUE() {
                            return carbonlovalue;
                        }

                        public void setCARBONLOVALUE(JAXBElement<String> value) {
                            this.carbonlovalue = value;
                        }

                        public String getCARBONUPQUALIFIER() {
                            return carbonupqualifier;
                        }

                        public void setCARBONUPQUALIFIER(String value) {
                            this.carbonupqualifier = value;
                        }

                        public String getCARBONUPQUALIFIERValue() {
                            return carbonupqualifierValue;
                        }

                        public void setCARBONUPQUALIFIERValue(String value) {
                            this.carbonupqualifierValue = value;
                        }

                        public JAXBElement<String> getCARBONUPVALUE() {
                            return carbonupvalue;
                        }

                        public void setCARBONUPVALUE(JAXBElement<String> value) {
                            this.carbonupvalue = value;
                        }

                    }


                    // The order is the three CATION_LO elements, then the three CATION_UP
                    // elements, then the three CATION_UNIT elements. The same propOrder rule as
                    // the other classes applies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cationloqualifier",
                        "cationloqualifierValue",
                        "cationlovalue",
                        "cationupqualifier",
                        "cationupqualifierValue",
                        "cationupvalue",
                        "cationunit",
                        "cationunitValue",
                        "cationunittxt"
                    })
                    public static class PRECISIONCATIONLOQUALIFIER {

                        @XmlElement(name = "CATION_LOQUALIFIER")
                        protected String cationloqualifier;
                        // CATION_LOQUALIFIER.value is a separate sibling element of
                        // CATION_LOQUALIFIER.
                        @XmlElement(name = "CATION_LOQUALIFIER.value")
                        protected String cationloqualifierValue;
                        // This follows the same absent-versus-nil rule, and the element name must
                        // be CATION_LOVALUE in this namespace. The content is kept as text.
                        @XmlElementRef(name = "CATION_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationlovalue;
                        @XmlElement(name = "CATION_UPQUALIFIER")
                        protected String cationupqualifier;
                        @XmlElement(name = "CATION_UPQUALIFIER.value")
                        protected String cationupqualifierValue;
                        // This is the same as CATION_LOVALUE but for CATION_UPVALUE.
                        @XmlElementRef(name = "CATION_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationupvalue;
                        @XmlElement(name = "CATION_UNIT")
                        protected String cationunit;
                        @XmlElement(name = "CATION_UNIT.value")
                        protected String cationunitValue;
                        // CATION_UNIT_TXT follows the same absent-versus-nil rule as the other TXT
                        // elements.
                        @XmlElementRef(name = "CATION_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationunittxt;

                        public String getCATIONLOQUALIFIER() {
                            return cationloqualifier;
                        }

                        public void setCATIONLOQUALIFIER(String value) {
                            this.cationloqualifier = value;
                        }

                        public String getCATIONLOQUALIFIERValue() {
                            return cationloqualifierValue;
                        }

                        public void setCATIONLOQUALIFIERValue(String value) {
                            this.cationloqualifierValue = value;
                        }

                        public JAXBElement<String> getCATIONLOVALUE() {
                            return cationlovalue;
                        }

                        public void setCATIONLOVALUE(JAXBElement<String> value) {
                            this.cationlovalue = value;
                        }

                        public String getCATIONUPQUALIFIER() {
                            return cationupqualifier;
                        }

                        public void setCATIONUPQUALIFIER(String value) {
                            this.cationupqualifier = value;
                        }

                        public String getCATIONUPQUALIFIERValue() {
                            return cationupqualifierValue;
                        }

                        public void setCATIONUPQUALIFIERValue(String value) {
                            this.cationupqualifierValue = value;
                        }

                        public JAXBElement<String> getCATIONUPVALUE() {
                            return cationupvalue;
                        }

                        public void setCATIONUPVALUE(JAXBElement<String> value) {
                            this.cationupvalue = value;
                        }

                        public String getCATIONUNIT() {
                            return cationunit;
                        }

                        public void setCATIONUNIT(String value) {
                            this.cationunit = value;
                        }

                        public String getCATIONUNITValue() {
                            return cationunitValue;
                        }

                        public void setCATIONUNITValue(String value) {
                            this.cationunitValue = value;
                        }

                        public JAXBElement<String> getCATIONUNITTXT() {
                            return cationunittxt;
                        }

                        public void setCATIONUNITTXT(JAXBElement<String> value) {
                            this.cationunittxt = value;
                        }

                    }


                    // The order is the three CLAY_LO elements, then the three CLAY_UP elements.
                    // Field names and propOrder must be kept in step.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clayloqualifier",
                        "clayloqualifierValue",
                        "claylovalue",
                        "clayupqualifier",
                        "clayupqualifierValue",
                        "clayupvalue"
                    })
                    public static class PRECISIONCLAYLOQUALIFIER {

                        @XmlElement(name = "CLAY_LOQUALIFIER")
                        protected String clayloqualifier;
                        // CLAY_LOQUALIFIER.value is a separate sibling element of
                        // CLAY_LOQUALIFIER.
                        @XmlElement(name = "CLAY_LOQUALIFIER.value")
                        protected String clayloqualifierValue;
                        // This follows the same absent-versus-nil rule, and the element name must
                        // be CLAY_LOVALUE in this namespace. The content is kept as text.
                        @XmlElementRef(name = "CLAY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> claylovalue;
                        @XmlElement(name = "CLAY_UPQUALIFIER")
                        protected String clayupqualifier;
                        @XmlElement(name = "CLAY_UPQUALIFIER.value")
                        protected String clayupqualifierValue;
                        // This is the same as CLAY_LOVALUE but for CLAY_UPVALUE.
                        @XmlElementRef(name = "CLAY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> clayupvalue;

                        public String getCLAYLOQUALIFIER() {
                            return clayloqualifier;
                        }

                        public void setCLAYLOQUALIFIER(String value) {
                            this.clayloqualifier = value;
                        }

                        public String getCLAYLOQUALIFIERValue() {
                            return clayloqualifierValue;
                        }

                        public void setCLAYLOQUALIFIERValue(String value) {
                            this.clayloqualifierValue = value;
                        }

                        public JAXBElement<String> getCLAYLOVALUE() {
                            return claylovalue;
                        }

                        public void setCLAYLOVALUE(JAXBElement<String> value) {
                            this.claylovalue = value;
                        }

                        public String getCLAYUPQUALIFIER() {
                            return clayupqualifier;
                        }

                        public void setCLAYUPQUALIFIER(String value) {
                            this.clayupqualifier = value;
                        }

                        public String getCLAYUPQUALIFIERValue() {
                            return clayupqualifierValue;
                        }

                        public void setCLAYUPQUALIFIERValue(String value) {
                            this.clayupqualifierValue = value;
                        }

                        public JAXBElement<String> getCLAYUPVALUE() {
                            return clayupvalue;
                        }

                        public void setCLAYUPVALUE(JAXBElement<String> value) {
                            this.clayupvalue = value;
                        }

                    }


                    // SOILNUMBER and SOILNUMBER.value are written as two sibling elements in this
                    // order. Either one may be null and is then left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                }

            }



            // Each Set element becomes one list entry, and document order is preserved in both
            // directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATIONMEASURE {

                protected List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set> set;

                // Like the PROP list, this returns the live list and never returns null, and
                // entries are changed only through the returned list.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set>();
                    }
                    return this.set;
                }


                // Each list entry holds at most one PHRASEOTHER_LIST_POP_FIX, and a null entry
                // field writes an empty Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // The three elements are written in the order LIST_POP_FIX,
                    // LIST_POP_FIX.value, LIST_POP_FIX_TXT. The first two are plain strings, and
                    // the third keeps the absent-versus-nil distinction.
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
                        // LIST_POP_FIX_TXT follows the same absent-versus-nil rule. The
                        // JAXBElement name must be LIST_POP_FIX_TXT in this namespace.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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



            // Unlike PROP and PARAMETERBIODEGRADATIONMEASURE, this element holds one optional Set
            // rather than a repeating list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // This holds a single Set rather than a list, so at most one Set is written under
                // this element. A null value means none is written.
                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                // Passing null removes the Set from the output entirely.
                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                // This Set has a single optional child. A null picbelow still writes an empty Set
                // element when the Set itself is non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // PIC_BELOW holds an inner PIC_BELOW together with its description and
                    // mimetype siblings, so the same name appears at two levels.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    // The three elements are written in the order content, description, mimetype.
                    // Each one is optional, and a null field is left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content is kept as a plain String. These fields do not decode it or
                        // check it against the mimetype.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        public String getPICBELOW() {
                            return picbelow;
                        }

                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

        }

    }

}
