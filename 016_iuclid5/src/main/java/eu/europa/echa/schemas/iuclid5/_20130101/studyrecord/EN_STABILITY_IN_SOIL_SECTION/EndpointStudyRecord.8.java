package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * Annotations are read from fields, not from the getters and setters, so accessor names can change
 * freely. Every propOrder entry must match a field name exactly. If a field is renamed without
 * updating propOrder, creating the JAXBContext fails. The same rule applies to every nested type
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required = true affects only the schema description of this element. Unmarshalling without
    // schema validation still accepts a document that lacks it, so name can be null after reading.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enstabilityinsoil" })
    public static class ScientificPart {

        // An empty propOrder leaves the order of child elements unspecified, unlike the other
        // types here, which fix their order. Adding an entry means listing every mapped field, or
        // JAXB rejects the type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REFERENCE {

                // This field has no @XmlElement, so its element name comes from the field name.
                // Renaming the field changes the element name "set", breaks the "set" entry in
                // propOrder, and stops existing documents from binding. This is the only repeating
                // set in this type. The other sections hold a single set.
                protected List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set> set;

                // Never returns null. The list is created on first call and the same live list is
                // returned each time, so callers add, remove or clear entries through it. There is
                // no setter, so replacing the whole list means clearing it and adding the new
                // entries. An unmarshalled record with no set elements still yields an empty list
                // here, not null.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // The order in propOrder is the order in which these ten elements are written on
                // marshal. Each one holds a single-member wrapper type rather than the value
                // itself, so a null field omits the whole element. A wrapper whose inner
                // JAXBElement is null writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear",
                        "referencetitle", "referencesource", "referencetestlab", "referencereportno",
                        "referencecompanyid", "referencecompanystudyno", "referencereportdate" })
                public static class Set {

                    // The field name and the element name differ in case and underscores. The
                    // @XmlElement name decides the XML, and the field name must match the
                    // propOrder entry above.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // This is the only wrapper with more than one child. It carries the type code,
                    // its ".value" companion and a free-text element. All three are independent
                    // and may each be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // This element name contains a dot, which is legal in XML but not in a
                        // Java identifier. That is why the field is called referencetypeValue
                        // while the element keeps the dotted name. Both this name and the
                        // propOrder entry must stay in step with the field.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // The JAXBElement wrapper tells apart three cases. A null field means the
                        // element is absent. A wrapper with isNil() true is written as an
                        // explicitly nil element. A wrapper holding a value is written with that
                        // text. With a plain String, the absent and nil cases would collapse into
                        // one. Because this is an element reference, the name and namespace must
                        // match an element declaration known to the JAXBContext, or context
                        // creation fails.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        // Passing null removes REFERENCE_TYPE_TXT from the output. Passing a
                        // JAXBElement with a null value and the nil flag set writes it as nil
                        // instead.
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // This wraps a single author element, so an empty author element and a missing
                    // one stay distinguishable through the inner JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceauthor" })
                    public static class REFERENCEAUTHOR {

                        // The namespace here must match the document namespace exactly. An element
                        // with the right local name in another namespace does not bind and is left
                        // null.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencecompanyid" })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencecompanystudyno" })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencereportdate" })
                    public static class REFERENCEREPORTDATE {

                        // The report date is kept as a plain string, so no date format is enforced
                        // when reading or writing.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencereportno" })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencesource" })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetestlab" })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referencetitle" })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "referenceyear" })
                    public static class REFERENCEYEAR {

                        // The year is bound as text, not as a number or date type. Values pass
                        // through unchanged and are not range-checked here.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMANYOTHER {

                // This holds at most one set, unlike REFERENCE, which keeps a list. The getter
                // returns null when the element was absent, and setting null drops it from the
                // output.
                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The class name and the field name both repeat the element name,
                    // RICHTEXT_BELOW. Only the @XmlElementRef name controls the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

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
            @XmlType(name = "", propOrder = { "set" })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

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
            @XmlType(name = "", propOrder = { "set" })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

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
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RSREFSUBSTANCE {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT textint;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        // The value stays a String even though the element name suggests a number.
                        // Any numeric parsing is left to the caller.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SOILCHARACTERISTICSDETAILS {

                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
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

        }

    }

}
